/*
 * Shows the detail screen for one audio item and drives the shared playback in AudioPlayerService
 * from it. The fragment hands its navigation argument to AudioPlayerViewModel, then observes the
 * view model's LiveData to fill the header, cover, HTML introduction and recommendation list, and
 * it observes the service's play state to spin or pause the cover disc. Player control buttons are
 * rewired to call the service and log user actions through BfdAgent. The app bar's collapse offset
 * switches the status bar and toolbar style and posts EventBus events that show or hide a floating
 * play button elsewhere. When the view is destroyed it posts a final show or close event for that
 * button.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.Player
import com.google.android.material.appbar.AppBarLayout
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentAudioPlayerBinding
import com.dalnetra.childrenScience.events.AudioPlayFloatingButtonEvent
import com.dalnetra.childrenScience.events.AudioPlayerFragmentEvent
import com.dalnetra.childrenScience.events.ShareSuccessEvent
import com.dalnetra.childrenScience.invoker.entity.MediaState
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.data_binding.loadImage
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.ImageHelper
import com.dalnetra.childrenScience.util.ShareUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.goToRecommendationPage
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.openAddressExpired
import com.dalnetra.childrenScience.util.sliceMax
import com.dalnetra.childrenScience.util.web.initDefaultSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject
import kotlin.math.abs

class AudioPlayerFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, while the next view model is scoped to the activity so the playlist
     * it builds outlives this screen.
     */
    private val viewModel: AudioPlayerViewModel by viewModels { viewModelFactory }
    private val mainActivityViewModelWithInject: MainActivityViewModelWithInject by activityViewModels { viewModelFactory }

    private val args: AudioPlayerFragmentArgs by navArgs()

    private lateinit var adapter: ProductRecommendationAdapter
    /**
     * Current status bar style; initAppBar flips it between DARK and LIGHT as the app bar
     * collapses and reapplies it.
     */
    private var statusBarModel = StatusBarModel.DARK
    private lateinit var dataBinding: FragmentAudioPlayerBinding
    override var defaultStatusBarModel: StatusBarModel? = null
    /**
     * Remembers whether a SHOW event was already posted, so collapse and expand each post only one
     * event per transition instead of one per offset callback.
     */
    private var openAudioPlayFloatingButton: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addEventBusUiObserver(this)

        initBfdEvent()
    }

    private fun initBfdEvent() {
        // Registers the analytics observer under the "audio_detail" page key and logs one page
        // view carrying the media id from the navigation argument.
        addBFDObserver(this,requireContext(),"audio_detail")
        BfdAgent.userAction(
            requireContext(),
            "dqm_pageview_audio_detail",
            mapOf("dqm_obj_id" to args.param.mediaId.toString())
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // The layout receives both the fragment and the view model as variables, so layout
        // expressions can call fragment methods such as seeAlbum.
        return FragmentAudioPlayerBinding.inflate(inflater, container, false).let { binding ->
            binding.fragment = this
            binding.viewModel = viewModel
            dataBinding = binding
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initAudioPlayer must set viewModel.param before the observers read it; that works
        // because LiveData observers only receive values once the view lifecycle reaches STARTED,
        // which is after this method returns, so the adapter from initAdapter also exists by then.
        initStatusBarModel(this, statusBarModel)
        initObserver()
        initAudioPlayer()
        initAdapter()
        initAppBar()
        initWebView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The elvis binds tighter than the comparison, so a missing play state counts as id 0 and
        // posts CLOSE; only a positive id while notifications are allowed keeps the floating
        // button shown.
        if(AudioPlayerService.canShowNotification && AudioPlayerService.audioPlayState.value?.id ?: 0L > 0L){
            EventBus.getDefault().post(AudioPlayFloatingButtonEvent(viewModel.title.value ?: "",AudioPlayFloatingButtonEvent.EVENT_TYPE_SHOW))
        }else{
            EventBus.getDefault().post(AudioPlayFloatingButtonEvent(viewModel.title.value ?: "",AudioPlayFloatingButtonEvent.EVENT_TYPE_CLOSE))
        }
        // Detaches the player view from the player held by AudioPlayerService, which keeps playing
        // after this view is gone.
        dataBinding.audioPlayer.player = null
    }

    private fun initWebView() {
        dataBinding.webViewIntroduction.initDefaultSetting(requireContext())
    }

    private fun initObserver() {
        //上架状态
        viewModel.state.observe(viewLifecycleOwner) { state ->
            //当当前音频已下架，则关闭该界面
            if (state != MediaState.PUT_ON_SHELVES) {
                // Any state other than PUT_ON_SHELVES, not only one specific value, replaces the
                // screen with the expired page.
                findNavController().openAddressExpired()
            }
        }

        //专辑封面画面（有动画）
        viewModel.albumCoverDiscImageUrl.observe(viewLifecycleOwner) { albumCoverImageUrl ->
            lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadImagesFail)) {
                // The bitmap is loaded on the IO dispatcher; any exception from the load goes to
                // loadImagesFail through the coroutine exception handler rather than crashing.
                withContext(Dispatchers.IO) {
                    dataBinding.albumCoverView.setCoverBitmap(
                        ImageHelper.loadImage(requireContext(),
                            albumCoverImageUrl,
                            true)
                    )
                }
            }
        }

        //专辑封面
        viewModel.albumCoverImageUrl.observe(viewLifecycleOwner) { albumCoverImageUrl ->
            lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadImagesFail)) {
                // Same failure routing as the disc cover; the trailing 5f is passed through to
                // loadImage unchanged.
                loadImage(dataBinding.imgAlbumCover, albumCoverImageUrl,
                    null,
                    false,
                    5f)
            }
        }

        //专辑名称
        viewModel.albumName.observe(viewLifecycleOwner) { albumName ->
            dataBinding.txtAlbumName.text = albumName
        }

        //专辑介绍
        viewModel.albumIntroduction.observe(viewLifecycleOwner) { albumIntroduction ->
            dataBinding.txtAlbumIntroduction.text = albumIntroduction
        }

        //音频介绍
        viewModel.audioIntroduction.observe(viewLifecycleOwner) { audioIntroduction ->
            dataBinding.webViewIntroduction.loadDataWithBaseURL(null,
                audioIntroduction,
                "text/html",
                "UTF-8",
                null)
            // Reassigning the binding variable makes layout expressions that depend on the
            // introduction being present re-evaluate.
            dataBinding.viewModel = viewModel
        }

        //标题
        viewModel.title.observe(viewLifecycleOwner) {
            dataBinding.txtTitle.text = it
            // Every title change posts an EVENT_TYPE_NONE event carrying the new title, with an
            // empty string standing in for a null title.
            EventBus.getDefault().post(AudioPlayFloatingButtonEvent(it ?: "", AudioPlayFloatingButtonEvent.EVENT_TYPE_NONE))
        }

        //副标题
        viewModel.subtitle.observe(viewLifecycleOwner) {
            dataBinding.txtSubtitle.text = it
        }

        //推荐
        viewModel.recommendedProducts.observe(viewLifecycleOwner) { list ->
            adapter.setNewInstance(list.sliceMax(Constants.MAX_NUM_PRODUCT_RECOMMENDATION).toMutableList())
            // The list is capped at Constants.MAX_NUM_PRODUCT_RECOMMENDATION items; the whole
            // adapter is refreshed, then the binding and layout are recomputed because whether
            // recommendations exist changes the collapse behaviour.
            adapter.notifyDataSetChanged()
            dataBinding.viewModel = viewModel
            // adjustUI also binds the player view, so the player controls attach only after the
            // recommendation list has emitted at least once.
            adjustUI()
        }

        //播放列表
        viewModel.playlistAlbumId.observe(viewLifecycleOwner) { albumId ->
            //已存在播放列表
            if ((albumId != null && AudioPlayerService.albumId == albumId)) {
                //当前播放音频和页面展示不一致，需要定位播放音频，并重置转盘状态
                if (viewModel.param.mediaId != AudioPlayerService.currentPlayId) {
                    // The service already holds this album's playlist but plays another item, so
                    // it jumps to this page's media and the disc restarts from 0 degrees.
                    AudioPlayerService.play(viewModel.param.mediaId)
                    dataBinding.albumCoverView.discRotation = 0f
                } else { //当前播放音频和页面展示一致，直接设置当前转盘状态
                    // Syncs the disc to the current position: for example a contentPosition of
                    // 40000 with a timeUpdateInterval of 100 and a discRotationIncrease of 1 gives
                    // 400, and 400 % 360 leaves 40 degrees.
                    dataBinding.albumCoverView.discRotation = (((AudioPlayerService.audioPlayerInstance.contentPosition / dataBinding.albumCoverView.timeUpdateInterval) * dataBinding.albumCoverView.discRotationIncrease).toInt() % 360).toFloat()
                }
            } else {
                // The album id is recorded before the playlist is built; a null album id is passed
                // on as -1.
                AudioPlayerService.albumId = albumId
                //初始化播放列表
                mainActivityViewModelWithInject.initPlaylist(viewModel.playlistAlbumId.value ?: -1L,
                    viewModel.param.mediaId,
                    viewModel.coursePackage)
            }
        }

        //播放状态，随着播放状态改而改变相应的UI。
        AudioPlayerService.audioPlayState.observe(viewLifecycleOwner) { audioPlayState ->
            //当音频切换时，重新初始化页面信息
            if (audioPlayState.changeAudio && audioPlayState.id > 0 && viewModel.param.mediaId != audioPlayState.id) {
                // Only a switch that the service reports with changeAudio, to a positive id other
                // than the one shown, rewrites the page's param and reloads, so the screen follows
                // the playlist when tracks advance.
                viewModel.param.mediaId = audioPlayState.id
                viewModel.param.packageId = audioPlayState.albumId
                viewModel.loadData()
                dataBinding.albumCoverView.discRotation = 0f
            }
            if (audioPlayState.isPlaying) {
                // The disc animation mirrors isPlaying on every state emission, whether or not the
                // track changed.
                dataBinding.albumCoverView.start()
            } else {
                dataBinding.albumCoverView.pause()
            }
        }

    }

    // 根据展示的内容调整标题栏的折叠方式和边距
    private fun adjustUI() {
        // When there is content below the player, the header scrolls and overlaps the scroll view
        // by a bottom margin on one side and a matching negative top margin on the other.
        if (!viewModel.isDisplayNothing()) {
            (dataBinding.layoutAppBarChild.layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            val height = resources.displayMetrics.heightPixels
            val fixed = ConvertUtils.dp2px(510f)
            val dynamic = ConvertUtils.dp2px(110f)
            var increase = 0
            // Example at density 3 with a 1920 px screen: fixed is 1530, dynamic 330, and 390 is
            // not below 330, so increase is 330; on a 1800 px screen 270 is below 330 and increase
            // becomes 93 dp, that is 279 px.
            if (height - fixed < dynamic) {
                increase = ConvertUtils.dp2px(93f)
            } else {
                increase = dynamic
            }
            (dataBinding.layoutAppBarChild2.layoutParams as FrameLayout.LayoutParams).setMargins(0,
                0,
                0,
                increase)
            (dataBinding.scrollView.layoutParams as CoordinatorLayout.LayoutParams).setMargins(0,
                -increase,
                0,
                0)
            //如果没有推荐和音频简介的情况下，就不需要支持全部伸缩折叠了。
            if (!viewModel.isDisplayRecommendedProducts() && !viewModel.isDisplayAudioIntroduction()) {
                (dataBinding.layoutAppBarChild.layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            }
        } else {
            (dataBinding.layoutAppBarChild.layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            (dataBinding.layoutAppBarChild2.layoutParams as FrameLayout.LayoutParams).setMargins(0,
                0,
                0,
                0)
            (dataBinding.scrollView.layoutParams as CoordinatorLayout.LayoutParams).setMargins(0,
                0,
                0,
                0)
        }
        //绑定播放器到View
        AudioPlayerService.bindToView(dataBinding.audioPlayer)
    }

    /**
     * Used as a function reference by the image-loading exception handlers; it only logs the
     * message.
     */
    internal fun loadImagesFail(throwable: Throwable) {
        Log.e("LoadImages", throwable.message.toString())
    }

    private fun initAudioPlayer() {
        viewModel.param = args.param
        // The flag passed is true when the fragment is freshly created and false when it returns
        // from the back stack.
        viewModel.loadData(!this.isRestoreFromBackStack)
        dataBinding.audioPlayer.findViewById<AppCompatImageButton>(R.id
                .exo_playlist)
                ?.setOnClickListener {
                    // The playlist dialog is shown immediately in the child fragment manager;
                    // unlike the other buttons this one tolerates a missing view.
                    PlaylistDialogFragment().showNow(childFragmentManager,
                            "PlaylistDialogFragment")
                }



        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_repeat_toggle)
                .setOnClickListener {
                    // Cycles ALL to ONE, then ONE to the value 3 with the shuffle toast; in any
                    // other mode this button does nothing.
                    when (AudioPlayerService.audioPlayerInstance.repeatMode) {
                        Player.REPEAT_MODE_ALL -> {
                            AudioPlayerService.changeRepeatMode(Player.REPEAT_MODE_ONE)
                            ToastUtils.showShort(getString(R.string.repeat_mode_one))
                        }
                        Player.REPEAT_MODE_ONE -> {
                            AudioPlayerService.changeRepeatMode(3)
                            ToastUtils.showShort(getString(R.string.repeat_mode_shuffle))
                        }
                    }
                }


        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_shuffle)
                .setOnClickListener {
                    // Leaves shuffle by switching to REPEAT_MODE_ALL, closing the cycle started by
                    // the repeat button; with shuffle off a tap does nothing.
                    if (AudioPlayerService.audioPlayerInstance.shuffleModeEnabled) {
                        AudioPlayerService.changeRepeatMode(Player.REPEAT_MODE_ALL)
                        ToastUtils.showShort(getString(R.string.repeat_mode_all))
                    }
                }

        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_prev)
                .setOnClickListener {
                    // The logged id is the service's current item, which can differ from the media
                    // id this page was opened with.
                    BfdAgent.userAction(
                        requireContext(),
                        "dqm_audio_before",
                        mapOf("dqm_audio_id" to AudioPlayerService.currentPlayId.toString())
                    )
                    AudioPlayerService.playPrev()
                }

        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_next)
                .setOnClickListener {
                    BfdAgent.userAction(
                        requireContext(),
                        "dqm_audio_next",
                        mapOf("dqm_audio_id" to AudioPlayerService.currentPlayId.toString())
                    )
                    AudioPlayerService.playNext()
                }

        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_play)
                .setOnClickListener {
                    // Guarded on playWhenReady so a tap while already playing neither logs a play
                    // event nor restarts playback.
                    if (!AudioPlayerService.audioPlayerInstance.playWhenReady) {
                        BfdAgent.userAction(
                            requireContext(),
                            "dqm_audio_play",
                            mapOf("dqm_audio_id" to AudioPlayerService.currentPlayId.toString())
                        )
                        AudioPlayerService.start()
                    }
                }

        dataBinding.audioPlayer.findViewById<View>(R.id
                .exo_pause)
                .setOnClickListener {
                    // Mirror of the play guard: the stop event is logged and playback paused only
                    // while playWhenReady is true.
                    if (AudioPlayerService.audioPlayerInstance.playWhenReady) {
                        BfdAgent.userAction(
                            requireContext(),
                            "dqm_audio_stop",
                            mapOf("dqm_audio_id" to AudioPlayerService.currentPlayId.toString())
                        )
                        AudioPlayerService.pause()
                    }
                }
    }

    private fun initAdapter() {
        // Starts empty; the recommendedProducts observer replaces the list later.
        adapter = ProductRecommendationAdapter(ArrayList())
        dataBinding.listRecommendedProducts.adapter = adapter
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            when (val item = baseQuickAdapter.getItem(position)) {
                is ProductRecommendationItem -> {
                    // Only the go_to_buy child view navigates; other child clicks are ignored,
                    // while a click on the item itself navigates the same way below.
                    if (view.id == R.id.go_to_buy) {
                        findNavController().goToRecommendationPage(item.productType, item.id)
                    }
                }
            }
        }
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            when (val item = baseQuickAdapter.getItem(position)) {
                is ProductRecommendationItem -> {
                    findNavController().goToRecommendationPage(item.productType, item.id)
                }
            }
        }
    }


    private fun initAppBar() {
        // offset is zero when fully expanded and grows negative while collapsing; the scroll
        // view's overlap is subtracted from the app bar height to get the travel distance.
        dataBinding.appBarLayout.addOnOffsetChangedListener { appBarLayout, offset ->
            val wholeDistance = appBarLayout.height - dataBinding.scrollView.let { scrollView ->
                (scrollView.layoutParams as CoordinatorLayout.LayoutParams)
            }.let { layoutParams ->
                abs(layoutParams.topMargin)
            }
            // Example: app bar 1200 px, overlap 330 gives 870; with a 150 px navigation bar the
            // collapsed style applies once abs(offset) reaches 720.
            if (abs(offset) >= (wholeDistance - dataBinding.layoutNavigation.height)) {
                statusBarModel = StatusBarModel.LIGHT
                initStatusBarModel(this, statusBarModel)
                dataBinding.txtNavigationTitle.visibility = View.VISIBLE
                dataBinding.layoutNavigation.setBackgroundResource(R.color.album_status_bar)
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_gray)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_gray)
                dataBinding.imgPlayerBackground.setImageResource(R.color.transparent)
                if (!openAudioPlayFloatingButton) {
                    openAudioPlayFloatingButton = true
                    EventBus.getDefault()
                        .post(AudioPlayFloatingButtonEvent(viewModel.title.value ?: "", AudioPlayFloatingButtonEvent.EVENT_TYPE_SHOW))
                }
            } else {
                // Expanded style restores the dark status bar, transparent toolbar and default
                // artwork, and hides the floating button if it was shown.
                statusBarModel = StatusBarModel.DARK
                initStatusBarModel(this, statusBarModel)
                dataBinding.txtNavigationTitle.visibility = View.INVISIBLE
                dataBinding.layoutNavigation.setBackgroundResource(R.color.transparent)
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_with_shadow)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_before)
                dataBinding.imgPlayerBackground.setImageResource(R.drawable.audio_player_default_artwork)
                if (openAudioPlayFloatingButton) {
                    openAudioPlayFloatingButton = false
                    EventBus.getDefault()
                        .post(AudioPlayFloatingButtonEvent(eventType = AudioPlayFloatingButtonEvent.EVENT_TYPE_HIDE))
                }
            }
        }
        dataBinding.btnGoBack.setOnClickListener {
            findNavController().navigateUp()
        }
        dataBinding.btnShare.setOnClickListener {
            // A null course package counts as price 0.0; priced packages share the album detail
            // link with album details, others share this audio's link with its title and subtitle.
            if (viewModel.coursePackage?.sellingPrice ?: 0.0 > 0.0) {
                ShareDialogFragment(ShareDialogFragmentParam(
                    getString(R.string.share),
                    viewModel.albumCoverImageUrl.value.toString(),
                    viewModel.albumName.value.toString(),
                    viewModel.coursePackage?.coursePackageTitle ?: "",
                    ShareUtil.getLinkUrl(viewModel.albumId, ShareUtil.PageType.ALBUM_DETAIL),
                    ShareDialogFragmentParam.Type.LINK,
                    pageKey = "audio_detail",
                    id = AudioPlayerService.currentPlayId
                ))
                    .showNow(childFragmentManager, "ShareDialogFragment")
            } else {
                ShareDialogFragment(ShareDialogFragmentParam(
                    getString(R.string.share),
                    viewModel.albumCoverDiscImageUrl.value.toString(),
                    viewModel.title.value.toString(),
                    viewModel.subtitle.value.toString(),
                    ShareUtil.getLinkUrl(args.param.mediaId,
                        ShareUtil.PageType.AUDIO_DETAIL,
                        viewModel.albumId),
                    ShareDialogFragmentParam.Type.LINK,
                    pageKey = "audio_detail",
                    id = AudioPlayerService.currentPlayId
                ))
                    .showNow(childFragmentManager, "ShareDialogFragment")
            }
        }
        dataBinding.txtNavigationTitle.apply {
            // Sets the selected state, which a TextView needs for marquee scrolling when its
            // layout enables marquee ellipsizing.
            isSelected = true
        }
    }

    /**
     * 看专辑
     */
    fun seeAlbum(albumId: Long) {
        // Opens the given id as an EntityType.CONTENT_PACKAGE_VIRTUAL entity through the simple
        // navigation helper.
        findNavController().navBySimpleNavigationParam(
            SimpleNavigationParam(
                EntityType.CONTENT_PACKAGE_VIRTUAL,
                albumId
            )
        )
    }

    @Subscribe
    fun subscribeAudioPlayerFragmentEvent(event: AudioPlayerFragmentEvent) {
        when (event.eventType) {
            //滚动到顶部并展开标题栏
            AudioPlayerFragmentEvent.EVENT_TYPE_SCROLL_TO_TOP -> {
                // Resets the scroll view and expands the app bar, which also switches the header
                // back to its expanded style through the offset listener.
                dataBinding.scrollView.scrollTo(0,0)
                dataBinding.appBarLayout.setExpanded(true)
            }
        }
    }

    @Subscribe
    fun subscribeShareSuccessEvent(event: ShareSuccessEvent) {
        // Any ShareSuccessEvent triggers mediaForward on the view model; the event's fields are
        // not read.
        viewModel.mediaForward()
    }


}
