/*
 * Hosts the app's navigation and a floating mini-player for audio, and reports audio listening
 * progress to the server. Launch intents and wake-ups are turned into LiveData values on
 * MainActivityViewModel. EventBus events and the AudioPlayerService play state drive the floating
 * button's show, hide, close and expand/collapse animations. Progress-bar events also feed the
 * play-count and watch-history reports, which run on IO coroutines. navController is only set once
 * the activity reaches STARTED, so code that runs earlier must check that it is initialized.
 */
package com.dalnetra.childrenScience.ui.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.umeng.socialize.UMShareAPI
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.LelinkConfig
import com.dalnetra.childrenScience.events.AudioPlayFloatingButtonEvent
import com.dalnetra.childrenScience.events.AudioPlayerFragmentEvent
import com.dalnetra.childrenScience.events.CustomCircleProgressBarEvent
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import com.dalnetra.childrenScience.invoker.entity.param.CreateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.ReportPlayCountParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.service.MediaPlaybackService
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.event.PlayStopEvent
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.ui.widge.CustomCircleProgressBar
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.ToastImageAndTextEntity
import com.dalnetra.childrenScience.util.formatDate
import com.dalnetra.childrenScience.util.initFullScreenLayout
import com.dalnetra.childrenScience.util.jpush.UserMessage
import com.dalnetra.childrenScience.util.nav.MediaNotificationMessage
import com.dalnetra.childrenScience.util.showCustomerLongToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date
import javax.inject.Inject

class MainActivity : DaggerActivity() {
    /**
     * Counts back presses inside the current 3-second window that exit() opens; a second press
     * sends the app to the home screen.
     */
    private var backPressCount = 0

    private lateinit var navController: NavController


    @Inject
    lateinit var duoQimiaoApiClient: DuoqiMiaoApiClient

    @Inject
    lateinit var contentServices: ContentServices

    @Inject
    lateinit var learningServices: LearningServices

    /**
     * 音频播放听课时间
     */
    private var listenTime: Int = 0

    /**
     * 当前音频播放ID
     */
    private var currentPlayAudioId: Long = 0

    /**
     * 音频播放历史ID
     */
    private var audioPlayHistoryId: Long = 0

    /**
     * Only the first time the button is shown does it play the expand animation; later shows start
     * collapsed.
     */
    private var firstTimeToOpenAudioPlayFloatingButton = true
    /**
     * Collapsed and expanded widths in dp, converted to pixels when the animators are built.
     */
    private val minWidthOfAudioPlayFloatingButton = 68f
    private val maxWidthOfAudioPlayFloatingButton = 233f
    /**
     * Grows the button from the collapsed to the expanded width; listeners and a 1000 ms duration
     * are added in initAudioPlayFloatingButton.
     */
    private val animatorIn = ValueAnimator.ofInt(
        ConvertUtils.dp2px(minWidthOfAudioPlayFloatingButton),
        ConvertUtils.dp2px(maxWidthOfAudioPlayFloatingButton)
    )
    /**
     * Shrinks the button back; it has a 3000 ms start delay, so after an expand the button stays
     * wide for about 2 s, then takes 1 s to collapse.
     */
    private val animatorOut = ValueAnimator.ofInt(
        ConvertUtils.dp2px(maxWidthOfAudioPlayFloatingButton),
        ConvertUtils.dp2px(minWidthOfAudioPlayFloatingButton)
    )

    /**
     * Scoped to this activity, so fragments that share it can observe the messages posted here.
     */
    private val mainActivityViewModel: MainActivityViewModel by viewModels()


    /**
     * Handles OpenInstall wake-up data by parsing it as an ActionMessage JSON.
     */
    private val appWakeUpListener = object : AppWakeUpAdapter() {
        override fun onWakeUp(appData: AppData) {
            Log.w("onCreate wakeup:", appData.getData())
            // A JsonParseException and a null result from Gson both end in the elvis return, so
            // nothing is posted for bad or empty data.
            val actionMessage: ActionMessage = try {
                Gson().fromJson(appData.getData(), ActionMessage::class.java)
            } catch (e: JsonParseException) {
                null
            } ?: return
            // postValue is used, which can be called from any thread, and observers get the value
            // later on the main thread.
            mainActivityViewModel.actionMessage.postValue(actionMessage)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState makes the base activity start without
        // restoring saved fragment state.
        super.onCreate(null)
        initFullScreenLayout()
        // Registers this activity for the @Subscribe methods below.
        addEventBusObserver(this)
        setContentView(R.layout.activity_main)

        // Order matters: the floating-button views must exist (setContentView) before
        // initAudioPlayFloatingButton, and initActivity only schedules navController setup, which
        // runs once the activity is started.
        initBack()
        initActivity()
        initAudioPlayFloatingButton()
        handleIntent(intent)
        initObserver()
    }

    /**
     * A new launch intent for a running activity is routed through the same handling as the first
     * one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Picks the source of a launch from the launch_from extra. With no extra (or a null intent)
     * OpenInstall checks for wake-up data; JPush passes the PUSH_DATA string, or an empty string,
     * to UserMessage; a media notification carries MEDIA_ID and PACKAGE_ID, which are 0 when
     * absent.
     */
    private fun handleIntent(intent: Intent?) {
        val launchFrom = intent?.getStringExtra("launch_from")
        if (launchFrom.isNullOrEmpty()) {
            OpenInstall.getWakeUp(intent, appWakeUpListener);
        } else if (launchFrom == "JPush") {
            val pushData = intent!!.getStringExtra("PUSH_DATA") ?: ""
            mainActivityViewModel.userMessage.value = UserMessage.initByPushData(pushData)
        } else if (launchFrom == "MEDIA_NOTIFICATION") {
            val mediaId = intent!!.getLongExtra("MEDIA_ID", 0L)
            val packageId = intent.getLongExtra("PACKAGE_ID", 0L)
            mainActivityViewModel.mediaNotificationMessage.value =
                MediaNotificationMessage(mediaId, packageId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results to the Umeng share API so it can finish share or login flows
        // it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private fun initActivity() {
        // Runs initAppCash once the lifecycle reaches STARTED, which is when navController first
        // becomes usable.
        lifecycleScope.launchWhenStarted {
            initAppCash()
        }
        LelinkConfig.config(mainActivityViewModel)
        // Started on the application context, so the service is not tied to this activity's
        // context.
        applicationContext.startService(
            Intent(
                applicationContext,
                MediaPlaybackService::class.java
            )
        )
    }

    private fun initObserver() {
        // Shows the floating button when audio with id 1 or more is playing. Nothing happens
        // before navController is set or while the audio player screen is open, since that screen
        // has its own controls.
        AudioPlayerService.audioPlayState.observe(this) {
            if (it != null && it.id >= 1 && this::navController.isInitialized) {
                if (navController.currentDestination?.id != R.id.audioPlayerFragment) {
                    if (it.isPlaying) {
                        showAudioPlayFloatingButton()
                    }
                }
            }
        }
    }

    private fun initAudioPlayFloatingButton() {
        // The click listener on this layout does one of three things: if the title area is
        // collapsed (GONE) it expands; if the player screen is open it asks that screen to scroll
        // to the top; otherwise it hides the button and opens the player for the current audio and
        // album.
        findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play)
            .setBackgroundColor(getColor(R.color.design_default_color_background))

        findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).setOnClickListener {
            val layout = findViewById<LinearLayout>(R.id.layout_floating_shrink)

            if (layout.visibility == View.GONE) {
                expandAudioPlayFloatingButton()
            } else {
                val currentDestination =
                    navController.currentDestination as FragmentNavigator.Destination?
                if (currentDestination!!.label == "AudioPlayerFragment") {
                    EventBus.getDefault().post(AudioPlayerFragmentEvent(eventType = AudioPlayerFragmentEvent.EVENT_TYPE_SCROLL_TO_TOP))
                } else {
                    hideAudioPlayFloatingButton()
                    val action =
                        MainFragmentDirections.actionGlobalAudioPlayerFragment(
                            param = AudioPlayerFragmentParam(
                                AudioPlayerService.currentPlayId,
                                AudioPlayerService.albumId
                            )
                        )
                    navController.navigate(action)
                }
            }
        }

        findViewById<LinearLayout>(R.id.layout_close).setOnClickListener {
            closeAudioPlayFloatingButton()
        }

        // isSelected is set on the title, which lets a marquee-style TextView scroll long text.
        findViewById<MaterialTextView>(R.id.txt_title).isSelected = true
        findViewById<MaterialTextView>(R.id.txt_title).text = AudioPlayerService.title

        // One layoutParams object is shared by both animators and reassigned on each frame so the
        // new width is applied.
        val layoutParams = findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams

        animatorIn.addUpdateListener {
            layoutParams.width = it.animatedValue as Int
            findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams = layoutParams
        }
        animatorIn.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                // The title area becomes visible as soon as expansion starts so it widens with the
                // button.
                findViewById<LinearLayout>(R.id.layout_floating_shrink).visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {}

            // Cancelling either animator snaps the width back to the collapsed size;
            // hideAudioPlayFloatingButton relies on this.
            override fun onAnimationCancel(animation: Animator?) {
                layoutParams.width = ConvertUtils.dp2px(minWidthOfAudioPlayFloatingButton)
                findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams = layoutParams
            }

            override fun onAnimationRepeat(animation: Animator?) {}
        })
        animatorIn.setDuration(1000)

        animatorOut.addUpdateListener {
            layoutParams.width = it.animatedValue as Int
            findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams = layoutParams
        }
        animatorOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {}

            override fun onAnimationEnd(animation: Animator?) {
                // The title area is removed only after the shrink finishes, leaving the narrow
                // button.
                findViewById<LinearLayout>(R.id.layout_floating_shrink).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
                layoutParams.width = ConvertUtils.dp2px(minWidthOfAudioPlayFloatingButton)
                findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams = layoutParams
            }

            override fun onAnimationRepeat(animation: Animator?) {}
        })
        animatorOut.setDuration(1000)
        animatorOut.startDelay = 3000
    }

    /**
     * Pauses if the player screen is open, otherwise stops playback, then posts PlayStopEvent so
     * other screens can update their play state.
     */
    private fun closeAudioPlayFloatingButton() {
        hideAudioPlayFloatingButton()
        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.id == R.id.audioPlayerFragment) {
            AudioPlayerService.pause()
        } else {
            AudioPlayerService.stop()
        }
        EventBus.getDefault().post(PlayStopEvent())
    }

    private fun showAudioPlayFloatingButton() {
        // Acts only on INVISIBLE, the state hide sets, and only with a non-empty playlist; a
        // button already visible is left as is.
        if (findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).visibility == View.INVISIBLE) {
            if (AudioPlayerService.playlist.size > 0) {
                findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).visibility = View.VISIBLE

                if (firstTimeToOpenAudioPlayFloatingButton) {
                    firstTimeToOpenAudioPlayFloatingButton = false
                    expandAudioPlayFloatingButton()
                } else {
                    findViewById<LinearLayout>(R.id.layout_floating_shrink).visibility = View.GONE
                }
            }
        }
    }

    private fun hideAudioPlayFloatingButton() {
        // INVISIBLE keeps the button's space in the layout, and showAudioPlayFloatingButton only
        // reacts to this state.
        if (findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).visibility == View.VISIBLE) {
            findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).visibility = View.INVISIBLE
            // isStarted is also true during animatorOut's start delay, so a pending collapse is
            // cancelled as well as a running one.
            animatorIn.isStarted.let {
                if (it || animatorIn.isRunning) {
                    animatorIn.cancel()
                }
            }

            animatorOut.isStarted.let {
                if (it || animatorOut.isRunning) {
                    animatorOut.cancel()
                }
            }
        }
    }

    private fun expandAudioPlayFloatingButton() {
        // Resets to the collapsed width before animatorIn starts so every expansion begins from
        // the same size.
        val layoutParams = findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams
        layoutParams.width = ConvertUtils.dp2px(minWidthOfAudioPlayFloatingButton)
        findViewById<QMUILinearLayout>(R.id.layout_floating_audio_play).layoutParams = layoutParams
        animatorIn.start()
        // Starts the delayed shrink at once; with the 3000 ms delay it begins after animatorIn's
        // 1000 ms run has ended.
        collapseAudioPlayFloatingButton()
    }

    private fun collapseAudioPlayFloatingButton() {
        animatorOut.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeAudioPlayFloatingButtonEvent(event: AudioPlayFloatingButtonEvent) {
        // Events that arrive before navController is set are dropped, including title updates.
        if (!this::navController.isInitialized) {
            return
        }

        if (event.title.isNotEmpty()) {
            findViewById<MaterialTextView>(R.id.txt_title).text = event.title
        }

        // 1: 显示, 2: 隐藏, 3: 关闭, 4: 暂停
        when (event.eventType) {
            // A show request with an empty playlist closes the button and stops playback instead.
            AudioPlayFloatingButtonEvent.EVENT_TYPE_SHOW -> if (AudioPlayerService.playlist.isEmpty()) {
                closeAudioPlayFloatingButton()
            } else {
                showAudioPlayFloatingButton()
            }
            AudioPlayFloatingButtonEvent.EVENT_TYPE_HIDE -> hideAudioPlayFloatingButton()
            AudioPlayFloatingButtonEvent.EVENT_TYPE_CLOSE -> closeAudioPlayFloatingButton()
            AudioPlayFloatingButtonEvent.EVENT_TYPE_PAUSE -> {
                hideAudioPlayFloatingButton()
                AudioPlayerService.pause()
            }
        }
    }

    /**
     * Delivered on the main thread, so the listen state is only read and changed there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeCustomCircleProgressBarEvent(event: CustomCircleProgressBarEvent) {
        // The progress ring is only updated while visible. The reporting below needs a login and
        // counts one tick per event.
        if (findViewById<CustomCircleProgressBar>(R.id.circle_progress_bar_audio_play).visibility == View.VISIBLE) {
            findViewById<CustomCircleProgressBar>(R.id.circle_progress_bar_audio_play).setMaxProgress(event.maxProgress)
            findViewById<CustomCircleProgressBar>(R.id.circle_progress_bar_audio_play).setProgress(event.progress)
        }
        if (AppCache.hasLogin) {
            // When the playing id changes, the new id is counted once and the tick count and
            // history id reset to 0. Later events for the same id add 1 tick each.
            if (currentPlayAudioId != AudioPlayerService.currentPlayId) {
                currentPlayAudioId = AudioPlayerService.currentPlayId
                reportPlayAudioCount()
                listenTime = 0
                audioPlayHistoryId = 0
            } else {
                listenTime++
            }
            // Values are divided by 1000 before reporting, e.g. maxProgress 300000 and progress
            // 120500 give duration 300 and progress 120.
            reportAudioPlayHistory(
                event.maxProgress / 1000,
                (event.progress / 1000).toInt()
            )
        }
    }

    /**
     * 播放音频记录
     */
    private fun reportPlayAudioCount() {
        // The coroutine reads currentPlayAudioId when its body runs, and errors go to the shared
        // exception handler.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {
                contentServices.recordPlayCount(
                    reportPlayCountParam = ReportPlayCountParam(
                        mediaId = currentPlayAudioId,
                        memberId = AppCache.memberId
                    )
                )
            }

        }
    }

    private fun reportAudioPlayHistory(duration: Int, progress: Int) {
        // Counts as complete when at most 30 units remain, e.g. duration 300 and progress 275
        // leave 25, so complete is true.
        val complete = duration - progress <= 30

        if (complete) {
            /* 当前播放的音频播放完毕后发送播放完毕的播放历史记录 */

            val historyId = audioPlayHistoryId
            // Fields are copied into locals before launching, because later events on the main
            // thread can change them before the IO call runs.
            val watchTime = listenTime
            // This update is sent on every event while inside the final window, using whatever
            // history id is held at that moment.
            lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
                withContext(Dispatchers.IO) {
                    learningServices.updateWatchVideoHistory(
                        updateWatchVideoHistoryParam = UpdateWatchVideoHistoryParam(
                            completeFlag = complete,
                            endTime = Date().formatDate("yyyy-MM-dd HH:mm:ss"),
                            id = historyId,
                            watchTime = watchTime,
                            currentDuration = progress.toFloat()
                        )
                    )
                }
            }

        } else {
            /* 每10次进度更新向服务器发送一次播放记录 */
            if (listenTime % 10 == 0) {
                val watchTime = listenTime
                val historyId = audioPlayHistoryId
                val audioId = currentPlayAudioId
                lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
                    withContext(Dispatchers.IO) {
                        // A new history record is created on tick 0 or while no id from the server
                        // is held yet; otherwise the existing record is updated.
                        if (watchTime == 0 || historyId < 1) {
                            val newHistoryId = learningServices.createWatchVideoHistory(
                                createWatchVideoHistoryParam = CreateWatchVideoHistoryParam(
                                    completeFlag = complete,
                                    watchTime = watchTime,
                                    currentDuration = progress.toFloat(),
                                    coursePackageId = AudioPlayerService.albumId,
                                    duration = duration.toFloat(),
                                    startTime = Date().formatDate("yyyy-MM-dd HH:mm:ss"),
                                    memberId = AppCache.memberId,
                                    videoId = audioId
                                )
                            )
                            // The returned id is stored on the main thread, and only if the same
                            // audio is still playing, so a late reply cannot attach to the next
                            // track.
                            withContext(Dispatchers.Main) {
                                if (audioId == currentPlayAudioId) {
                                    audioPlayHistoryId = newHistoryId
                                }
                            }
                        } else {
                            learningServices.updateWatchVideoHistory(
                                updateWatchVideoHistoryParam = UpdateWatchVideoHistoryParam(
                                    completeFlag = duration - progress < Constants.WATCH_VIDEO_FINISH_BUFFER_DURATION,
                                    currentDuration = progress.toFloat(),
                                    endTime = if (duration - progress < Constants.WATCH_VIDEO_FINISH_BUFFER_DURATION) Date().formatDate("yyyy-MM-dd HH:mm:ss") else null,
                                    id = historyId,
                                    watchTime = watchTime
                                )
                            )
                        }
                    }
                }
            }


        }

    }

    private fun initAppCash() {
        // Must run after setContentView, since it looks up the NavHost by id. The destination
        // listener is added before AppCache gets the controller.
        navController = findNavController(R.id.fragmentHost)
        initNavigationListener()
        AppCache.init(navController)
    }

    /**
     * Holds the 3-second reset jobs that exit() schedules, so a completed exit can cancel the
     * pending ones.
     */
    private val timerJobList = mutableListOf<Job>()
    private fun initBack() {
        // Every back press goes to exit(); this callback always handles it.
        onBackPressedDispatcher.addCallback {
            exit()
        }
    }


    /**
     * Double-press exit. The first press shows a tip; a second one within 3 s starts the home
     * screen instead of finishing the activity, resets the count and cancels pending reset jobs.
     */
    fun exit() {
        backPressCount++
        if (backPressCount >= 2) {
            val backHome = Intent(Intent.ACTION_MAIN)
            backHome.addCategory(Intent.CATEGORY_HOME)
            backHome.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(backHome)
            backPressCount = 0

            timerJobList.forEach {
                it.cancel()
            }
        } else {
            ToastUtils.showShort(getString(R.string.exit_app_tips))
        }

        // A reset job is scheduled on every press, including the one that exits, and each one sets
        // the count back to 0 after 3 s.
        val job = lifecycleScope.launch {
            delay(3000)
            backPressCount = 0
        }
        timerJobList.add(job)
    }


    /**
     * Any ToastImageAndTextEntity posted on EventBus is shown here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeToast(toastImageAndTextEntity: ToastImageAndTextEntity) {
        showCustomerLongToast(toastImageAndTextEntity)
    }

    private fun initNavigationListener() {
        // The player screen hides the floating button and the video screen closes it, which also
        // stops or pauses audio; both go through subscribeAudioPlayFloatingButtonEvent.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.audioPlayerFragment -> EventBus.getDefault()
                    .post(
                        AudioPlayFloatingButtonEvent(
                            eventType = AudioPlayFloatingButtonEvent.EVENT_TYPE_HIDE
                        )
                    )
                R.id.videoPlayerFragment -> EventBus.getDefault()
                    .post(
                        AudioPlayFloatingButtonEvent(
                            eventType = AudioPlayFloatingButtonEvent.EVENT_TYPE_CLOSE
                        )
                    )
            }
        }
    }

}
