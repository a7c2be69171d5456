/*
 * Runs a media browser service whose lifetime brackets the shared MediaSessionManager, which
 * onCreate initialises and onDestroy releases. Every client gets the same fixed root id from
 * onGetRoot. Loading that root's children sends a null result, so no media items are listed.
 */
package com.dalnetra.childrenScience.service

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat

import androidx.media.MediaBrowserServiceCompat

import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.MediaSessionManager

private const val MY_EMPTY_MEDIA_ROOT_ID = "empty_root_id"

/**
 * 后台播放音频服务
 */
class MediaPlaybackService : MediaBrowserServiceCompat() {

    override fun onCreate() {
        super.onCreate()

        //注册MediaSession
        MediaSessionManager.init(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        //释放MediaSession
        MediaSessionManager.release()
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {

        // A parentId other than the root gets no sendResult call in this method.
        if (MY_EMPTY_MEDIA_ROOT_ID == parentId) {
            result.sendResult(null)
        }
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        return BrowserRoot(MY_EMPTY_MEDIA_ROOT_ID, null)
    }
}
