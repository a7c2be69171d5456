/*
 * Forwards a snapshot from the Tencent live player to the owning player view's showSnapshotWindow,
 * passing along a bitmap that may be null.
 */
package com.dalnetra.childrenScience.ui.widge

import android.graphics.Bitmap

import com.tencent.rtmp.TXLivePlayer

internal class ControllerCallbackSnapshotListener1(private val callback: DqmPlayerView.ControllerCallback) :
    TXLivePlayer.ITXSnapshotListener {
    override fun onSnapshot(bitmap: Bitmap?) {
        callback.playerView.showSnapshotWindow(bitmap)
    }
}
