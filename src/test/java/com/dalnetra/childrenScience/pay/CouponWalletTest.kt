/*
 * Checks the coupon wallet, opened through the global navigation action after a logged-in start.
 * It covers the wallet's tabs and unused list, opening a coupon's detail, redeeming a code through
 * the exchange dialog, refusing a blank code, and a coupon detail for an order without a coupon
 * that must still dismiss its loading dialog. Lists are read from inside the wallet's tab page
 * fragments.
 */
package com.dalnetra.childrenScience.pay

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Coupon wallet and redeem a code. */
class CouponWalletTest : PayTestBase() {

    private fun openWallet(): CouponPackageFragment {
        startLoggedIn()
        navController().navigate(MainNavigationDirections.actionGlobalCouponPackageFragment())
        waitUntil { currentFragment() is CouponPackageFragment }
        return currentFragment() as CouponPackageFragment
    }

    private fun unusedList(wallet: CouponPackageFragment): RecyclerView =
        wallet.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById(R.id.rv_coupon)

    @Test
    fun listsUnusedCouponsAndOpensDetail() {
        val wallet = openWallet()
        waitUntil { shownTexts().containsAll(listOf("我的优惠券", "未使用", "已使用", "已过期")) }
        // Waits for a bound view holder at position 0 as well as the text, so the tap below has a
        // real row.
        waitUntil { "实验盒满减券" in shownTexts() && unusedList(wallet).findViewHolderForAdapterPosition(0) != null }
        // The row must be laid out with a height, not just bound.
        assertTrue(unusedList(wallet).findViewHolderForAdapterPosition(0)!!.itemView.height > 0)
        tapRow(unusedList(wallet), 0)
        waitUntil { currentFragment() is CouponDetailFragment && "实验盒满减券" in shownTexts() }
    }

    @Test
    fun redeemsACodeIntoTheWallet() {
        val wallet = openWallet()
        waitUntil { "实验盒满减券" in shownTexts() }
        // On the wallet this button opens the code exchange dialog.
        view(R.id.cancel_button).performClick()
        // Waits until the confirm button has its listener; a click before that would do nothing.
        waitUntil { shownDialog<CouponExchangeDialogFragment>()?.view?.findViewById<android.view.View>(R.id.btn_yes)?.hasOnClickListeners() == true }
        val dialog = shownDialog<CouponExchangeDialogFragment>()!!
        dialog.requireView().findViewById<EditText>(R.id.edit_coupon_code).setText("KX2024SPRING")
        dialog.requireView().findViewById<android.view.View>(R.id.btn_yes).performClick()
        // The dialog closes only when the server took the code; the unused tab then reloads with the new coupon.
        waitUntil { shownDialog<CouponExchangeDialogFragment>() == null }
        // The redeemed coupon's name appears in the reloaded list.
        waitUntil { "门店体验券" in shownTexts() }
    }

    @Test
    fun blankCodeIsRefused() {
        openWallet()
        view(R.id.cancel_button).performClick()
        waitUntil { shownDialog<CouponExchangeDialogFragment>()?.view?.findViewById<android.view.View>(R.id.btn_yes)?.hasOnClickListeners() == true }
        val dialog = shownDialog<CouponExchangeDialogFragment>()!!
        // A code of only spaces.
        dialog.requireView().findViewById<EditText>(R.id.edit_coupon_code).setText("   ")
        dialog.requireView().findViewById<android.view.View>(R.id.btn_yes).performClick()
        waitUntil { toast() != null }
        assertEquals("兑换码无效", toast())
        // On refusal the dialog stays open with the toast, so the user can fix the code.
        assertTrue(dialog.isAdded)
    }

    @Test
    fun couponDetailOfAnOrderWithoutCouponEndsLoading() {
        startLoggedIn()
        navController().navigate(MainNavigationDirections.actionGlobalCouponDetailFragment(MineCouponDetailParams(orderNo = "20240301100000123")))
        // The loading dialog must first appear, so the next wait proves it is dismissed rather
        // than never shown.
        waitUntil { currentFragment() is CouponDetailFragment && ShadowDialog.getLatestDialog()?.isShowing == true }
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
    }
}
