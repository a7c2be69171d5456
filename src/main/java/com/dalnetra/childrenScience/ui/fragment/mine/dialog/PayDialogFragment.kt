/*
 * Shows the payment dialog for one unpaid order. onCreate copies the order number, the amount due
 * and the creation time from the navigation arguments into the injected view model, starts its
 * timer before any view exists, and registers this dialog on the event bus. The layout binds both
 * this fragment and the view model. Confirming passes the checked state of the two payment options
 * to the view model, and a PayResultEvent is reported to the server before the dialog closes.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentDialogPayBinding
import com.dalnetra.childrenScience.invoker.entity.param.PutPayResultParam
import com.dalnetra.childrenScience.ui.fragment.base.DaggerDialogFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultEvent
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 待支付订单的支付弹框：选择微信或支付宝，30分钟内完成支付
 */
class PayDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is first read when viewModel is touched in onCreate, after injection in onAttach
     * has set it.
     */
    private val viewModel: PayViewModel by viewModels { viewModelFactory }

    private val args: PayDialogFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentDialogPayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.orderNo = args.param.orderNo
        viewModel.needPaid = args.param.needPaid
        viewModel.orderCreateTime = args.param.orderTime
        viewModel.scheduleTimer()
        addEventBusObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentDialogPayBinding.inflate(inflater, container, false).apply {
            fragment = this@PayDialogFragment
            viewModel = this@PayDialogFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // 订单超时后不能再支付
        viewModel.orderTimeout.observe(viewLifecycleOwner) {
            // The button is only ever disabled here; a later value that is not true does not
            // enable it again.
            if (it?.data == true) dataBinding.confirm.isEnabled = false
        }
        return dataBinding.root
    }

    /**
     * 关闭弹框，不支付
     */
    fun cancelOrder() {
        dismiss()
    }

    /**
     * 确认支付
     */
    fun confirmPay() {
        viewModel.confirmPay(
            requireContext(),
            requireActivity(),
            dataBinding.wechatPay.isChecked,
            dataBinding.alipay.isChecked
        )
    }

    /**
     * 接收支付结果：上报服务器，提示并关闭
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payResultEvent(action: PayResultEvent) {
        // Sends an empty first field together with the view model's order number. A status code of
        // 1 counts as success and any other code as failure.
        viewModel.reportPayResult(PutPayResultParam("", action.payStatusCode, viewModel.orderNo))
        // 从支付应用返回后再提示并关闭
        lifecycleScope.launchWhenStarted {
            ToastUtils.showShort(if (action.payStatusCode == 1) R.string.pay_success else R.string.pay_failed)
            dismiss()
        }
    }
}
