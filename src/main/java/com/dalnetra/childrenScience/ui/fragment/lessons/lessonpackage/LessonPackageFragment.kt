/*
 * Shows one course package screen. It loads the package through LearningServices on the IO
 * dispatcher, hands the result to the view model, and then fills a banner, a keyword tag list, a
 * basic-info list and a tabbed ViewPager2 whose pages depend on the entry, packageType and isFree.
 * The same submit button either toggles the subscription or opens order payment, depending on
 * canBuyPackage. viewModel.isLoading is shared state that is flipped on every start and again on
 * every finish or failure. When the view is rebuilt from the back stack and no payment is pending,
 * the screen is redrawn from the retained view model instead of reloading.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.google.android.material.appbar.AppBarLayout
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageBinding
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.BasicInfoItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodBasicInfoAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.ImageAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.event.BuyEvent
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.ShareUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.initTabAndPageViewer
import com.dalnetra.childrenScience.util.nav.openGoodsEmpty
import com.dalnetra.childrenScience.util.reduceDragSensitivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject
import kotlin.math.abs

class LessonPackageFragment : DaggerFragment() {

    @Inject
    lateinit var learningService: LearningServices

    /**
     * Scoped to this fragment, so its data outlives the view while the fragment sits on the back
     * stack; the restore path in onViewCreated relies on this.
     */
    private val viewModel: LessonPackageViewModel by viewModels()

    /**
     * Tab titles are resolved once, from the application context, when the fragment is
     * constructed. refreshViewPager finds the outline page by comparing against lessonOutlineTab.
     */
    private val productDetailTab = App.app.getString(R.string.product_detail)
    private val lessonOutlineTab = App.app.getString(R.string.lesson_outline)
    private val lessonNoteTab = App.app.getString(R.string.lesson_note)

    private val args: LessonPackageFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentLessonPackageBinding
    /**
     * Assigned only in loadDataAsync. The fragment instance survives on the back stack, so the
     * value from the first load is still present after the view is rebuilt.
     */
    private lateinit var packageInfo: CoursePackageOrGoodsInfo

    private lateinit var pageAdapter: PageAdapter
    /**
     * Starts DARK and is switched by the app bar offset listener; onViewCreated reapplies the last
     * value, so a rebuilt view keeps the last mode.
     */
    private var statusBarModel = StatusBarModel.DARK

    /**
     * Null until loadDataAsync binds it; it is hidden either after a successful load or in
     * loadDataFailed.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null
    override var defaultStatusBarModel: StatusBarModel? = null

    private lateinit var bannerAdapter: ImageAdapter
    private lateinit var textTagAdapter: TextTagAdapter
    private lateinit var basicInfoAdapter: GoodBasicInfoAdapter

    /**
     * Set just before navigating to payment, so that coming back forces a full reload instead of
     * the restore path. Only orderFail clears it.
     */
    private var isPaying = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this fragment through addEventBusObserver so that buyCallbackEvent receives
        // BuyEvent posts.
        addEventBusObserver(this)
        initBfdEvent()
    }

    private fun initBfdEvent() {
        // Reads packageId from the nav args because viewModel.packageId is not assigned until
        // onViewCreated.
        addBFDObserver(this, requireContext(), "album_detail")
        BfdAgent.userAction(
            requireContext(),
            "dqm_pageview_album_detail",
            mapOf("dqm_obj_id" to args.navParam.packageId.toString())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The layout receives the fragment, nav controller and view model as binding variables,
        // and lifecycleOwner lets LiveData used in the layout, such as canBuyPackageLiveData,
        // update it.
        dataBinding = FragmentLessonPackageBinding.inflate(inflater, container, false).apply {
            fragment = this@LessonPackageFragment
            lifecycleOwner = this@LessonPackageFragment
            nav = findNavController()
            viewModel = this@LessonPackageFragment.viewModel
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBarModel(statusBarModel)
        // The adapters and pager are always created with empty data first; the refresh methods
        // swap in loaded data later.
        initAdapter()
        initViewPager()
        initBanner()

        // A rebuilt view with no pending payment is redrawn from the view model. Otherwise the nav
        // args are copied in and the package is fetched.
        if (isRestoreFromBackStack() && !isPaying) {
            initAppbar()
            refreshAdapter()
            refreshViewPager()
            refreshBanner()
        } else {
            // These must be set before loadDataAsync, because the load, getSubTabs and
            // getSubFragments all read them from the view model.
            viewModel.packageId = args.navParam.packageId
            viewModel.entry = args.navParam.entry
            loadDataAsync()
        }
    }

    private fun initAdapter() {
        textTagAdapter = TextTagAdapter(arrayListOf<TextTag>())
        dataBinding.lblKeyword.adapter = textTagAdapter

        basicInfoAdapter = GoodBasicInfoAdapter(arrayListOf<BasicInfoItem>())
        dataBinding.basicInfoLayout.goodsBasicInfosRecycleView.adapter = basicInfoAdapter
    }

    private fun refreshAdapter() {
        // The canUpdateUI guard skips the work when the view can no longer be updated.
        if (!canUpdateUI) return
        textTagAdapter.setNewInstance(viewModel.labels)
        textTagAdapter.notifyDataSetChanged()

        // Passes a mutable copy of basicInfos, so the adapter does not hold the view model's list.
        basicInfoAdapter.setNewInstance(viewModel.basicInfos.toMutableList())
        basicInfoAdapter.notifyDataSetChanged()
    }

    private fun initBanner() {
        // Built from the view model's current list, which is empty on a first load; refreshBanner
        // pushes the loaded list through setDatas.
        bannerAdapter = ImageAdapter(viewModel.bannerImageInfo)
        dataBinding.banner.setAdapter(bannerAdapter)
            .setIndicator(dataBinding.bannerIndicator, false)
    }

    private fun refreshBanner() {
        if (!canUpdateUI) return
        bannerAdapter.setDatas(viewModel.bannerImageInfo)
        bannerAdapter.notifyDataSetChanged()
    }

    private fun initAppbar() {
        // The white drawable's alpha is driven by the offset listener below; it starts opaque
        // until the first offset callback.
        dataBinding.layoutToolbar.background = ColorDrawable(
            ColorUtils.getColor(R.color.white)
        )

        // Posted so that it runs after layout, when the toolbar height is known; layoutVideoInfo
        // then keeps at least the toolbar's height.
        dataBinding.layoutToolbar.post {
            dataBinding.layoutVideoInfo.minimumHeight = dataBinding.layoutToolbar.height
        }
        dataBinding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val range = dataBinding.banner.height - dataBinding.layoutToolbar.height
            val abs = abs(verticalOffset)

            val alpha: Int
            // abs is never negative, so this branch needs range > 0, and the division below can
            // never be by zero.
            if (abs < range) {
                //根据滑动距离修改标题栏背景的透明度
                statusBarModel = StatusBarModel.DARK
                initStatusBarModel(statusBarModel)
                alpha = Math.abs(255 * verticalOffset / range)
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_with_shadow)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_before)
            } else {
                statusBarModel = StatusBarModel.LIGHT
                initStatusBarModel(statusBarModel)
                alpha = 255
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_gray)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_gray)
            }
            // This is the ColorDrawable set at the top of initAppbar, so changing its alpha fades
            // only the toolbar colour.
            val background = dataBinding.layoutToolbar.background
            background.alpha = alpha
        })
    }

    fun submit() {
        // Every branch runs inside AppCache.loginGuard. A package that cannot be bought uses the
        // button as a subscribe/unsubscribe toggle, and unsubscribing asks for confirmation first.
        if (!viewModel.canBuyPackage) {
            AppCache.loginGuard {
                if (viewModel.hasSubscribe) {
                    showUnsubscribeConFirmDialog()
                } else {
                    subscribe()
                }
            }
        } else {
            AppCache.loginGuard { goToOrderPayment() }
        }
    }

    private fun goToOrderPayment() {
        // Any exception goes to orderFail, which undoes isPaying and the loading flip. The second
        // toggleLoadStatus restores the flag only if the view is still usable after navigate.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::orderFail)) {
            isPaying = true
            toggleLoadStatus()
            val directions = MainNavigationDirections.actionGlobalOrderPaymentFragment(
                OrderPaymentParam(
                    OrderPaymentViewModel.initOrderPayment(packageInfo),
                    PhysicalOrderItem.initPhysicalOrderItem(packageInfo)
                )
            )
            findNavController().navigate(directions)
            if (canUpdateUI) toggleLoadStatus()
        }
    }

    fun subscribe() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_album_subscription",
            mapOf("dqm_album_id" to viewModel.packageId.toString())
        )
        // subscribeFail undoes the loading flip on error; on success the flag is flipped back
        // inside the canUpdateUI block.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::subscribeFail)) {
            toggleLoadStatus()
            withContext(Dispatchers.IO) {
                learningService.subscribe(viewModel.packageId)
            }
            if (canUpdateUI) {
                viewModel.hasSubscribe = true
                ToastUtils.showShort(R.string.subscribe_success)
                // Reassigning the binding variable is how this fragment pushes view-model changes
                // to the layout, here and in toggleLoadStatus.
                dataBinding.viewModel = viewModel
                toggleLoadStatus()
            }
        }
    }

    private fun unsubscribe() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_album_nosubscription",
            mapOf("dqm_album_id" to viewModel.packageId.toString())
        )
        // Mirrors subscribe: same flag handling and binding reassignment, with unsubscribeFail as
        // the error path.
        lifecycleScope.launch(
            CoroutineUtil.customerExceptionHandle(
                ::unsubscribeFail
            )
        ) {
            toggleLoadStatus()
            withContext(Dispatchers.IO) {
                learningService.unsubscribe(viewModel.packageId)
            }
            if (canUpdateUI) {
                viewModel.hasSubscribe = false
                ToastUtils.showShort(R.string.unsubscribe_success)
                dataBinding.viewModel = viewModel
                toggleLoadStatus()
            }
        }
    }

    /**
     * Each BuyEvent posted on the EventBus starts the same payment navigation as the buy button.
     */
    @Subscribe
    fun buyCallbackEvent(@Suppress("UNUSED_PARAMETER") event: BuyEvent) {
        goToOrderPayment()
    }

    private fun initViewPager() {
        // offscreenPageLimit 3 is at least the largest page count (three), so pages are kept alive
        // instead of being recreated when switching tabs.
        dataBinding.viewpager.reduceDragSensitivity()
        pageAdapter = PageAdapter()
        dataBinding.viewpager.apply {
            adapter = pageAdapter
            offscreenPageLimit = 3
            clearOverScrollMode()
        }
        initTabAndPageViewer(
            dataBinding.layoutTab, dataBinding.viewpager,
            // Read on every tab rebuild, so the titles follow the pages once packageType has loaded.
            object : AbstractList<String>() {
                override val size get() = getSubTabs().size
                override fun get(index: Int) = getSubTabs()[index]
            }
        )
    }

    private fun refreshViewPager() {
        // Makes the adapter re-read getSubFragments after packageType has loaded. The tab strip
        // and its divider are hidden when only one page exists.
        pageAdapter.notifyDataSetChanged()
        dataBinding.layoutTab.visibility = if (getSubTabs().size == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
        dataBinding.viewTab.visibility = if (getSubTabs().size == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Every tab list contains the outline tab, so indexOf is 1 for the two- and three-page
        // layouts and 0 for outline-only; the page switch is not animated.
        dataBinding.viewpager.setCurrentItem(getSubTabs().indexOf(lessonOutlineTab), false)
    }

    private fun loadDataAsync() {
        // A placeholder layout covers layoutContent until the whenStarted block or loadDataFailed
        // hides it.
        skeletonScreen =
            Skeleton.bind(dataBinding.layoutContent).load(R.layout.purchase_physical_goods_empty)
                .shimmer(false).show()

        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFailed)) {
            // Flips isLoading on; it is flipped back at the end of the whenStarted block or in
            // loadDataFailed.
            toggleLoadStatus()

            packageInfo = withContext(Dispatchers.IO) {
                learningService.getCoursePackageOrGoods(viewModel.packageId)
            }

            // For the NORMAL entry, a package whose status is anything other than 1 opens the
            // goods-empty screen, and none of the UI below is populated.
            if (viewModel.entry == LessonPackageNavParam.Entry.NORMAL && packageInfo.status != 1) {
                openGoodsEmpty(findNavController(), viewModel.packageId)
                return@launch
            }

            // Runs alongside the rest of the load. updateWatchHistory catches its own exceptions,
            // so a failure there does not fail this coroutine.
            async(Dispatchers.IO) {
                updateWatchHistory()
            }

            LessonPackageViewModel.initLessonPackageViewModel(viewModel, packageInfo)

            // whenStarted suspends until the fragment is at least STARTED, so the UI updates never
            // run while it is stopped. A fresh navigation also waits Constants.ANIMATION_TIME
            // before swapping out the skeleton.
            whenStarted {
                if (!canUpdateUI) return@whenStarted
                if (!isRestoreFromBackStack()) delay(Constants.ANIMATION_TIME)
                skeletonScreen?.hide()

                initAppbar()
                viewModel.canBuyPackageLiveData.postValue(viewModel.canBuyPackage)
                dataBinding.viewModel = viewModel
                // The pager is refreshed before the other views so that its pages and tabs match
                // the packageType that has just loaded.
                refreshViewPager()
                refreshAdapter()
                refreshBanner()

                toggleLoadStatus()
            }
        }
    }

    private fun loadDataFailed(e: Throwable) {
        if (!canUpdateUI) return
        // An API error with code 1 opens the goods-empty screen. Any other failure clears the
        // loading flag and hides the skeleton, leaving the content empty.
        if (e is DuoQiMiaoApiException && e.baseResponse.code == 1) {
            openGoodsEmpty(findNavController(), viewModel.packageId)
            return
        }
        toggleLoadStatus()
        skeletonScreen?.hide()
    }

    /**
     * Clearing isPaying means a later rebuilt view takes the restore path again.
     */
    private fun orderFail(e: Throwable) {
        if (!canUpdateUI) return
        isPaying = false
        toggleLoadStatus()
    }

    private fun subscribeFail(e: Throwable) {
        if (!canUpdateUI) return
        toggleLoadStatus()
    }

    private fun unsubscribeFail(e: Throwable) {
        if (!canUpdateUI) return
        toggleLoadStatus()
    }

    /**
     * This flips the flag rather than setting it, so each call that starts work must be matched by
     * exactly one call on success or failure; otherwise the state inverts.
     */
    private fun toggleLoadStatus() {

        viewModel.isLoading = !viewModel.isLoading
        dataBinding.viewModel = viewModel
    }

    private fun showUnsubscribeConFirmDialog() {
        // The second callback runs unsubscribe and returns true; the first does nothing.
        val param = SimpleConfirmationDialogParam(
            App.app.getString(R.string.cancel_subscribe),
            App.app.getString(R.string.cancel_subscribe_description),
            {}, { unsubscribe(); true }
        )

        SimpleConfirmationDialog(param).show(
            this@LessonPackageFragment.childFragmentManager,
            "unsubscribe conFirm dialog"
        )
    }

    fun share() {
        // Returns quietly if no package has loaded yet. Null fields fall back to an empty string,
        // and a null id falls back to 0L in the link.
        if (!this::packageInfo.isInitialized) return

        val packageId = viewModel.packageId

        val param = ShareDialogFragmentParam(
            dialogTitle = this@LessonPackageFragment.getString(R.string.share),
            imgUrl = packageInfo.listImgUri ?: "",
            title = packageInfo.coursePackageName ?: "",
            subTitle = packageInfo.coursePackageTitle ?: "",
            linkUrl = ShareUtil.getLinkUrl(packageInfo.id ?: 0L, ShareUtil.PageType.ALBUM_DETAIL),
            type = ShareDialogFragmentParam.Type.LINK,
            pageKey = "album_detail",
            id = packageId
        )

        ShareDialogFragment(param).showNow(
            childFragmentManager,
            "ShareDialogFragment"
        )
    }

    private fun getSubTabs(): List<String> {
        // The when has no else, so it covers every Entry value. For NORMAL or MYLESSON: type 2 and
        // free gives detail and outline; type 1, or type 2 not free, gives all three; any other
        // type gives outline only.
        return when (viewModel.entry) {
            LessonPackageNavParam.Entry.NORMAL,
            LessonPackageNavParam.Entry.MYLESSON -> {
                if (viewModel.packageType == 2 && viewModel.isFree())
                    listOf(productDetailTab, lessonOutlineTab)
                else if (viewModel.packageType == 1 || viewModel.packageType == 2)
                    listOf(productDetailTab, lessonOutlineTab, lessonNoteTab)
                else
                    listOf(lessonOutlineTab)
            }
            LessonPackageNavParam.Entry.LEARNINGPLAN -> listOf(lessonOutlineTab)
        }
    }

    private fun getSubFragments(): List<DaggerFragment> {
        // Must give the same count and order as getSubTabs, because tab titles and pages are
        // matched by index. A new fragment list is built on every call.
        return when (viewModel.entry) {
            LessonPackageNavParam.Entry.NORMAL,
            LessonPackageNavParam.Entry.MYLESSON -> {
                // package type 1 always has all pages, type 2 drops the note page when free
                if (viewModel.packageType == 1)
                    listOf(
                        LessonPackageProductDetailFragment(),
                        LessonPackageOutlineFragment(),
                        LessonPackageNoteFragment()
                    )
                else if (viewModel.packageType == 2) {
                    if (viewModel.isFree())
                        listOf(LessonPackageProductDetailFragment(), LessonPackageOutlineFragment())
                    else
                        listOf(
                            LessonPackageProductDetailFragment(),
                            LessonPackageOutlineFragment(),
                            LessonPackageNoteFragment()
                        )
                } else
                    listOf(LessonPackageOutlineFragment())
            }
            LessonPackageNavParam.Entry.LEARNINGPLAN -> listOf(LessonPackageOutlineFragment())
        }
    }

    private suspend fun updateWatchHistory() {
        // Skipped when not logged in; a failed update is only logged.
        if (!AppCache.hasLogin) return
        try {
            learningService.updateWatchHistory(viewModel.getUpdateWatchHistoryParam)
        } catch (e: Exception) {
            Log.w("update watch history error:", e)
        }
    }

    inner class PageAdapter : FragmentStateAdapter(this@LessonPackageFragment) {
        /**
         * Each count call builds a fresh fragment list just to take its size.
         */
        override fun getItemCount() = getSubFragments().size

        override fun createFragment(position: Int): Fragment {
            // Only the outline page receives arguments, a navParam bundle carrying packageId; the
            // other pages get none.
            return getSubFragments()[position].apply {
                if (this is LessonPackageOutlineFragment) {
                    arguments =
                        bundleOf("navParam" to LessonPackageOutlineNavParam(viewModel.packageId))
                }
            }
        }
    }
}
