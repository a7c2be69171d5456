// Stand-in for the SuperPlayer module of Tencent's LiteAV demo (com.tencent.liteav.demo.play):
// the controls over the player in full screen. A plain FrameLayout like TCControllerWindow.
package com.tencent.liteav.demo.play.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCControllerFullScreen extends FrameLayout {

    public TCControllerFullScreen(Context context) {
        this(context, null);
    }

    public TCControllerFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateVideoProgress(long current, long duration) {
        TCControllerWindow.showProgress(this, current, duration);
    }
}
