/*
 * Shows one coupon loaded by PurchaseCouponDetailViewModel and renders its HTML introduction and
 * usage notes in two WebViews. The buy button either receives a free coupon or opens order
 * payment. onCreate passes the navigation params to the view model and subscribes to its coupon
 * data and receive result. onViewCreated starts the first load with a loading indicator, or
 * redraws a coupon that is already loaded when the view is recreated. Both paths draw through
 * showCoupon, which does nothing until the binding exists.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.databinding.FragmentPurchaseCouponDetailBinding
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopMode
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopNavParam
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.web.initDefaultSetting
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Appended after each item's HTML so both WebViews use the same grey 13px text; a null field
 * renders only this style block.
 */
private const val css =
    "<style type=\"text/css\">body {color: rgba(102, 102, 102, 1);font-size: 13px;font-family: PingFangSC-Regular;}</style>"

/**
 * A coupon's detail: name, image, validity, the shop it can be used in, its notes, and the
 * button that buys it (order payment) or, when free, receives it and opens the success page.
 */
class PurchaseCouponDetailFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PurchaseCouponDetailViewModel by viewModels { viewModelFactory }

    private val args: PurchaseCouponDetailFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentPurchaseCouponDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before onViewCreated calls loadData, which it always is because onCreate
        // runs first.
        viewModel.navParams = args.params
        // Observed with the fragment as owner, so coming back from the success page does not
        // open it again.
        viewModel.couponData.observe(this) {
            // The initial empty value carries neither data nor error.
            if (it.data == null && it.error == null) return@observe
            // Closes the indicator opened in onViewCreated, whether the load succeeded or failed.
            hideLoading()
            it.error?.let { e -> ToastUtils.showShort(e.message) }
            it.data?.let { item -> showCoupon(item) }
        }
        viewModel.receiveCouponResult.observe(this) {
            findNavController().navigate(
                PurchaseCouponDetailFragmentDirections.actionGlobalCouponReceiveSucceedFragment(it)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentPurchaseCouponDetailBinding.inflate(inflater, container, false).apply {
            fragment = this@PurchaseCouponDetailFragment
            lifecycleOwner = this@PurchaseCouponDetailFragment
            nav = findNavController()
        }
        // A background colour of 0 is fully transparent, so the layout behind the WebView shows
        // through.
        dataBinding.webViewDetail.initDefaultSetting(requireContext()).setBackgroundColor(0)
        dataBinding.webViewNote.initDefaultSetting(requireContext()).setBackgroundColor(0)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment comes back from the back stack, the view model still holds the loaded
        // coupon, so the view is redrawn without fetching again.
        val item = viewModel.couponData.value?.data
        if (item == null) {
            showLoading()
            viewModel.loadData()
        } else {
            showCoupon(item)
        }
    }

    private fun showCoupon(item: CouponItem) {
        // Guards against data arriving before onCreateView has built the binding.
        if (!::dataBinding.isInitialized) return
        dataBinding.couponItem = item
        dataBinding.webViewDetail.loadDataWithBaseURL(null, "${item.introduction ?: ""}$css", "text/html", "UTF-8", null)
        dataBinding.webViewNote.loadDataWithBaseURL(null, "${item.limitDescription ?: ""}$css", "text/html", "UTF-8", null)
    }

    /**
     * A free coupon is received at once; any other goes to order payment. Both need a signed-in
     * member.
     */
    fun purchase() {
        // Does nothing if the coupon has not loaded yet, so an early tap is ignored.
        val item = viewModel.couponData.value?.data ?: return
        AppCache.loginGuard {
            if (item.isFree) {
                viewModel.receiveCoupon()
            } else {
                findNavController().navigate(
                    PurchaseCouponDetailFragmentDirections.actionGlobalOrderPaymentFragment(viewModel.orderPaymentParam)
                )
            }
        }
    }

    /**
     * Uses the coupon id from the navigation arguments rather than the loaded item, so this works
     * before loading finishes.
     */
    fun goToMoreShop() {
        findNavController().navigate(
            PurchaseCouponDetailFragmentDirections.actionGlobalToMoreShopFragment(
                MoreShopNavParam(args.params.couponId, MoreShopMode.COUPON)
            )
        )
    }
}
