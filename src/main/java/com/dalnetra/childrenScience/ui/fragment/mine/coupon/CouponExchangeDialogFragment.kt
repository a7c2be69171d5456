/*
 * Shows a dialog where the user enters a coupon code and exchanges it through the injected coupon
 * service. The layout is bound to this fragment and to a view model whose isExchanging flag drives
 * the loading state. ok() checks the code, flips that flag, and calls the service on the IO
 * dispatcher. On success it flips the flag back, posts RefreshCouponList and dismisses; failures
 * go through the coroutine handler to exchangeFailed, which also flips it back.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentDialogCouponExchangeBinding
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.event.RefreshCouponList
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.keyBoardLayout
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 兑换优惠码
 */
class CouponExchangeDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var couponService: CouponServices

    private lateinit var dataBinding: FragmentDialogCouponExchangeBinding
    /**
     * Holds the typed code, the request parameter built from it and the isExchanging flag; the
     * binding gets this same instance.
     */
    private var viewModel = CouponExchangCodeViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentDialogCouponExchangeBinding.inflate(inflater, container, false).apply {
            fragment = this@CouponExchangeDialogFragment
            viewModel = this@CouponExchangeDialogFragment.viewModel
            lifecycleOwner = this@CouponExchangeDialogFragment
        }
        (dataBinding.dialogCard.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Side margins scale with screen width at 50 per 375 units: a 750-pixel-wide screen
            // gives 100, so each margin is 101.
            val margin = ScreenUtils.getAppScreenWidth() / 375f * 50
            marginStart = margin.toInt() + 1
            marginEnd = margin.toInt() + 1
        }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireDialog().window?.keyBoardLayout()
        KeyboardUtils.showSoftInput(dataBinding.editCouponCode)
    }

    fun ok() {
        // Input that is blank, including input of only spaces, stops here with a toast and sends
        // no request.
        if (viewModel.couponCode.isBlank()) {
            ToastUtils.showShort(R.string.exchange_invalid)
            return
        }


        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::exchangeFailed)) {
            // Turns isExchanging on; the success branch or exchangeFailed turns it off again, so
            // each request flips it twice while the UI can update.
            toggleLoadStatus()
            withContext(Dispatchers.IO) {
                couponService.exchangeCoupon(viewModel.exchangeCouponCodeParam)
            }
            if (canUpdateUI) {
                toggleLoadStatus()
                ToastUtils.showShort(R.string.exchange_success)
                EventBus.getDefault().post(RefreshCouponList())
                dismiss()
            }
        }
    }

    override fun dismiss() {
        KeyboardUtils.hideSoftInput(dataBinding.editCouponCode)
        super.dismiss()
    }

    internal fun toggleLoadStatus() {
        viewModel.isExchanging = !viewModel.isExchanging
        // Reassigning the binding variable makes the layout rebind and pick up the new flag value.
        dataBinding.viewModel = viewModel
    }

    private fun exchangeFailed(e: Throwable) {
        if (!canUpdateUI) return
        toggleLoadStatus()
    }
}
