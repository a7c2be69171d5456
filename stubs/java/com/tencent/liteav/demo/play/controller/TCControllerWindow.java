// Stand-in for the SuperPlayer module of Tencent's LiteAV demo (com.tencent.liteav.demo.play):
// the controls over the player in window mode. A plain FrameLayout: its buttons are the children
// the player's layout puts in it, and the progress goes to the first SeekBar/ProgressBar among them.
package com.tencent.liteav.demo.play.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TCControllerWindow extends FrameLayout {

    public TCControllerWindow(Context context) {
        this(context, null);
    }

    public TCControllerWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** current and duration in the same unit (the player's seconds or milliseconds). */
    public void updateVideoProgress(long current, long duration) {
        showProgress(this, current, duration);
    }

    static void showProgress(ViewGroup controller, long current, long duration) {
        ProgressBar bar = findProgress(controller);
        if (bar != null && duration > 0) {
            bar.setMax((int) duration);
            bar.setProgress((int) Math.min(current, duration));
        }
    }

    private static ProgressBar findProgress(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ProgressBar) {
                return (ProgressBar) child;
            }
            if (child instanceof ViewGroup) {
                ProgressBar found = findProgress((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
