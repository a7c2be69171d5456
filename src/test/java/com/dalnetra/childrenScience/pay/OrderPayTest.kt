/*
 * Covers order and payment flows, each from a logged-in start: checkout of product 203 with
 * address, coupon and pay method, the unpaid result and retry, cancelling and continuing unpaid
 * orders from the list, the pay dialog's Alipay and WeChat answers, the order list and detail, a
 * return shipment's courier choice, and a detail page that fails to load. Order lists are read
 * from the OrderFragment's child page fragments tagged "f" plus the status number. Pay answers
 * come from the test setup. A WeChat answer is delivered by creating WXPayEntryActivity and
 * calling onResp directly.
 */
package com.dalnetra.childrenScience.pay

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment
import com.dalnetra.childrenScience.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Orders, pay dialog, return shipment, checkout. */
class OrderPayTest : PayTestBase() {

    /** Checkout up to the pay button: product 203 → buy now → checkout page with the member's address. */
    private fun openCheckout() {
        // Opens the purchase page of product 203 through the global action, then waits for its buy
        // button and product name.
        navController().navigate(MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(203))
        waitUntil { "立即购买" in shownTexts() && "磁力探索实验盒" in shownTexts() }
        view(R.id.buy_now_btn).performClick()
        waitUntil { currentFragment() is OrderPaymentFragment }
    }

    private fun orderList(status: Int): RecyclerView =
        (currentFragment() as OrderFragment).childFragmentManager.findFragmentByTag("f$status")!!
            .requireView().findViewById(R.id.order_list)

    @Test
    fun checkoutWithAlipayShowsUnpaidResult() {
        startLoggedIn()
        openCheckout()
        waitUntil { "王小明" in shownTexts() }
        assertTrue("确认订单" in shownTexts() && "商品金额" in shownTexts() && "运费" in shownTexts())
        // the address row opens the address picker, the coupon card the coupon list
        tapShown(view(R.id.address_with_value))
        waitUntil { navController().currentDestination?.id == R.id.baseWebFragment }
        navController().popBackStack()
        waitUntil { currentFragment() is OrderPaymentFragment && "王小明" in shownTexts() }
        tapShown(tappableWith("优惠券"))
        waitUntil { navController().currentDestination?.id == R.id.couponSelectDialogFragment }
        navController().popBackStack()
        // Waits until no dialog fragment is showing, so the taps below reach the checkout page
        // itself.
        waitUntil { currentFragment() is OrderPaymentFragment && shownDialog<DialogFragment>() == null }
        tapShown(view(R.id.alipay))
        // The two pay methods are exclusive: choosing Alipay unchecks WeChat.
        assertTrue((view(R.id.alipay) as RadioButton).isChecked && !(view(R.id.wechatPay) as RadioButton).isChecked)
        tapShown(view(R.id.pay_btn))
        waitUntil { currentFragment() is PayResultFragment }
        // In this setup Alipay does not complete the payment, so the result page offers a retry.
        waitUntil { "支付失败" in shownTexts() && "重新支付" in shownTexts() }
        tapText("重新支付")
        waitUntil { currentFragment() is OrderFragment }
        // Retrying leads to the order list, where the new order waits in the unpaid list.
        waitUntil { rowWith(orderList(1), "继续支付") != null }

        // the unpaid order is cancelled from its row; the server cancels it and the unpaid list empties
        rowWith(orderList(1), "继续支付")!!.findViewById<View>(R.id.cancel_order).performClick()
        // The cancel confirmation belongs to the unpaid page fragment's child fragment manager,
        // not to the OrderFragment.
        val listFragment = (currentFragment() as OrderFragment).childFragmentManager.findFragmentByTag("f1")!!
        waitUntil { listFragment.childFragmentManager.fragments.any { it is DialogFragment } }
        val confirm = listFragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        assertTrue("确定取消订单吗？" in shownTexts(confirm.dialog!!.window!!.decorView))
        confirm.dialog!!.findViewById<View>(R.id.btn_yes).performClick()
        // The row disappears once the server has cancelled the order.
        waitUntil { rowWith(orderList(1), "继续支付") == null }
    }

    @Test
    fun checkoutNeedsAnAddress() {
        // This member has no saved address.
        startLoggedIn("13900000000")
        openCheckout()
        waitUntil { "立即支付" in shownTexts() }
        view(R.id.pay_btn).performClick()
        waitUntil { toast() != null }
        // Without an address, paying is refused with a toast and the user stays on checkout.
        assertEquals("请选择收货地址", toast())
        assertTrue(currentFragment() is OrderPaymentFragment)
        // With no address, an empty address row is shown instead, and it opens the same picker.
        tapShown(view(R.id.address_no_value))
        waitUntil { navController().currentDestination?.id == R.id.baseWebFragment }
    }

    @Test
    fun payDialogNeedsAConfirmedPayment() {
        startLoggedIn()
        openCheckout()
        waitUntil { "王小明" in shownTexts() }
        (view(R.id.alipay) as RadioButton).isChecked = true
        view(R.id.pay_btn).performClick()
        // Paying with Alipay leaves the order unpaid and offers a retry.
        waitUntil { "重新支付" in shownTexts() }
        navController().navigate(MainNavigationDirections.actionGlobalOrderFragment(OrderStatus.UNPAID))
        waitUntil { currentFragment() is OrderFragment && rowWith(orderList(1), "继续支付") != null }
        rowWith(orderList(1), "继续支付")!!.findViewById<View>(R.id.continue_pay).performClick()
        waitUntil { shownDialog<PayDialogFragment>()?.view != null }
        var dialog = shownDialog<PayDialogFragment>()!!.requireView()
        // The countdown line must be rendered with a remaining time containing "00:2", proving the
        // dialog's timer is running.
        waitUntil { shownTexts(dialog).any { it.startsWith("支付剩余时间") && "00:2" in it } }

        // Alipay answers "cancelled": nothing is paid.
        dialog.findViewById<RadioButton>(R.id.alipay).isChecked = true
        dialog.findViewById<View>(R.id.confirm).performClick()
        waitUntil { shownDialog<PayDialogFragment>() == null }
        // A cancelled Alipay payment closes the dialog with a failure toast.
        assertEquals("支付失败", toast())

        // WeChat: the app hands the request to WeChat; its answer comes back through WXPayEntryActivity.
        rowWith(orderList(1), "继续支付")!!.findViewById<View>(R.id.continue_pay).performClick()
        waitUntil { shownDialog<PayDialogFragment>()?.view != null }
        dialog = shownDialog<PayDialogFragment>()!!.requireView()
        // Confirms with the method the dialog opens with, which takes the WeChat path.
        dialog.findViewById<View>(R.id.confirm).performClick()
        val sent = System.currentTimeMillis()
        // Lets at least one second of real time pass before WeChat's answer arrives.
        waitUntil { System.currentTimeMillis() - sent > 1000 }
        // Builds the WeChat entry activity and hands it a success answer, errCode 0, as WeChat
        // would.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().onResp(PayResp().apply { errCode = 0 })
        waitUntil { shownDialog<PayDialogFragment>() == null }
        // The app trusts the WeChat answer for the toast alone.
        assertEquals("支付成功", toast())
        // The server keeps the order unpaid: no payment channel confirmed it.
        orderList(1).let { waitUntil { rowWith(it, "继续支付") != null } }
    }

    @Test
    fun ordersListAndDetail() {
        startLoggedIn()
        navController().navigate(MainFragmentDirections.actionMainFragmentToOrderFragment(OrderStatus.UNKNOWN))
        // The course order is the second row: scroll down to it, as only the first row fits on the screen.
        waitUntil { currentFragment() is OrderFragment && (orderList(0).adapter?.itemCount ?: 0) > 1 }
        assertTrue("我的订单" in shownTexts() && orderList(0).getChildAt(0).height > 0)
        orderList(0).scrollToPosition(1)
        waitUntil { rowWith(orderList(0), "火山爆发实验课") != null }
        rowWith(orderList(0), "火山爆发实验课")!!.performClick()
        // The detail page shows the course order's number.
        waitUntil { currentFragment() is OrderDetailFragment && "20240215090000456" in shownTexts() }
        assertTrue("订单详情" in shownTexts() && "实付款" in shownTexts())
    }

    @Test
    fun returnShipmentNeedsACourier() {
        startLoggedIn()
        navController().navigate(MainNavigationDirections.actionGlobalRefundRequestFragment("20240120150000789"))
        // The courier picker row must be wired before tapping it.
        waitUntil { currentFragment() is RefundRequestFragment && "请选择物流公司" in shownTexts() && view(R.id.go_to_select).hasOnClickListeners() }
        assertTrue("填写退货信息" in shownTexts() && "请输入物流单号" == (view(R.id.transit_serial_num) as EditText).hint)
        // The serial number field must span more than half the screen width.
        view(R.id.transit_serial_num).let { assertTrue(it.width > it.rootView.width / 2); (it as EditText).setText("ZT123456") }
        // Clears earlier toasts, so the toast read below is the one from submitting.
        org.robolectric.shadows.ShadowToast.reset()
        tapText("提交")
        waitUntil { toast() != null }
        // A serial number without a courier is refused.
        assertEquals("请填写完整的退货信息", toast())

        tapShown(view(R.id.go_to_select))
        waitUntil { currentFragment() is DeliveryFragment && "中通快递" in shownTexts() }
        tapText("中通快递")
        // Picking a courier returns to the form, which then shows the chosen one.
        waitUntil { currentFragment() is RefundRequestFragment && "中通快递" in shownTexts() }
    }

    @Test
    fun orderDetailThatFailsToLoadEndsLoading() {
        startLoggedIn()
        // An order number the server does not know.
        navController().navigate(MainNavigationDirections.actionGlobalOrderDetailFragment(OrderDetailParam("20990101000000000")))
        waitUntil { currentFragment() is OrderDetailFragment && ShadowDialog.getLatestDialog()?.isShowing == true }
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        // The loading dialog closes and the server's error is shown as a toast.
        assertEquals("订单不存在", toast())
    }
}
