/*
 * Shows the outcome of a payment and sends the user on from it. onCreateView puts the payment
 * result from the navigation arguments, the nav controller and the fragment itself into the layout
 * binding. jump removes this screen from the back stack, then opens a follow-up screen chosen by
 * whether the payment succeeded and by the goods type.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.databinding.FragmentPayResultBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.nav.navToMainByType

/**
 * @description:支付结果
 */
class PayResultFragment : DaggerFragment() {
    /**
     * Read lazily through PayResultFragmentArgs.fromBundle, so the arguments must hold
     * payResultParam when onCreateView or jump first reads it, or that read throws.
     */
    private val args by navArgs<PayResultFragmentArgs>()
    /**
     * Scoped to the hosting activity, so its fragments share this instance; jump passes it to
     * navToMainByType.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    private lateinit var dataBinding: FragmentPayResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentPayResultBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = this
            it.viewModel = args.payResultParam
            it.nav = findNavController()
            it.fragment = this
        }
        return dataBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, where the fragment is already attached, so requireContext does not
        // throw.
        addBFDObserver(this, requireContext(), "order_pay_result")
    }

    fun jump() {
        // The pop comes before any navigate, so the result screen is off the back stack and going
        // back from the next screen does not return here.
        findNavController().popBackStack()
        if (args.payResultParam.isPaySuccess) {//支付成功
            // Goods types other than these four reach the empty branch, so for them jump only pops
            // this screen.
            when (args.payResultParam.goodsType) {
                GoodsType.VOUCHER -> {//代金劵
                    val directions = MainNavigationDirections.actionGlobalCouponPackageFragment(true)
                    findNavController().navigate(directions)
                }
                GoodsType.VIDEO, GoodsType.AUDIO -> {//视频音频，跳转课程页
                    navToMainByType(
                        findNavController(),
                        BottomNavigationItem.BottomNavigationType.Lessons,
                        mainActivityViewModel
                    )
                }
                GoodsType.PHYSICAL -> {//实物，跳转订单详情
                    // The order number from the payment result and a true flag become the order
                    // detail screen's parameter.
                    val directions = MainNavigationDirections.actionGlobalOrderDetailFragment(
                        OrderDetailParam(
                            args.payResultParam.orderNo,
                            true
                        )
                    )
                    findNavController().navigate(directions)
                }
                GoodsType.COUPON -> {//优惠劵，跳转优惠劵详情
                    val directions = MainNavigationDirections.actionGlobalCouponDetailFragment(
                        MineCouponDetailParams(
                            orderNo = args.payResultParam.orderNo
                        )
                    )
                    findNavController().navigate(directions)
                }
                else -> {}
            }
        } else {//支付失败，跳转订单列表
            // A failed payment goes to the order list whatever the goods type.
            val directions = MainNavigationDirections.actionGlobalOrderFragment()
            findNavController().navigate(directions)
        }
    }
}
