/*
 * Maps Lelink player callbacks onto the projection view model. Playback state changes become
 * ProjectionStatus values posted to status. Position updates feed position and duration, and
 * errors show a short toast built from the failed_project string. Info, seek and volume callbacks
 * do nothing. Every update goes through postValue, so a callback from any thread reaches observers
 * later on the main thread.
 */
package com.dalnetra.childrenScience.util.projection

import com.blankj.utilcode.util.ToastUtils
import com.hpplay.sdk.source.api.ILelinkPlayerListener
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionStatus

class LelinkPlayerListener(private val mainActivityViewModel: MainActivityViewModel) :
    ILelinkPlayerListener {
    override fun onLoading() {
        mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.LOADING)
    }

    override fun onStart() {
        mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.START)
    }

    override fun onPause() {
        mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.PAUSE)
    }

    override fun onStop() {
        mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.STOP)
    }

    override fun onCompletion() {
        mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.COMPLETE)
    }

    /**
     * The status value is not changed on error, so it keeps the last state that was posted.
     */
    override fun onError(what: Int, extra: Int) {
        ToastUtils.showShort(App.app.resources.getString(R.string.failed_project))
    }

    override fun onInfo(what: Int, extra: Int) {

    }

    override fun onSeekComplete(position: Int) {
    }

    override fun onPositionUpdate(duration: Long, position: Long) {
        mainActivityViewModel.projectionViewModel.position.postValue(position)
        // Position is posted on every update, but duration only when it differs from the stored
        // value. For example, a stored 600000 with 600000 reported posts nothing.
        val oldDuration = mainActivityViewModel.projectionViewModel.duration.value
        if (oldDuration == null || duration != oldDuration) {
            mainActivityViewModel.projectionViewModel.duration.postValue(duration)
        }
    }

    override fun onVolumeChanged(percent: Float) {
    }
}
