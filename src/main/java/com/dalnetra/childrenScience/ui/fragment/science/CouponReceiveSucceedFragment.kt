/*
 * Shows the coupon-received screen. It inflates the data-bound layout and hands it the navigation
 * arguments, the nav controller and the fragment itself. That lets the layout call
 * toMyCouponDetail, which opens the detail of the coupon just received by its wallet id.
 */
package com.dalnetra.childrenScience.ui.fragment.science

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalnetra.childrenScience.databinding.FragmentCouponReceiveSuccessBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams

class CouponReceiveSucceedFragment : BaseFragment() {
    private val args: CouponReceiveSucceedFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentCouponReceiveSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is stored in dataBinding inside apply, before the return statement reads
        // that lateinit field; otherwise the read would throw.
        FragmentCouponReceiveSuccessBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@CouponReceiveSucceedFragment
            nav = findNavController()
            params = args.params
            fragment = this@CouponReceiveSucceedFragment
            dataBinding = this
        }
        return dataBinding.root
    }

    fun toMyCouponDetail() {
        // The detail screen gets only the wallet id from the received-coupon params.
        val couponDetailParams = MineCouponDetailParams(args.params.couponWalletId)
        val nav = CouponReceiveSucceedFragmentDirections.actionGlobalCouponDetailFragment(couponDetailParams)
        findNavController().navigate(nav)
    }
}
