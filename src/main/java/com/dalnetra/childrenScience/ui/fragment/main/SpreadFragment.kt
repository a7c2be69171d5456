/*
 * Runs the opening screen: a banner pages through three intro images, and a start button appears
 * only on the last one. Tapping start calls openApp, which records that the intro was seen. It
 * then either opens the privacy tips dialog or goes straight to the main page. The dialog's answer
 * comes back as a PrivacyTipsEvent through EventBus, so registration in onCreate must come before
 * any dialog can answer. Agreeing saves consent and opens the main page; declining ends the task
 * and the process.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSpreadBinding
import com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadAdapter
import com.dalnetra.childrenScience.ui.adapter.banner.main.SpreadItem
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment
import com.dalnetra.childrenScience.ui.fragment.login.event.PrivacyTipsEvent
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.isDoubleClick
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.Subscribe

import kotlin.system.exitProcess

/**
 * desc: 开屏
 */
class SpreadFragment : BaseFragment() {
    /**
     * Set in onCreateView and read by initAdapter and the page callback, so it must not be touched
     * before the view is inflated.
     */
    private lateinit var dataBing: FragmentSpreadBinding

    /**
     * Lives on the fragment rather than the view, so the banner can reopen on the same page when
     * the view is rebuilt after a back-stack return.
     */
    private var currentPageIndex = 0
    /**
     * With three items, the start button shows only at position 2 (2 + 1 == 3).
     */
    private val spreadList = listOf(
        SpreadItem(R.drawable.spread_1, R.drawable.spread_1_l),
        SpreadItem(R.drawable.spread_2, R.drawable.spread_2_l),
        SpreadItem(R.drawable.spread_3, R.drawable.spread_3_l)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribes this fragment so privacyTipsCallback receives the dialog's PrivacyTipsEvent.
        addEventBusUiObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentSpreadBinding.inflate(inflater, container, false).apply {
            dataBing = this
            // Exposing the fragment to the binding lets the layout reach its public members, such
            // as openApp.
            lifecycleOwner = this@SpreadFragment
            fragment = this@SpreadFragment
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()

        // 从后退栈回到本页面时，会走这里
        if (isRestoreFromBackStack()) {
            // goToPrivacyTipsDialog checks consent itself, so a user who already agreed is sent on
            // to the main page instead.
            goToPrivacyTipsDialog()
        }
    }

    private fun initAdapter() {
        dataBing.spreadBanner.apply {
            // The adapter receives its own mutable copy, leaving spreadList unchanged.
            setAdapter(SpreadAdapter(spreadList.toMutableList()))
            setIndicator(CircleIndicator(requireContext()))
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPageIndex = position
                    // Shows the button only on the last page; for example, position 1 gives 2 !=
                    // 3, so it stays GONE.
                    dataBing.startBtn.visibility =
                        if (position + 1 == spreadList.size) View.VISIBLE else View.GONE
                }
            })
            // Restores the remembered page without animation; the callback registered above is
            // already in place when this runs.
            viewPager2.setCurrentItem(currentPageIndex, false)
        }
    }

    fun openApp() {
        // A rapid repeat tap is dropped here.
        if (isDoubleClick(this)) return


        // Stops a late second trigger from navigating again once the controller has already left
        // this page.
        if (findNavController().currentDestination?.id != R.id.spreadFragment) {
            // 仅在当前页面为开屏页时处理
            return
        }

        // 进入后，保存状态
        AppCache.saveSpreadStatus()

        // A user who has not accepted the policies must pass through the dialog before reaching
        // the main page.
        if (AppCache.needShowAgreePolicies) {
            goToPrivacyTipsDialog()
        } else {
            goToMainFragment()
        }
    }

    /**
     * Called by EventBus when the dialog answers, and called directly by goToPrivacyTipsDialog
     * when consent already exists.
     */
    @Subscribe
    fun privacyTipsCallback(args: PrivacyTipsEvent) {
        if (args.agree) {
            // 保存状态
            AppCache.saveAppAgreePolicies()
            // Only reached after consent has been saved, so later launches skip the dialog.
            goToMainFragment()
        } else {
            // 退出 APP
            requireActivity().finishAndRemoveTask()
            // Runs after finishing the task, so the process ends with no screen left in the task.
            exitProcess(0)
        }
    }

    /**
     * 跳转到主页
     */
    private fun goToMainFragment() {
        findNavController().navigate(MainNavigationDirections.actionGlobalMainFragment())
    }

    /**
     * 跳转到隐私协议弹窗
     */
    private fun goToPrivacyTipsDialog() {
        // When consent is already recorded, the dialog is skipped: the event is built with agree =
        // true, and the callback saves consent again and opens the main page.
        if (!AppCache.needShowAgreePolicies) {
            privacyTipsCallback(PrivacyTipsEvent(!AppCache.needShowAgreePolicies))
            return
        }
        findNavController().navigate(SpreadFragmentDirections.actionSpreadFragmentToPrivacyTipsDialogFragment())
    }
}
