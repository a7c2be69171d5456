/*
 * Shows one order's details and the actions a user can take on it; the order number comes from the
 * navigation arguments. onCreate gives that number to OrderDetailViewModel and registers observers
 * before any view exists, and onViewCreated then starts a load and shows a loading indicator.
 * Results come back through two LiveData streams: orderDetailData rebinds the layout, and
 * needRefresh, which follows a cancel or a confirmed receipt, starts another load. The public
 * methods are there for the layout, which gets this fragment and the NavController as binding
 * variables; they open dialogs, navigate or copy to the clipboard.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentOrderDetailBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.WebType
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.IMUtil
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.nav.goToProductPage
import com.dalnetra.childrenScience.util.nav.navToMainByType
import com.dalnetra.childrenScience.util.nav.openTransitPage
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import javax.inject.Inject

class OrderDetailFragment : DaggerFragment() {
        override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment and built by the injected factory; it is first read in onCreate, so
     * viewModelFactory has to be set by then.
     */
    private val viewModel: OrderDetailViewModel by viewModels { viewModelFactory }
    /**
     * Shared with the hosting activity; only back() uses it, to switch the main screen's tab.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    private val args: OrderDetailFragmentArgs by navArgs()

    /**
     * The same key goes to the observer registration, the page-view event and
     * IMUtil.initBfdAction.
     */
    val pageKey: String = "order_detail"
    private lateinit var dataBinding: FragmentOrderDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before onViewCreated calls refreshDataAsync, which loads by this number.
        viewModel.orderNo = args.orderDetailParam.orderNo
        // Runs in onCreate with the fragment as lifecycle owner, so each observer is added once
        // per fragment instance and outlives view recreation; the callbacks touch dataBinding,
        // which onCreateView assigns.
        initObserver()
        initBfdEvent()
    }

    /**
     * Called from onCreate, so the page-view event is recorded once per fragment instance, not
     * each time the view is rebuilt.
     */
    private fun initBfdEvent() {
        addBFDObserver(requireContext(), pageKey)
        BfdAgent.userAction(
            requireContext(),
            "dqm_pageview_order_detail",
            mapOf("dqm_obj_id" to args.orderDetailParam.orderNo.toString())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentOrderDetailBinding.inflate(inflater, container, false)
        with(dataBinding) {
            lifecycleOwner = this@OrderDetailFragment
            viewModel = this@OrderDetailFragment.viewModel
            // Initial bind before any load finishes; a REFRESH result replaces it in initObserver.
            order = this@OrderDetailFragment.viewModel.orderDetail
            fragment = this@OrderDetailFragment
            nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so returning to this screen reloads the detail. The
        // loading indicator stays until orderDetailData delivers a result.
        viewModel.refreshDataAsync()
        showLoading()
    }

    private fun initObserver() {
        viewModel.orderDetailData.observe(this, object : Observer<ViewModelData<OrderDetail>> {
            override fun onChanged(data: ViewModelData<OrderDetail>) {
                data ?: return
                // UNKNOWN results are ignored and leave the loading indicator as it is.
                if (data.action == Action.UNKNOWN) return
                // Hidden on both success and error; on error the layout keeps the order it already
                // shows.
                hideLoading()
                if (data.error == null) {
                    // Only REFRESH rebinds the layout; other successful actions change nothing
                    // here.
                    when (data.action) {
                        Action.REFRESH -> dataBinding.order = data.data
                        else -> {}
                    }
                }
            }
        })
        viewModel.needRefresh.observe(this, object : Observer<ViewModelData<Boolean>> {
            override fun onChanged(data: ViewModelData<Boolean>) {
                data ?: return
                if (data.action == Action.UNKNOWN) return
                hideLoading()
                // After a cancel or confirmed receipt the detail is reloaded to show the new
                // status, without showing the loading indicator again.
                if (data.error == null) viewModel.refreshDataAsync()
            }
        })
    }

    fun showCancelOrder() {
        // The loading shown on confirm is hidden when needRefresh delivers the cancel result.
        val param = SimpleConfirmationDialogParam(
            content = App.app.getString(R.string.whether_confirm_cancel_order),
            confirm = {
                showLoading()
                viewModel.cancelOrder(args.orderDetailParam.orderNo)
                true
            }
        )
        SimpleConfirmationDialog(param).show(childFragmentManager, "Cancel Dialog")
    }

    fun showReceivedProductDialog() {
        val param = SimpleConfirmationDialogParam(
            content = App.app.getString(R.string.whether_confirm_received_product),
            confirm = {
                showLoading()
                viewModel.confirmReceived(args.orderDetailParam.orderNo)
                true
            }
        )
        SimpleConfirmationDialog(param).show(childFragmentManager, "Received Product")
    }

    fun goToContinuePay() {
        // item status 0 or 2 means the product is offline, so the order is cancelled instead of paid
        if (listOf(0, 2).contains(viewModel.orderDetailData.value?.data?.itemStatus)) {
            ToastUtils.showShort(App.app.getString(R.string.product_offline))
            // Cancels by the loaded serial number, or by an empty string if no detail has loaded
            // yet; no loading indicator is shown for this path.
            viewModel.cancelOrder(viewModel.orderDetailData.value?.data?.serialNo ?: "")
        } else {
            // Each field falls back to an empty string, 0.0 or OrderType.PRODUCT when no detail
            // has loaded.
            val param = PayDialogFragmentParam(
                viewModel.orderDetailData.value?.data?.serialNo ?: "",
                viewModel.orderDetailData.value?.data?.paid ?: 0.0,
                viewModel.orderDetailData.value?.data?.createOrderDate ?: "",
                viewModel.orderDetailData.value?.data?.orderType ?: OrderType.PRODUCT
            )
            val action =
                OrderListFragmentDirections.actionOrderListFragmentToPayDialogFragment(param)
            findNavController().navigate(action)
        }
    }

    fun goToTransit() {
        // viewModel.orderNo is the number copied from the arguments in onCreate.
        openTransitPage(findNavController(), viewModel.orderNo)
    }

    fun inputRefundSerialNum() {
        findNavController().navigate(
            OrderDetailFragmentDirections.actionOrderDetailFragmentToRefundRequestFragment(
                viewModel.orderNo
            )
        )
    }

    fun callCustomer() {
        // The IM user id is passed through IMUtil.encrypt and then placed in the query of the
        // customer service page loaded by the web fragment.
        val id = IMUtil.encrypt(AppCache.imUserId, "ENCRYPTION_KEY_PLACEHOLDER")
        IMUtil.initBfdAction(requireContext(), pageKey)
        findNavController().navigate(
            MainFragmentDirections.actionGlobalBaseWebFragment(
                BaseWebParams(
                    WebType.NORMAL,
                    "http://im.example:20090/IM/MobileNew/index.html?param=$id",
                    getString(R.string.customer_service_online)
                )
            )
        )
    }

    fun copyOrderNo(orderNo: String) {
        val copyChip = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE)
        // If the service is not a ClipboardManager, nothing is copied and no toast appears.
        if (copyChip is ClipboardManager) {
            val clip = ClipData.newPlainText("orderNo", orderNo)
            copyChip.setPrimaryClip(clip)
            ToastUtils.showShort((App.app.resources.getString(R.string.success_copy_order_serial_no)))
        }
    }

    fun goToProductPage() {
        // Reads viewModel.orderDetail, the object bound in onCreateView, rather than the latest
        // orderDetailData value.
        goToProductPage(
            findNavController(),
            viewModel.orderDetail.orderType,
            viewModel.orderDetail.id,
            viewModel.orderDetail.order
        )
    }

    fun back() {
        // When the order was opened with isBackToMine, back switches the main screen to the Mine
        // tab instead of popping one destination.
        if (args.orderDetailParam.isBackToMine) {
            navToMainByType(
                findNavController(),
                BottomNavigationItem.BottomNavigationType.Mine,
                mainActivityViewModel = mainActivityViewModel
            )
        } else {
            findNavController().navigateUp()
        }
    }

    fun goToRefundDetailPage() {
        // Uses the global action with the number from the arguments, so this works regardless of
        // where the detail page sits in the graph.
        findNavController().navigate(
            MainFragmentDirections.actionGlobalRefundDetailFragment(
                args.orderDetailParam.orderNo
            )
        )
    }
}
