// BaseQuickAdapter.data only has an internal setter
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brarizo.mobile.BfdAgent
import com.hpplay.sdk.source.api.LelinkSourceSDK
import com.tencent.liteav.demo.play.controller.TCControllerFullScreen
import com.tencent.liteav.demo.play.controller.TCControllerWindow
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentVideoPlayerBinding
import com.dalnetra.childrenScience.events.ShareSuccessEvent
import com.dalnetra.childrenScience.invoker.entity.MediaState
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.model.Setting
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.VideoRecommendationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import com.dalnetra.childrenScience.util.initFullScreenLayout
import com.dalnetra.childrenScience.util.initNormalLayout
import com.dalnetra.childrenScience.util.sliceMax
import com.dalnetra.childrenScience.util.ShareUtil
import com.dalnetra.childrenScience.util.formatDuration
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.goToRecommendationPage
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.openAddressExpired
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

/**
 * Plays one course video in the Tencent-based player view and shows its tags, HTML introduction,
 * product and video recommendations and sharing, while coordinating with casting to another screen
 * through the activity-scoped projection view model. Playback progress is held in seconds in two
 * LiveData objects borrowed from that shared view model, so this screen and the projection screens
 * read and write the same position and duration. onCreate wires observers and data loading before
 * any view exists, and onCreateView must set `dataBinding` before those observers can fire. Once
 * the view is built, a once-a-second loop while resumed advances the shared position and reports
 * play counts and watch history to the view model. Leaving the destination resets the player, and
 * WebView state is saved in onDestroyView and restored when the fragment comes back from the back
 * stack.
 */
class VideoPlayerFragment : DaggerFragment() {

    internal lateinit var dataBinding: FragmentVideoPlayerBinding

    /**
     * Both pagers and the full-screen controller stay null until they are looked up or assigned;
     * code that uses them goes through safe calls.
     */
    internal var fullScreenViewPage2: ViewPager2? = null
    internal var windowViewPage2: ViewPager2? = null
    internal var mControllerFullScreen: TCControllerFullScreen? = null
    private lateinit var mControllerWindow: TCControllerWindow

    /**
     * Position and duration in whole seconds, taken from the player's progress events in
     * initVideoUI and passed to the watch-history reports.
     */
    private var videoPlayerPosition = 0
    private var videoPlayerDuration = 0

    @Inject
    lateinit var learningServices: LearningServices

    internal val viewModel: VideoPlayerViewModel by viewModels { viewModelFactory }
    internal val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    internal lateinit var videoRecommendationAdapter: VideoRecommendationAdapter
    private lateinit var productRecommendationAdapter: ProductRecommendationAdapter
    private lateinit var tagAdapter: TextTagAdapter

    /**
     * Assigned in onCreate from the projection view model, so every observer and the refresh loop
     * share the values seen by the projection screens; both hold seconds.
     */
    private lateinit var position: MutableLiveData<Long>
    private lateinit var duration: MutableLiveData<Long>

    /**
     * Set only once wifi is found or private-network use is agreed; while false, checkNetwork
     * re-evaluates and the refresh loop sends no reports.
     */
    private var canPlayVideo = false
    /**
     * Counts refresh-loop ticks during which the player was playing, so it grows by one per second
     * of watched playback.
     */
    private var watchTime = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: VideoPlayerFragmentArgs by navArgs()
    /**
     * Height and saved state of the introduction WebView, captured in onDestroyView and reapplied
     * in onViewCreated when the view is rebuilt from the back stack.
     */
    private var webViewHeight = 0

    private val webViewBundle = Bundle()

    override val defaultBgColor: Int = R.color.white

    /**
     * Opted in on the base class's restore flag, whose handling lives in DaggerFragment.
     */
    override var needRestoreWindowParam: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // 檢查是否為投影狀態，如果是，就把它還原
        if (mainActivityViewModel.projectionViewModel.isProjecting()) {
            // Entering this screen always ends any projecting state left from before, so local
            // playback is not paused by a stale flag.
            mainActivityViewModel.projectionViewModel.setProjecting(false)
        }
        // 取得進度資訊
        position = mainActivityViewModel.projectionViewModel.position
        duration = mainActivityViewModel.projectionViewModel.duration

        activity?.window?.attributes?.screenBrightness = 0.5f

        // The param must be set before loadDataAsync, which loads data for that media.
        viewModel.param = args.param
        viewModel.loadDataAsync()
        // Observers use the fragment lifecycle, so they only deliver once it is at least started,
        // which is after onCreateView has assigned dataBinding.
        initViewModelObserve()
        addEventBusUiObserver(this)
        initBfdEvent()
        initBack()
    }

    private fun initBfdEvent() {
        addBFDObserver(this, requireContext(), "video_detail")
        BfdAgent.userAction(requireContext(),
            "dqm_pageview_video_detail",
            mapOf("dqm_obj_id" to args.param.mediaId.toString()))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding exposes the view model, nav controller and this fragment to layout
        // expressions, which call public methods such as share and pauseOrPlayVideo.
        val binding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.nav = findNavController()
        binding.fragment = this

        dataBinding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        initEvent()

        // A view recreated from the back stack reuses the WebView state and height saved in
        // onDestroyView, avoiding a reload and layout jump.
        if (isRestoreFromBackStack()) {
            dataBinding.productIntroduce.apply {
                restoreState(webViewBundle)
                layoutParams.height = webViewHeight
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val activity = requireActivity()
        // Applied on every start; onPause undoes it with initNormalLayout only when navigating
        // away.
        initFullScreenLayout(activity)
    }

    override fun onResume() {
        super.onResume()
        // 顯示當前影片播放進度，以便復原
        val currentPosition = position.value
        val duration = this.duration.value
        // Nothing is synced until both shared values exist; when projecting, the seek bar takes
        // its range from the duration and the local player stays paused.
        if (currentPosition != null && duration != null) {
            if (!mainActivityViewModel.projectionViewModel.isProjecting()) {
                dataBinding.superVodPlayerView.onResume()
                mControllerWindow.updateVideoProgress(currentPosition, duration)
                mControllerFullScreen?.updateVideoProgress(currentPosition, duration)
            } else {
                dataBinding.seekBar.max = duration.toInt()
                dataBinding.projectionLayout.visibility = VISIBLE
                viewModel.projectionDeviceName.value =
                    mainActivityViewModel.projectionViewModel.connectedServiceInfo.value?.name ?: ""
                dataBinding.superVodPlayerView.onPause()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        dataBinding.superVodPlayerView.onPause()
        // If the current destination is still this fragment (for example the app went to the
        // background), the player is only paused; navigating elsewhere also resets it and restores
        // the normal window layout.
        if (findNavController().currentDestination?.id != R.id.videoPlayerFragment) {
            dataBinding.superVodPlayerView.resetPlayer()
            initNormalLayout(requireActivity())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding.superVodPlayerView.resetPlayer()
        dataBinding.superVodPlayerView.release()
    }

    fun goToProjectController() {
        // playNew is set false before opening the controller screen.
        mainActivityViewModel.projectionViewModel.playNew = false
        val action =
            VideoPlayerFragmentDirections.actionVideoPlayerFragmentToProjectionControllerFragment()
        findNavController().navigate(action)
    }

    private fun initUI() {
        checkNetwork()
        initVideoUI()
        initAdapter()
        scheduleRefreshSeekBar()
        initByViewModel()
    }

    /**
     * Observers registered here live as long as the fragment, so they survive view destruction;
     * initByViewModel re-applies current values to a fresh view because LiveData does not
     * redeliver an unchanged value to an observer that already saw it.
     */
    private fun initViewModelObserve() {

        viewModel.state.observe(this) {
            // Any state other than PUT_ON_SHELVES sends the user to the expired-address page.
            if (it != MediaState.PUT_ON_SHELVES) {
                openAddressExpired(findNavController())
            }
        }

        viewModel.superPlayerModel.observe(this) { superPlayerModel ->
            if (superPlayerModel != null) {
                dataBinding.superVodPlayerView.playWithModel(superPlayerModel)
                BfdAgent.userAction(requireContext(),
                    "dqm_video_play",
                    mapOf("dqm_video_id" to viewModel.param.mediaId.toString()))
            }
        }
        viewModel.tags.observe(this) {
            tagAdapter.setNewInstance(it)
            tagAdapter.notifyDataSetChanged()
        }
        viewModel.productionItemsRecommendation.observe(this) {
            if (it != null && it.isNotEmpty()) {
                showOrHideRecommendations(VISIBLE)
                // The same product list feeds both adapters: the list below the player gets up to
                // MAX_NUM_PRODUCT_RECOMMENDATION items, the pager inside the player controller at
                // most 5; an empty or null list hides every recommendation view.
                productRecommendationAdapter.setNewInstance(it.sliceMax(Constants.MAX_NUM_PRODUCT_RECOMMENDATION).toMutableList())
                productRecommendationAdapter.notifyDataSetChanged()
                videoRecommendationAdapter.setNewInstance(it.sliceMax(5).toMutableList())
                videoRecommendationAdapter.notifyDataSetChanged()
            } else {
                showOrHideRecommendations(GONE)
            }
        }

        // Values past the duration are ignored; with duration 100 a position of 120 leaves the
        // seek bar and time text unchanged, while 65 is shown via formatDuration on 65 seconds
        // converted to milliseconds.
        position.observe(this) { currentPosition ->
            duration.value?.let { duration ->
                if (currentPosition <= duration) {
                    dataBinding.playTime.text = formatDuration(currentPosition * Constants.SECONDS_TO_MILLISECONDS)
                    dataBinding.seekBar.progress = currentPosition.toInt()
                }
            }
        }
        duration.observe(this) { duration ->
            dataBinding.allTime.text = formatDuration(duration!! * Constants.SECONDS_TO_MILLISECONDS)
        }
        viewModel.introduce.observe(this) { introduce ->
            dataBinding.productIntroduce.loadDataWithBaseURL(null, introduce, "text/html", "UTF-8", null)
        }

        viewModel.showCollectionDetail.observe(this){
            dataBinding.divideLine1.visibility = if(it) VISIBLE else GONE
            dataBinding.collectionDetail.visibility = if(it) VISIBLE else GONE
        }
    }

    /**
     * Mirrors each observer in initViewModelObserve using current values, so a view rebuilt from
     * the back stack shows loaded data without waiting for a change.
     */
    private fun initByViewModel() {
        viewModel.superPlayerModel.value?.let {
            dataBinding.superVodPlayerView.playWithModel(it)
            BfdAgent.userAction(requireContext(),
                "dqm_video_play",
                mapOf("dqm_video_id" to viewModel.param.mediaId.toString()))
        }
        tagAdapter.setNewInstance(viewModel.tags.value ?: ArrayList())
        tagAdapter.notifyDataSetChanged()
        viewModel.productionItemsRecommendation.value.let {
            if (it != null && it.isNotEmpty()) {
                showOrHideRecommendations(VISIBLE)
                productRecommendationAdapter.setNewInstance(it.sliceMax(Constants.MAX_NUM_PRODUCT_RECOMMENDATION).toMutableList())
                productRecommendationAdapter.notifyDataSetChanged()
                videoRecommendationAdapter.setNewInstance(it.sliceMax(5).toMutableList())
                videoRecommendationAdapter.notifyDataSetChanged()
            } else {
                showOrHideRecommendations(GONE)
            }
        }
        // Position and duration are seconds; each is converted to milliseconds for formatDuration.
        position.value?.let { position ->
            dataBinding.playTime.text = formatDuration(position * Constants.SECONDS_TO_MILLISECONDS)
            dataBinding.seekBar.progress = position.toInt()
        }
        duration.value?.let { duration ->
            dataBinding.allTime.text = formatDuration(duration * Constants.SECONDS_TO_MILLISECONDS)
        }

        viewModel.introduce.value?.let {
            dataBinding.productIntroduce.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }

        viewModel.showCollectionDetail.value?.let {
            dataBinding.divideLine1.visibility = if(it) VISIBLE else GONE
            dataBinding.collectionDetail.visibility = if(it) VISIBLE else GONE
        }
    }

    internal fun showOrHideRecommendations(status: Int) {
        dataBinding.recommendation.visibility = status
        // divideLine3 is shown exactly when recommendations are hidden, so one separator is always
        // visible between sections.
        dataBinding.divideLine3.visibility = if (status == VISIBLE) GONE else VISIBLE
        windowViewPage2?.visibility = status
        fullScreenViewPage2?.visibility = status
    }

    private fun initEvent() {
        // 投影LayerOut Click
        dataBinding.projectionLayout.setOnClickListener { }
        // 網路檢查 Click
        dataBinding.networkCheckerLayout.setOnClickListener { }
        // 進度拖拉
        dataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek the casting device via LelinkSourceSDK and update the
                // shared position; programmatic progress updates from the position observer fall
                // through here without looping back.
                if (fromUser) {
                    LelinkSourceSDK.getInstance().seekTo(progress)
                    // postValue delivers on the main thread later, so the position observer then
                    // redraws the time text.
                    position.postValue(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun initAdapter() {
        videoRecommendationAdapter = VideoRecommendationAdapter(ArrayList())
        videoRecommendationAdapter.setOnItemClickListener { adapter, _, position ->
            when (val item = adapter.getItem(position)) {
                is ProductRecommendationItem -> {
                    // onBack runs first so that from full screen the player leaves full screen
                    // before the navigation happens.
                    onBack()
                    goToRecommendationPage(findNavController(), item.productType, item.id)
                }
            }
        }

        // The pager lives inside the player's small-window controller; its internal RecyclerView
        // gets a right padding with clipToPadding off so the next page partly shows.
        windowViewPage2 = dataBinding.superVodPlayerView
            .findViewById<TCControllerWindow>(R.id.controller_small)
            .findViewById<ViewPager2>(R.id.view_page_recommendation_products).apply {
                // Keeps one page on each side built off screen.
                offscreenPageLimit = 1
                val recyclerView = getChildAt(0) as RecyclerView
                val padding = resources.getDimensionPixelOffset(R.dimen.dp_30)
                recyclerView.setPadding(
                    resources.getDimensionPixelOffset(R.dimen.default_padding),
                    0,
                    padding,
                    0)
                recyclerView.clipToPadding = false
                adapter = videoRecommendationAdapter
            }

        tagAdapter = TextTagAdapter(ArrayList())
        dataBinding.labels.adapter = tagAdapter

        productRecommendationAdapter = ProductRecommendationAdapter(ArrayList())
        productRecommendationAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (val item = adapter.getItem(position)) {
                is ProductRecommendationItem -> {
                    // Child clicks only act on the buy button; other child views are ignored.
                    when (view.id) {
                        R.id.go_to_buy ->
                            goToRecommendationPage(findNavController(), item.productType, item.id)
                    }
                }
            }
        }
        productRecommendationAdapter.setOnItemClickListener { adapter, _, position ->
            when (val item = adapter.getItem(position)) {
                is ProductRecommendationItem -> {
                    goToRecommendationPage(findNavController(), item.productType, item.id)
                }
            }
        }
        dataBinding.recommendationProducts.adapter = productRecommendationAdapter
    }

    private fun checkNetwork() {
        // The wifi check runs on the IO dispatcher and the result is applied on the main thread;
        // it requires agreeUsePrivateNetwork to hold a value, since a null there throws.
        lifecycleScope.launch {
            val hasWifiConnection = withContext(Dispatchers.IO) { isWifiAvailableCheck() }
            val agreeUsePrivateNetwork = viewModel.agreeUsePrivateNetwork.value!!

            // After the first success the flag stays true, so later calls (for example on each
            // play-begin event) change nothing.
            if (!canPlayVideo) {
                if (hasWifiConnection) {
                    dataBinding.networkCheckerLayout.visibility = GONE
                    if (dataBinding.superVodPlayerView.playState != DqmPlayerView.PLAY_STATE_PLAYING) {
                        dataBinding.superVodPlayerView.onResume()
                    }
                    canPlayVideo = true
                } else if (agreeUsePrivateNetwork) {
                    dataBinding.networkCheckerLayout.visibility = GONE
                    if (dataBinding.superVodPlayerView.playState != DqmPlayerView.PLAY_STATE_PLAYING) {
                        dataBinding.superVodPlayerView.onResume()
                    }
                    canPlayVideo = true
                } else {
                    // With no wifi and no consent the network overlay is shown and any running
                    // playback is paused.
                    dataBinding.networkCheckerLayout.visibility = VISIBLE
                    if (dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_PLAYING) {
                        dataBinding.superVodPlayerView.onPause()
                    }
                }
            }
        }
    }

    private fun checkProjection() {
        // Syncs the projection overlay and local player to the projecting flag, doing nothing
        // until both position and duration are known.
        val currentPosition: Long? = position.value
        val duration: Long? = this.duration.value
        if (currentPosition != null && duration != null) {
            val isProjecting: Boolean = mainActivityViewModel.projectionViewModel.isProjecting()
            // The seek bar range is the duration in seconds, matching the progress values written
            // by the refresh loop.
            dataBinding.seekBar.max = duration.toInt()
            dataBinding.projectionLayout.visibility = if (isProjecting) VISIBLE else GONE
            if (isProjecting) {
                // 達到關閉條件
                // 投影中，但播放器正在播放視頻，停止播放並觸發未播放邏輯
                if (dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_PLAYING) {
                    dataBinding.superVodPlayerView.onPause()
                    // The device name is refreshed only when playback had to be paused, falling
                    // back to an empty string when no device info exists.
                    viewModel.projectionDeviceName.value =
                        mainActivityViewModel.projectionViewModel.connectedServiceInfo.value?.name
                            ?: ""
                }
            } else {
                if (!isProjecting) {
                    // 達到開啟條件
                    // 未投影中，但播放器沒有正在播放，開啟播放並觸發播放邏輯
                    if (dataBinding.superVodPlayerView.playState != DqmPlayerView.PLAY_STATE_PLAYING) {
                        dataBinding.superVodPlayerView.onResume()
                        // The controllers jump to the shared position so local playback picks up
                        // where the cast left off.
                        mControllerWindow.updateVideoProgress(currentPosition, duration)
                        mControllerFullScreen?.updateVideoProgress(currentPosition, duration)
                    }
                }
            }
        }
    }

    /**
     * 暫時允許使用私有網路播放
     */
    fun agreeUsePrivateNetwork() {
        // Flips the stored consent; nothing happens while the value is null, and postValue applies
        // it asynchronously.
        viewModel.agreeUsePrivateNetwork.value?.let {
            viewModel.agreeUsePrivateNetwork.postValue(!it)
        }
    }

    /**
     * 繼續播放視頻
     */
    fun continuePlayVideo() {
        // Hides the network overlay, resumes playback and marks the video playable so the refresh
        // loop starts reporting.
        dataBinding.networkCheckerLayout.visibility = GONE
        dataBinding.superVodPlayerView.onResume()
        viewModel.agreeUsePrivateNetwork.postValue(viewModel.agreeUsePrivateNetwork.value)
        canPlayVideo = true
        // Persists the current consent value under APP_SETTING in AppCache.
        AppCache.putObject("APP_SETTING", Setting(viewModel.agreeUsePrivateNetwork.value!!))
    }

    /**
     * 斷開投影
     */
    fun turnOffProjection() {
        // The flag is cleared before checkProjection so it hides the overlay and resumes local
        // playback, then the model is replayed from the start.
        mainActivityViewModel.projectionViewModel.setProjecting(false)
        LelinkSourceSDK.getInstance().stopPlay()
        checkProjection()
        dataBinding.superVodPlayerView.playWithModel(viewModel.superPlayerModel.value)
    }

    fun goToSwitchProject() {

        BfdAgent.userAction(requireContext(),
            "dqm_video_screen",
            mapOf("dqm_video_id" to viewModel.param.mediaId.toString()))
        dataBinding.superVodPlayerView.onPause()
        // Hands the playable items to the shared view model before opening the device search
        // screen; unlike the projection button, searchStatus is posted false here.
        mainActivityViewModel.projectionViewModel.projectionItems = viewModel.projectionItems
        mainActivityViewModel.projectionViewModel.searchStatus.postValue(false)
        val action =
            VideoPlayerFragmentDirections.actionVideoPlayerFragmentToProjectionDeviceSearcherFragment()
        findNavController().navigate(action)
    }

    /**
     * 播放或暫停
     */
    fun pauseOrPlayVideo() {
        // Toggles the play flag only when it already holds a value.
        viewModel.videoIsPlaying.value?.let {
            viewModel.videoIsPlaying.value = !it
        }
    }

    fun goToLessonPackage() {
        navBySimpleNavigationParam(findNavController(), SimpleNavigationParam(
            EntityType.CONTENT_PACKAGE_VIRTUAL,
            viewModel.coursePackageId))
    }

    /**
     * Runs a one-second ticker on the view lifecycle: launchWhenResumed suspends it while not
     * resumed and it is cancelled when the view is destroyed.
     */
    private fun scheduleRefreshSeekBar() {
       viewLifecycleOwner.lifecycleScope.launchWhenResumed {
           while (true) {
               delay(1000)
               // A stop event is reported on every tick the player is paused, not once per pause.
               if(dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_PAUSE){
                   BfdAgent.userAction(requireContext(),
                       "dqm_video_stop",
                       mapOf("dqm_video_id" to viewModel.param.mediaId.toString()))
               }
               val currentPosition: Long? = position.value
               val duration: Long? = this@VideoPlayerFragment.duration.value
               // Advances the shared position by one second while it is below the duration, so the
               // seek bar moves even when progress comes from a cast device; at 99 of 100 it
               // becomes 100 and then stops.
               if (currentPosition != null && duration != null && currentPosition < duration) {
                   position.postValue(currentPosition + 1)
               }
               // 向API回報目前進度
               if (AppCache.hasLogin && dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_END && canPlayVideo){
                   viewModel.endReportWatchVideoHistory(videoPlayerPosition, watchTime)
               }
               // Each playing tick reports a play count and watch history, then counts one more
               // watched second.
               if(AppCache.hasLogin && dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_PLAYING && canPlayVideo){
                   viewModel.reportPlayCount()
                   viewModel.reportWatchVideoHistory(videoPlayerDuration, videoPlayerPosition, watchTime)
                   watchTime += 1
               }
           }
       }
    }

    private fun initVideoUI() {
        dataBinding.superVodPlayerView.setVideoPlayerListener(object : ITXVodPlayListener {
            override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {
                when (event) {
                    // 播放進度事件
                    TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                        if (bundle == null) {
                            return
                        }
                        // Milliseconds are truncated to whole seconds, so 65432 ms becomes 65.
                        videoPlayerPosition = bundle.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) / 1000
                        videoPlayerDuration = bundle.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS) / 1000

                        // 若 Fragment 退到背景，停止影片播放
                        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            dataBinding.superVodPlayerView.onPause()
                        }
                        // 若現在為投影狀態，停止自我播放
                        if (mainActivityViewModel.projectionViewModel.isProjecting()
                            && dataBinding.superVodPlayerView.playState == DqmPlayerView.PLAY_STATE_PLAYING
                        ) {
                            dataBinding.projectionLayout.visibility = VISIBLE
                            dataBinding.superVodPlayerView.onPause()
                        }
                    }

                    TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                        // Each playback start re-runs the network check so the overlay can stop
                        // playback without wifi or consent.
                        checkNetwork()
                    }
                }
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer?, bundle: Bundle?) {
            }
        })

        // The small-window controller is kept in a field because onResume and checkProjection push
        // progress into it.
        mControllerWindow =
            dataBinding.superVodPlayerView.findViewById(R.id.controller_small)

        val backButtonWindow =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ImageView>(R.id.iv_back)
        val projectionButton =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ImageView>(R.id.projection_video)
        val shareButtonWindow =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ImageView>(R.id.share_video)
        val replayButton =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ImageView>(R.id.replay)
        val customTopView =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ViewGroup>(R.id.layout_top)
        // A null listener still marks the view clickable, so taps on the top bar are consumed by
        // it instead of passing to its parent.
        customTopView.setOnClickListener(null)

        val customReplayView =
            dataBinding.superVodPlayerView.findViewById<TCControllerWindow>(R.id.controller_small)
                .findViewById<ViewGroup>(R.id.layout_replay)
        customReplayView.setOnClickListener(null)

        // Replay restarts the current model from the beginning.
        replayButton.setOnClickListener {
            dataBinding.superVodPlayerView.playWithModel(viewModel.superPlayerModel.value)
        }
        backButtonWindow.setOnClickListener {
            findNavController().popBackStack()
        }
        projectionButton.setOnClickListener {
            BfdAgent.userAction(requireContext(),
                "dqm_video_screen",
                mapOf("dqm_video_id" to viewModel.param.mediaId.toString()))

            mainActivityViewModel.projectionViewModel.projectionItems = viewModel.projectionItems
            // Opens device search with searchStatus true, unlike goToSwitchProject which posts
            // false.
            mainActivityViewModel.projectionViewModel.searchStatus.postValue(true)
            val action =
                VideoPlayerFragmentDirections.actionVideoPlayerFragmentToProjectionDeviceSearcherFragment()
            findNavController().navigate(action)
        }
        shareButtonWindow.setOnClickListener { share() }
        // The callback gets this fragment so it can reach its internal members.
        dataBinding.superVodPlayerView.setPlayerViewCallback(VideoPlayerFragmentSuperPlayerCallback(this))
    }

    private fun initBack() {
        // Registered with this fragment as lifecycle owner, so system back is intercepted only
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBack()
        }
    }

    private fun onBack() {
        // A non-null full-screen controller means full screen is active; back leaves full screen
        // through the player's controller callback and clears the field instead of popping the
        // screen.
        if (mControllerFullScreen != null) {
            val controllerCallback = dataBinding.superVodPlayerView.ControllerCallback()
            controllerCallback.onBackPressed(2)
            mControllerFullScreen = null
        } else {
            findNavController().popBackStack()
        }
    }

    fun share() {
        // A null package or price counts as 0.0 and takes the video branch; only a price above
        // zero shares the album page with the collection image and title.
        if ((viewModel.coursePackage?.sellingPrice ?: 0.0) > 0.0) {
            val param = ShareDialogFragmentParam(
                getString(R.string.share),
                viewModel.collectionImageUrl.value.toString(),
                viewModel.collectionTitle.value.toString(),
                viewModel.coursePackage?.coursePackageTitle ?: "",
                ShareUtil.getLinkUrl(viewModel.coursePackageId,
                    ShareUtil.PageType.ALBUM_DETAIL),
                ShareDialogFragmentParam.Type.LINK,
                pageKey = "video_detail",
                id = args.param.mediaId,
            )
            ShareDialogFragment(param).showNow(childFragmentManager, "ShareDialogFragment")
        } else {
            // Free content shares the video page link built from the media id and course package
            // id.
            val param = ShareDialogFragmentParam(
                getString(R.string.share),
                viewModel.listImgUri,
                viewModel.videoDesc.value.toString(),
                viewModel.videoDetailDesc.value.toString(),
                ShareUtil.getLinkUrl(args.param.mediaId,
                    ShareUtil.PageType.VIDEO_DETAIL, viewModel.coursePackageId),
                ShareDialogFragmentParam.Type.LINK,
                pageKey = "video_detail",
                id = args.param.mediaId,
            )
            ShareDialogFragment(param).showNow(childFragmentManager, "ShareDialogFragment")
        }
    }

    override fun onDestroyView() {
        // Height and state are captured before super.onDestroyView while the WebView still exists,
        // for restore in onViewCreated.
        dataBinding.productIntroduce.apply {
            webViewHeight = height
            saveState(webViewBundle)
        }
        super.onDestroyView()
    }

    /**
     * An EventBus handler; the fragment is passed to addEventBusUiObserver in onCreate, and each
     * share-success event makes the view model call mediaForward.
     */
    @Subscribe
    fun subscribeShareSuccessEvent(event: ShareSuccessEvent) {
        viewModel.mediaForward()
    }
}
