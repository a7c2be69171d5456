/*
 * Drives a remote playback screen for media cast through the Lelink SDK, keeping its controls in
 * step with position, duration and status LiveData held by the activity-scoped projection view
 * model. When a new item is marked for playback, the fragment builds player info, fetching an
 * anti-leech URL on the IO dispatcher first when the item needs one, and then starts casting. A
 * once-a-second coroutine advances the shared position while status is START or RESUME. That
 * position feeds the time label and seek bar. Dragging the bar seeks the receiver, and a COMPLETE
 * status moves on to the next item when the list holds more than one.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brarizo.mobile.BfdAgent
import com.hpplay.sdk.source.api.LelinkSourceSDK
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentProjectionControllerBinding
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.formatDuration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectionControllerFragment : DaggerFragment() {

    @Inject
    lateinit var contentServices: ContentServices

    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    /**
     * Scoped to the activity, so the projection state read here outlives this fragment and is
     * shared with other screens using the same activity.
     */
    val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    private lateinit var dataBinding: FragmentProjectionControllerBinding

    private lateinit var position: MutableLiveData<Long>

    private lateinit var duration: MutableLiveData<Long>

    private lateinit var status: MutableLiveData<ProjectionStatus>

    /**
     * Gates the one-second ticker: the status observer sets it true on START and RESUME and false
     * on PAUSE and STOP.
     */
    private var refreshSeekBar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These are the view model's own LiveData objects, so writes here are seen by every other
        // observer of the projection state.
        position = mainActivityViewModel.projectionViewModel.position
        duration = mainActivityViewModel.projectionViewModel.duration
        status = mainActivityViewModel.projectionViewModel.status

        mainActivityViewModel.projectionViewModel.setCurrentProjectionItem()

        // Observers are registered with the fragment as owner before any view exists. LiveData
        // delivers only once the owner is started, by which point onCreateView has set
        // dataBinding.
        initViewModelObserve()

        // Started once per fragment instance on lifecycleScope, so the loop ends when the fragment
        // is destroyed.
        scheduleRefreshSeekBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FragmentProjectionControllerBinding.inflate(inflater, container, false).run {
            dataBinding = this
            // Bound once at inflation. Later item changes reach the title through the
            // currentProjection observer, not through this variable.
            item = mainActivityViewModel.projectionViewModel.currentProjection.value
            fragment = this@ProjectionControllerFragment
            nav = findNavController()
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Duration may still be null here. In that case the seek bar max is set later by
        // initSeekBar.
        duration.value?.let {
            dataBinding.seekBar.max = it.toInt()
        }

        dataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress set in code by the position observer also fires this callback. Checking
                // fromUser keeps those updates from being sent back to the receiver as seeks.
                if (fromUser) {
                    // 使用 Lelink SDK 的方法更新播放位置
                    LelinkSourceSDK.getInstance().seekTo(progress)
                    // 更新 ViewModel 中的 position
                    position.postValue(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun initViewModelObserve() {
        // Acts only when playNew is set by playLast, playNext or auto-advance, so replays of the
        // same value to a new observer do not restart casting.
        mainActivityViewModel.projectionViewModel.currentProjection.observe(this) {
            // 不是投屏播放时不要更新数据
            if (!mainActivityViewModel.projectionViewModel.playNew) {
                return@observe
            }

            if (it == null || !it.isPlaying) {
                return@observe
            }

            lifecycleScope.launch(CoroutineUtil.customerExceptionHandle { }) {

                // For an item needing anti-leech, the item's duration is sent as a string with its
                // URL, and the URL that comes back is cast instead of the stored one.
                val playInfo = if (!it.needAnti) {
                    mainActivityViewModel.projectionViewModel.buildLelinkPlayerInfo(it.url)
                } else {
                    val antiUrl = withContext(Dispatchers.IO) {
                        contentServices.getMediaAntiLeech(it.duration.toString(), it.url)
                    }
                    mainActivityViewModel.projectionViewModel.buildLelinkPlayerInfo(antiUrl)
                }
                LelinkSourceSDK.getInstance().startPlayMedia(playInfo)

                dataBinding.mediaTitle.text = it.title
                dataBinding.playLast.isEnabled = !firstVideo()
                dataBinding.playNext.isEnabled = !lastVideo()
                // Position is set directly, then initSeekBar posts 0, which is dispatched later.
                // For example, 30 is shown first and then replaced by 0.
                position.value = mainActivityViewModel.projectionViewModel.currentProjection.value?.position
                duration.value = mainActivityViewModel.projectionViewModel.currentProjection.value?.duration
                initSeekBar()
            }
        }

        position.observe(this) {
            // Values past the known duration are dropped. With duration 120, a position of 121
            // leaves the label and bar unchanged. Nothing is shown while duration is null.
            duration.value?.run {
                if (it > this) {
                    return@observe
                }

                // Positions are whole seconds. They are scaled to milliseconds only for
                // formatting, so 75 shows as the formatted form of 75000 ms.
                dataBinding.playTime.text = formatDuration(it * Constants.SECONDS_TO_MILLISECONDS)
                dataBinding.seekBar.progress = it.toInt()
            }
        }

        duration.observe(this) {
            dataBinding.allTime.text = formatDuration(it * Constants.SECONDS_TO_MILLISECONDS)
        }

        status.observe(this) {
            when (it) {
                ProjectionStatus.START -> {
                    BfdAgent.userAction(
                        requireContext(),
                        "dqm_video_fullscreen",
                        mapOf("dqm_video_id" to "${mainActivityViewModel.projectionViewModel.currentProjection.value?.id}")
                    )
                    refreshSeekBar = true
                    dataBinding.pause.setImageResource(R.drawable.ic_media_pause)
                }

                ProjectionStatus.RESUME -> {
                    LelinkSourceSDK.getInstance().resume()
                    refreshSeekBar = true
                    dataBinding.pause.setImageResource(R.drawable.ic_media_pause)
                }

                ProjectionStatus.PAUSE -> {
                    refreshSeekBar = false
                    dataBinding.pause.setImageResource(R.drawable.ic_media_play)
                }

                ProjectionStatus.STOP -> {
                    refreshSeekBar = false
                    dataBinding.pause.setImageResource(R.drawable.ic_media_play)
                }

                ProjectionStatus.COMPLETE -> {
                    // With one item or none there is nothing to advance to, so completion leaves
                    // the screen as it is.
                    if (!singleVideo()) {
                        mainActivityViewModel.projectionViewModel.playNew = true
                        playNext()
                    }
                }

                else -> {}
            }
        }
    }

    fun initSeekBar() {
        // Does nothing while duration is unknown. Otherwise it resets the bar to 0 with max set to
        // the duration in seconds.
        duration.value?.run {
            position.postValue(0L)
            dataBinding.seekBar.isIndeterminate = false
            dataBinding.seekBar.max = this.toInt()
            dataBinding.seekBar.progress = 0
            dataBinding.playTime.text = formatDuration(0L)
            dataBinding.allTime.text = formatDuration(this * Constants.SECONDS_TO_MILLISECONDS)
        }
    }

    fun collapse() {
        // Passing false keeps the video player destination on the stack and removes only what sits
        // above it.
        findNavController().popBackStack(R.id.videoPlayerFragment, false)
    }

    fun turnOff() {
        // Projecting is cleared and playback stopped before leaving, unlike collapse, which keeps
        // the cast running.
        mainActivityViewModel.projectionViewModel.setProjecting(false)
        LelinkSourceSDK.getInstance().stopPlay()
        findNavController().popBackStack(R.id.videoPlayerFragment, false)
    }

    fun playLast() {
        if (!singleVideo()) {
            // playNew must be set before the view model changes items, so the currentProjection
            // observer casts the new item.
            mainActivityViewModel.projectionViewModel.playNew = true
            mainActivityViewModel.projectionViewModel.playLast()
        }
    }

    fun playNext() {
        if (!singleVideo()) {
            mainActivityViewModel.projectionViewModel.playNew = true
            mainActivityViewModel.projectionViewModel.playNext()
        }
    }

    fun increaseVoice() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_screen_voice_up",
            mapOf("dqm_video_id" to "${mainActivityViewModel.projectionViewModel.currentProjection.value?.id}")
        )
        LelinkSourceSDK.getInstance().addVolume()
    }

    fun decreaseVoice() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_screen_voice_down",
            mapOf("dqm_video_id" to mainActivityViewModel.projectionViewModel.currentProjection.value?.id?.toString())
        )
        LelinkSourceSDK.getInstance().subVolume()
    }

    fun pauseOrPlay() {
        // Only START, RESUME and PAUSE toggle playback. In any other state, a tap does nothing.
        if (status.value == ProjectionStatus.START || status.value == ProjectionStatus.RESUME) {
            BfdAgent.userAction(
                requireContext(),
                "dqm_screen_play",
                mapOf("dqm_video_id" to "${mainActivityViewModel.projectionViewModel.currentProjection.value?.id}")
            )
            LelinkSourceSDK.getInstance().pause()
            dataBinding.pause.setImageResource(R.drawable.ic_media_play)
        } else if (status.value == ProjectionStatus.PAUSE) {
            BfdAgent.userAction(
                requireContext(),
                "dqm_screen_stop",
                mapOf("dqm_video_id" to "${mainActivityViewModel.projectionViewModel.currentProjection.value?.id}")
            )
            LelinkSourceSDK.getInstance().resume()
            // Posting START lets the status observer set refreshSeekBar again, so the ticker
            // resumes advancing the position.
            mainActivityViewModel.projectionViewModel.status.postValue(ProjectionStatus.START)
            dataBinding.pause.setImageResource(R.drawable.ic_media_play)
        }
    }

    fun singleVideo(): Boolean {
        // An empty list also counts as single, so previous, next and auto-advance do nothing when
        // no items are loaded.
        return mainActivityViewModel.projectionViewModel.projectionItems.size <= 1
    }

    fun firstVideo(): Boolean {
        return mainActivityViewModel.projectionViewModel.isFirstVideo()
    }

    fun lastVideo(): Boolean {
        return mainActivityViewModel.projectionViewModel.isLastVideo()
    }

    // 播放时每秒推进一次进度
    private fun scheduleRefreshSeekBar() {
        lifecycleScope.launch {
            delay(1000)
            while (true) {
                // Each pass adds one second only while the position is below the duration and
                // refreshSeekBar is set. With position 119 and duration 120 it posts 120, then
                // stops advancing.
                position.value?.let { currentPosition ->
                    duration.value?.let { currentDuration ->
                        if (currentPosition < currentDuration && refreshSeekBar) {
                            position.postValue(currentPosition + 1)
                        }
                    }
                }

                // The delay comes after the check, so the first increase lands about one second
                // after the fragment is created and then once per second.
                delay(1000)
            }
        }
    }
}
