// Stand-in for the Umeng share SDK (com.umeng.socialize), a share service not rebuilt here.
// share() reports onStart, then onError when the platform's client app is not installed; else it
// hands the link (title, description, url) to the client app as a send to that app and reports
// onResult, or onCancel when the client app takes no send. Reports come on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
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

    /** Hands the link (or picture) to the platform's client app, as a send to that app; false when it takes none. */
    private boolean handOver(SHARE_MEDIA target) {
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(target.getClientPackage());
        if (media instanceof UMWeb) {
            UMWeb web = (UMWeb) media;
            send.setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, web.getTitle() + "\n" + web.getDescription() + "\n" + web.getUrl());
        } else {
            send.setType("image/*");
        }
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(send);
        return true;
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
                } else if (handOver(target)) {
                    callback.onResult(target);
                } else {
                    callback.onCancel(target);
                }
            }
        });
    }
}
