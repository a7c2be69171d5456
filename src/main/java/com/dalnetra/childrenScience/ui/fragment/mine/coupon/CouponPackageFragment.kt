/*
 * Shows the user's coupons in three swipeable tabs, one each for unused, used and expired coupons.
 * Each page is a CouponListTabFragment whose arguments carry the CouponState it should show.
 * onCreateView binds the fragment itself and its NavController into the layout, and onViewCreated
 * then wires the pager to the tab strip. The isBackToMine navigation argument decides whether back
 * switches to the Mine bottom tab or just pops the back stack.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.brarizo.mobile.BfdAgent
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCouponPackageBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.initTabAndPageViewer
import com.dalnetra.childrenScience.util.nav.navToMainByType
import com.dalnetra.childrenScience.util.reduceDragSensitivity

/**
 * 优惠券包fragment
 */
class CouponPackageFragment : DaggerFragment() {
    /**
     * The view model is scoped to the activity, and back() uses it only to switch the main screen
     * to the Mine tab.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Tab titles are read at construction time. Their order must match subFragmentType entry by
     * entry: createFragment indexes subFragmentType by the pager position, while getItemCount uses
     * tabs.size. For example, position 2 gets the coupon_expirated title and CouponState.EXPIRED.
     */
    private val tabs = listOf(
        App.app.getString(R.string.coupon_unused),
        App.app.getString(R.string.coupon_used),
        App.app.getString(R.string.coupon_expirated)
    )
    private lateinit var dataBinding: FragmentCouponPackageBinding
    private val args by navArgs<CouponPackageFragmentArgs>()
    private val subFragmentType = listOf(CouponState.UNUSED, CouponState.USED, CouponState.EXPIRED)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentCouponPackageBinding.inflate(inflater, container, false)
        // The layout receives the fragment and the NavController, so its click expressions can
        // call goToExchangeDialog and back.
        dataBinding.fragment = this
        dataBinding.lifecycleOwner = this
        dataBinding.nav = findNavController()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
    }

    private fun initViewPager() {
        dataBinding.viewpager.reduceDragSensitivity()
        dataBinding.viewpager.let {
            it.adapter = PageAdapter()
            // With 3 pages, this limit keeps every tab's fragment alive, so swiping between tabs
            // does not recreate them.
            it.offscreenPageLimit = 3
            it.clearOverScrollMode()
        }
        // The tabs are linked only after the adapter is set, so each title in tabs lines up with
        // the page at the same position.
        initTabAndPageViewer(dataBinding.layoutTab, dataBinding.viewpager, tabs)
    }

    /**
     * ViewPager适配器
     */
    inner class PageAdapter : FragmentStateAdapter(this@CouponPackageFragment) {
        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = CouponListTabFragment()
            // Each call builds a fresh fragment, and the position picks its CouponState. For
            // example, position 0 gives UNUSED.
            val bundle = bundleOf("couponState" to subFragmentType[position])
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 加载失败时隐藏loading
     */
    private fun loadDataFailed(e: Throwable) {
        // If canUpdateUI is false, the method returns early and hideLoading is not called.
        if (!canUpdateUI) {
            return
        }
        hideLoading()
    }

    /**
     * 前往兑换券
     */
    fun goToExchangeDialog() {
        // The user action is logged before navigating, so the event is recorded even if the
        // exchange dialog does not open.
        BfdAgent.userAction(
            requireContext(),
            "dqm_coupon_exchange",
            mapOf("dqm_no_parameter" to "")
        )
        val directions = CouponPackageFragmentDirections.actionCouponPackageFragmentToCouponExchangeDialogFragment()
        findNavController().navigate(directions)
    }

    /**
     * 点击返回按钮
     */
    fun back() {
        // When this navigation argument is true, back switches to the Mine bottom tab through the
        // shared view model instead of popping the back stack.
        if (args.isBackToMine) {  // 返回我的tab
            findNavController().navToMainByType(
                BottomNavigationItem.BottomNavigationType.Mine,
                mainActivityViewModel
            )
        } else {
            findNavController().navigateUp()
        }
    }
}
