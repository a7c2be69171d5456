// Stand-in for the Umeng share SDK (com.umeng.socialize), a share service not rebuilt here.
// share() reports onStart, then onError when the platform's client app is not installed, else
// onCancel: the stand-in hands nothing to the client app, so the share ends as a person's cancel
// would. Reports come on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private Object media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener callback = listener;
        if (callback == null || target == null) {
            return;
        }
        final boolean installed = activity != null && UMShareAPI.get(activity).isInstall(activity, target);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(target);
                if (media == null) {
                    callback.onError(target, new IllegalStateException("没有要分享的内容"));
                } else if (!installed) {
                    callback.onError(target, new IllegalStateException("没有安装应用: " + target.getClientPackage()));
                } else {
                    callback.onCancel(target);
                }
            }
        });
    }
}
