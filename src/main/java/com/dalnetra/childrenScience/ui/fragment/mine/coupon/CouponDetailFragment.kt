/*
 * Shows one coupon from the user's wallet. On a fresh view it resolves the wallet id, either
 * straight from the navigation arguments or through the order detail, then fetches the coupon info
 * and the stores it applies to. It fills the shared CouponViewModel from that data, renders two
 * HTML texts in web views and inflates one of two view stubs depending on isShowCode. When
 * isRestoreFromBackStack reports true, it only re-renders from the state the view model already
 * holds, without any network call. A loading indicator covers the fetch, and failures simply hide
 * it.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.dalnetra.childrenScience.databinding.FragmentCouponDetailBinding
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.web.initDefaultSetting
import io.swagger.client.models.GetNearStoreByLatlon
import io.swagger.client.models.GetNearStoreListByIdAndLatlonParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CouponDetailFragment : DaggerFragment() {

    @Inject
    lateinit var couponService: CouponServices

    @Inject
    lateinit var adapterService: AdapterServices

    @Inject
    lateinit var orderServices: OrderServices

    private lateinit var dataBinding: FragmentCouponDetailBinding

    /**
     * Scoped to the fragment, so its values outlive a destroyed view and can be reused by
     * refreshData and initViewStub.
     */
    internal val viewModel: CouponViewModel by viewModels()

    internal val args: CouponDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sending the page-view event from onCreate rather than onCreateView means it fires once
        // per fragment instance, not again each time the view is recreated.
        initBfdEvent()
    }

    private fun initBfdEvent() {
        addBFDObserver(this, requireContext(), "mycoupon_detail")
        BfdAgent.userAction(
                requireContext(),
                "dqm_pageview_mycoupon_detail",
                mapOf("dqm_obj_id" to args.params.couponWalletId.toString())
        )
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the fragment, the view model and the nav controller so that layout
        // expressions can call into them, for example goToMoreShop.
        dataBinding = FragmentCouponDetailBinding.inflate(inflater, container, false).apply {
            fragment = this@CouponDetailFragment
            lifecycleOwner = this@CouponDetailFragment
            viewModel = this@CouponDetailFragment.viewModel
            nav = findNavController()
        }
        initViewStub()
        return dataBinding.root
    }

    private fun initViewStub() {
        // The stub layouts are bound only when inflated. These listeners must be registered before
        // any inflate call, or the inflated layout would get no view model and no lifecycle owner.
        dataBinding.layoutOffline.setOnInflateListener { _, inflated ->
            DataBindingUtil.bind<ViewDataBinding>(inflated)?.apply {
                setVariable(29, viewModel)
                lifecycleOwner = this@CouponDetailFragment
            }
        }
        dataBinding.layoutOnline.setOnInflateListener { _, inflated ->
            DataBindingUtil.bind<ViewDataBinding>(inflated)?.apply {
                setVariable(29, viewModel)
                lifecycleOwner = this@CouponDetailFragment
            }
        }
        // A positive couponId means the view model was already filled by an earlier view, so the
        // matching stub can be inflated now. Otherwise loadDataAsync inflates it once the data
        // arrives.
        if (viewModel.couponId > 0) {
            if (viewModel.isShowCode) {
                dataBinding.layoutOffline.viewStub?.inflate()
            } else {
                dataBinding.layoutOnline.viewStub?.inflate()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView()
        // A restored view has its data in the retained view model, so it is only re-rendered
        // instead of fetched again.
        if (isRestoreFromBackStack().not()) {
            loadDataAsync()
        } else {
            refreshData()
        }
    }

    fun goToMoreShop() {
        // Opens the store list in COUPON mode for the current couponId.
        val directions = CouponDetailFragmentDirections.actionGlobalToMoreShopFragment(
            MoreShopNavParam(viewModel.couponId, MoreShopMode.COUPON)
        )
        findNavController().navigate(directions)
    }

    private fun initWebView() {
        // Background colour 0 is fully transparent, so the page behind shows through the web
        // views.
        dataBinding.webViewDetail.initDefaultSetting(requireContext()).also {
            it.setBackgroundColor(0)
        }
        dataBinding.webViewNote.initDefaultSetting(requireContext()).also {
            it.setBackgroundColor(0)
        }
    }

    private fun loadDataAsync() {
        // Any exception thrown in this coroutine is routed to loadDataFailed, which takes down the
        // loading indicator.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFailed)) {
            showLoading()
            // Without an order number the wallet id comes straight from the arguments
            val couponWalletId = withContext(Dispatchers.IO) {
                val orderNo = args.params.orderNo
                if (orderNo == null) {
                    args.params.couponWalletId
                } else {
                    orderServices.getOrderDetail(orderNo).couponWalletId
                }
            } ?: run {
                hideLoading()
                return@launch
            }

            withContext(Dispatchers.IO) {
                val couponInfo = couponService.getMyCouponInfo(couponWalletId)
                val storeNoList = couponInfo.storeNoList
                // Coupons of type IMPORT get no stores. ALL_SHOP queries nearby stores with a
                // default parameter object. PART_SHOP queries only the stores in storeNoList. For
                // example, PART_SHOP with an empty or null storeNoList, or any other scope, falls
                // through to an empty list.
                val result = when {
                    couponInfo.couponCodeType == "IMPORT" -> listOf()
                    couponInfo.shopScope == "ALL_SHOP" -> adapterService.getNearStoreByLatlon(GetNearStoreByLatlon())
                    couponInfo.shopScope == "PART_SHOP" -> if(storeNoList.isNullOrEmpty().not())  adapterService.getNearStoreListByIdAndLatlon(
                            GetNearStoreListByIdAndLatlonParam(
                                    storeNoList = storeNoList!!)
                    ) else listOf()
                    else -> listOf()
                }
                // Runs on the IO dispatcher, right after the network calls.
                CouponViewModel.initByCouponInfo(couponInfo, result, viewModel)
            }

            // The view may have been destroyed while the coroutine was suspended, so the UI is
            // touched only if it still exists.
            if (canUpdateUI) {
                // The HTML from the view model is followed by a style block that sets the text
                // colour and font. The base URL and history URL are null.
                dataBinding.webViewDetail.loadDataWithBaseURL(
                        null, "${viewModel.introduction}<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>",
                        "text/html", "UTF-8", null)
                dataBinding.webViewNote.loadDataWithBaseURL(
                        null, "${viewModel.limitDescription}<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>",
                        "text/html", "UTF-8", null)
                // Assigning the view model again makes the binding re-read the values filled in
                // above.
                dataBinding.viewModel = viewModel
                if (viewModel.isShowCode) {
                    // A ViewStub can be inflated only once, so each stub is inflated only if
                    // initViewStub has not already done it.
                    if (!dataBinding.layoutOffline.isInflated)
                        dataBinding.layoutOffline.viewStub?.inflate()
                } else {
                    if (!dataBinding.layoutOnline.isInflated)
                        dataBinding.layoutOnline.viewStub?.inflate()
                }
            }
            hideLoading()
        }
    }

    /**
     * Only re-renders from the retained view model. The stub was already inflated by initViewStub
     * when couponId was positive.
     */
    private fun refreshData() {
        if (canUpdateUI.not())
            return
        dataBinding.webViewDetail.loadDataWithBaseURL(
            null, "${viewModel.introduction}<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>",
            "text/html", "UTF-8", null)
        dataBinding.webViewNote.loadDataWithBaseURL(
            null, "${viewModel.limitDescription}<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>",
            "text/html", "UTF-8", null)
        dataBinding.viewModel = viewModel
    }

    /**
     * The error itself is not shown to the user.
     */
    private fun loadDataFailed(t: Throwable) {
        hideLoading()
    }
}
