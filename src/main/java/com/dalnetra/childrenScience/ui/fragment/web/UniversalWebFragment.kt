/*
 * Shows the web page named by the navigation args inside the base class's AgentWeb view, under a
 * title bar that switches between a transparent and an opaque style as the page scrolls. The
 * binding gets the fragment itself and the args model, and the scroll listener drives
 * initBarStatus, whose last state lives in isInitBarStatus. That field belongs to the fragment, so
 * the state outlives view recreation and is replayed on return from the back stack. A join event
 * from the page is parsed into a wake-up context and its coupon fetched. A priced coupon opens
 * order payment; a free one is claimed and the success screen shown.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.BaseAppWakeUpAdapter
import com.dalnetra.childrenScience.databinding.FragmentUniversalWebBinding
import com.dalnetra.childrenScience.invoker.entity.param.ReceiveCouponParams
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PhysicalOrderItem
import com.dalnetra.childrenScience.ui.fragment.lessons.StudentIDViewModel
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentParam
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel
import com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.util.CoroutineUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UniversalWebFragment : BaseWebFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentUniversalWebBinding

    private val args by navArgs<UniversalWebFragmentArgs>()

    /** 标题栏 初始状态，true 透明 */
    private var isInitBarStatus = true

    /**
     * Read from the args on every access rather than cached.
     */
    override val url get() = args.args.url

    // An H5 page is never the address picker of an order.
    override val extraInfo: Map<String, Any> get() = emptyMap()

    /**
     * Lazy, so a single LiveData instance is created, seeded with the title from the args.
     */
    override val title: MutableLiveData<String> by lazy { MutableLiveData(args.args.title) }

    override val webViewWrapper: FrameLayout get() = dataBinding.webViewWrapper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        dataBinding = FragmentUniversalWebBinding.inflate(inflater, container, false).apply {
            // The view lifecycle owner makes bound LiveData stop updating when the view is
            // destroyed, even while the fragment stays alive on the back stack.
            this.lifecycleOwner = this@UniversalWebFragment.viewLifecycleOwner
            this.fragment = this@UniversalWebFragment
            this.model = args.args
        }
        return dataBinding.root
    }

    override fun initWebView() {
        // A recreated view starts with the layout's default bar, so the saved state is replayed.
        // If isInitBarStatus is true, the call is (false, true) and takes the transparent branch;
        // if false, the call is (true, false) and takes the opaque branch.
        if (isRestoreFromBackStack()) initBarStatus(!this.isInitBarStatus, this.isInitBarStatus)
        loadNormalPage()
    }

    override fun initAgentWeb() {
        super.initAgentWeb()
        // The lambda gets the view, scrollX, scrollY, oldScrollX and oldScrollY, so only the
        // vertical values are named.
        this.mAgentWeb.webCreator.webView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            /* 标题栏收缩逻辑 */
            val isScroll = scrollY > oldScrollY
            // Scrolling from 80 to 120 makes the bar opaque, and scrolling back to 0 from 40 makes
            // it transparent. Scrolling upward while not at the top matches neither case, so the
            // bar keeps its current style.
            val isInitStatus = scrollY == 0
            initBarStatus(isScroll, isInitStatus)
        }
    }

    /** 会员信息补充 */
    fun edit() {
        val action =
            MainNavigationDirections.actionGlobalGetStudentIDFragment(StudentIDViewModel.OPERATION_TYPE_UPDATE)
        findNavController().navigate(action)
    }

    /** 分享 */
    fun share() {
        // If the base class has no share parameter yet, nothing is shown. showNow adds the dialog
        // synchronously.
        shareDialogFragmentParam?.let {
            ShareDialogFragment(it).showNow(childFragmentManager, "ShareDialogFragment")
        }
    }

    private fun initBarStatus(isScroll: Boolean, isInitStatus: Boolean) {
        when {
            isScroll -> {
                this.isInitBarStatus = false
                dataBinding.layoutNavigation.setBackgroundResource(R.color.normalBackground)
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_gray)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_gray)
                dataBinding.btnEdit.setImageResource(R.drawable.ic_edit_gray)
                dataBinding.title.visibility = View.VISIBLE
            }
            isInitStatus -> {
                this.isInitBarStatus = true
                dataBinding.layoutNavigation.setBackgroundResource(R.color.transparent)
                dataBinding.title.visibility = View.INVISIBLE
                dataBinding.btnGoBack.setImageResource(R.drawable.ic_back_with_shadow)
                dataBinding.btnShare.setImageResource(R.drawable.ic_share_before)
                dataBinding.btnEdit.setImageResource(R.drawable.ic_edit_with_shadow)
            }
            else -> {/*非收缩也非恢复初始状态，保持当前状态*/
            }
        }
    }

    /**
     * Parse failures leave the context null, so the lookup below then uses id -1.
     */
    override fun handleJoinEvent(actionMessage: ActionMessage) {
        AppCache.loginGuard {
            // Data is put into a string first, so null data becomes the text "null", which Gson
            // parses to null. A JsonSyntaxException is logged; any other failure becomes null
            // without a log.
            val wakeupContext: BaseAppWakeUpAdapter.SimpleContext? = runCatching {
                Gson().fromJson(
                    "${actionMessage.data}",
                    BaseAppWakeUpAdapter.SimpleContext::class.java
                )
            }.onFailure {
                if (it is JsonSyntaxException) {
                    Log.w("getData", "data 解析失败")
                    it.printStackTrace()
                }
            }.getOrNull()
            /*详情*/
            lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFailed)) {
                withContext(Dispatchers.Main) { // navigates, so it must run on the main thread
                    // Any exception from this call or from receiveCoupon leaves the coroutine,
                    // whose handler is built with loadDataFailed as its callback.
                    val couponInfo = couponServices.getCouponInfo(wakeupContext?.id ?: -1)
                    /* 根据售价跳转 */
                    if (couponInfo.sellPrice != 0.0) {
                        /* 线上面值卡 有售价 */
                        val orderPaymentViewModel = OrderPaymentViewModel.initOrderPayment(
                            couponInfo,
                            wakeupContext?.storeId.orEmpty(),
                            wakeupContext?.storeName.orEmpty()
                        )
                        //初始化
                        val physicalOrderItem =
                            PhysicalOrderItem.initPhysicalOrderItem(couponInfo)
                        // The payment view model and the order item are both built from the same
                        // fetched coupon, so price and item details match.
                        val orderPaymentParam =
                            OrderPaymentParam(orderPaymentViewModel, physicalOrderItem)
                        val action =
                            PurchaseCouponDetailFragmentDirections
                                .actionGlobalOrderPaymentFragment(orderPaymentParam)
                        findNavController().navigate(action)
                    } else {
                        // Claims the free coupon for the cached member. The success screen uses
                        // only the first wallet id; an empty list throws here instead of
                        // navigating.
                        val result = couponServices.receiveCoupon(
                            ReceiveCouponParams(
                                memberId = AppCache.memberId,
                                couponId = couponInfo.id ?: -1,
                                memberPhone = AppCache.mobile
                            )
                        )
                        /* 线上优惠卡 免费领 直接领取 */
                        val successParams = CouponReceiveSuccessParams(
                            result.couponWalletIds[0].toLong(),
                            false
                        )
                        // The second argument to CouponReceiveSuccessParams is always false on
                        // this path.
                        val action =
                            PurchaseCouponDetailFragmentDirections
                                .actionGlobalCouponReceiveSucceedFragment(successParams)
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }

    /**
     * Shows the throwable's message as a short toast.
     */
    private fun loadDataFailed(t: Throwable) {
        ToastUtils.showShort(t.message)
    }
}
