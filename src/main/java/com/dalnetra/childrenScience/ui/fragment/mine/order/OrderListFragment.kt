/*
 * Shows one list of the user's orders, filtered by the order status from the navigation arguments,
 * and handles the actions on each order. Pull-to-refresh and load-more call the view model, and
 * its orderItemsData results are applied to an OrderAdapter. Cancel and confirm-received go
 * through confirmation dialogs. Their needRefresh result posts an OrderListEvent on the default
 * EventBus, and this fragment answers that event, or a PayResultEvent with code 1, by refreshing.
 * Observers are set up in onCreate, before any view exists, so the adapter is built when the first
 * result arrives.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentOrderListBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultEvent
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.nav.openTransitPage

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderListFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily with the injected factory on first access, which is in onCreate, so
     * viewModelFactory must already be injected by then.
     */
    private val viewModel: OrderListViewModel by viewModels { viewModelFactory }

    private lateinit var dataBinding: FragmentOrderListBinding

    private val args: OrderListFragmentArgs by navArgs()

    private lateinit var adapter: OrderAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is valid here because onCreate runs only after the fragment is attached.
        initBfd(args.orderStatus)

        // Set before the first refresh, which is triggered in onViewCreated, so every load uses
        // this status filter.
        viewModel.orderStatus = args.orderStatus

        // The observers use the fragment, not its view lifecycle, as owner. LiveData delivers only
        // while the fragment is at least started, which is after onViewCreated, so dataBinding is
        // set whenever they run.
        initObserver()
        addEventBusUiObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout gets both the view model and the fragment for its binding expressions, and
        // the binding is kept for later access to the refresh layout and list.
        with(FragmentOrderListBinding.inflate(inflater, container, false)) {
            viewModel = this@OrderListFragment.viewModel
            fragment = this@OrderListFragment
            dataBinding = this
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRefresh()

        // On a back-stack return the view and RecyclerView are new, but the adapter field survives
        // from the old view. The lazy build in the observer would therefore be skipped, so the
        // adapter is rebuilt here from viewModel.totalOrderItems and attached.
        if (isRestoreFromBackStack()) {
            initAdapter()
        }

        // autoRefresh fires the refresh listener set just above, so every new view, including one
        // restored from the back stack, reloads the list.
        lifecycleScope.launchWhenCreated {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    // ===== listener =====

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payResultEvent(action: PayResultEvent) {
        // Deferred until the fragment is started, so an event that arrives while it is stopped is
        // handled on return. Only status code 1 leads to a refresh; any other code is ignored.
        lifecycleScope.launchWhenStarted {
            if (action.payStatusCode == 1) {
                viewModel.refreshOrderListAsync()
            }
        }
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event. Every
     * subscribed instance receives it, so one list's change refreshes the others too.
     */
    @Subscribe
    fun refreshOrderListEvent(action: OrderListEvent) {
        viewModel.refreshOrderListAsync()
    }

    // ===== private method =====

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshOrderListAsync()
        }
        dataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreOrderListAsync()
        }
    }

    private fun initObserver() {

        // UNKNOWN results and nulls are skipped, so they never touch the refresh layout or the
        // adapter.
        viewModel.orderItemsData.observe(this) { data ->
            if (data == null || data.action == Action.UNKNOWN) return@observe
            // On a first creation the adapter does not exist yet, so it is built with the first
            // result.
            if (!this::adapter.isInitialized) initAdapter()
            // Both branches apply the data in the same way. Only the success flag given to
            // finishRefresh and finishLoadMore differs, so the list still shows whatever data the
            // view model put on an error result.
            if (data.error == null) {
                when (data.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        // A refresh replaces the whole list with totalData, while load-more
                        // appends only newData.
                        adapter.refreshDataHelper(dataBinding.orderList, data.totalData, scrollToPosition = -1)
                    }
                    Action.LOAD_MORE -> {
                        dataBinding.refreshLayout.finishLoadMore(true)
                        adapter.loadDataHelper(data.newData)
                    }
                    else -> {
                        // Do nothing
                    }
                }
            } else {
                when (data.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(false)
                        adapter.refreshDataHelper(dataBinding.orderList, data.totalData, scrollToPosition = -1)
                    }
                    Action.LOAD_MORE -> {
                        dataBinding.refreshLayout.finishLoadMore(false)
                        adapter.loadDataHelper(data.newData)
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }

        // Answers cancelOrder and confirmReceived. hideLoading closes the indicator that the
        // dialog confirm callbacks opened.
        viewModel.needRefresh.observe(this) { data ->
            if (data == null || data.action == Action.UNKNOWN) return@observe
            hideLoading()
            if (data.error == null) {
                // The list is refreshed by posting an event instead of calling the view model
                // directly, so every subscribed list refreshes, this one included through
                // refreshOrderListEvent.
                EventBus.getDefault().post(OrderListEvent())
            }
        }
    }

    private fun initAdapter() {

        // The view model's list is copied with toMutableList, so the adapter never changes
        // viewModel.totalOrderItems.
        adapter = OrderAdapter(viewModel.totalOrderItems.toMutableList())
        dataBinding.orderList.adapter = adapter
        adapter.setEmptyView(R.layout.recycleview_item_empty_order)

        // A row that is not an OrderItem is ignored on click.
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.getItem(position) as? OrderItem)?.let {
                goToOrderDetail(it.orderNo)
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            (adapter.getItem(position) as? OrderItem)?.let {
                when (view.id) {
                    // 取消订单
                    R.id.cancel_order -> {
                        showCancelOrder(it.orderNo)
                    }
                    // 跳转到支付
                    R.id.continue_pay -> {
                        goToConfirmPay(it)
                    }
                    // 跳转到转机
                    R.id.go_to_transit -> {
                        findNavController().openTransitPage(it.orderNo)
                    }
                    // 确认收货
                    R.id.confirm_received_product -> {
                        confirmReceivedProduct(it.orderNo)
                    }
                    // 退款金额 跳转到退款详情
                    R.id.refunded_money, R.id.refunding_product -> {
                        goToRefundDetailPage(it.orderNo)
                    }
                    // 退货失败 跳转到退款详情
                    R.id.fail_to_refund -> {
                        goToRefundDetailPage(it.orderNo)
                    }
                    // 请求退货
                    R.id.input_refund_serial_no -> {
                        goToRequestRefundOrder(it.orderNo)
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }

    /**
     * The order is cancelled only after the user confirms. The loading indicator stays up until
     * needRefresh delivers a result.
     */
    private fun showCancelOrder(orderNo: String) {
        SimpleConfirmationDialog(
            SimpleConfirmationDialogParam(
                App.app.getString(R.string.whether_confirm_cancel_order),
                confirm = {
                    showLoading()
                    viewModel.cancelOrder(orderNo)
                    true
                }
            )
        ).show(childFragmentManager, "Cancel Dialog")
    }

    private fun goToConfirmPay(it: OrderItem) {
        // Items with status 0 or 2 are no longer available for purchase
        if (listOf(0, 2).contains(it.itemStatus)) {
            ToastUtils.showShort(App.app.getString(R.string.product_offline))
            // This cancel skips the dialog and the loading indicator. Its result still comes back
            // through needRefresh, which refreshes the lists.
            viewModel.cancelOrder(it.orderNo)
        } else {
            // Any other status goes to the pay dialog, which gets the order number, paid amount,
            // date and type.
            findNavController().navigate(
                OrderListFragmentDirections.actionOrderListFragmentToPayDialogFragment(
                    PayDialogFragmentParam(it.orderNo, it.paid, it.date, it.orderType)
                )
            )
        }
    }

    private fun goToOrderDetail(orderNo: String) {
        // Uses the action defined in OrderFragmentDirections, not OrderListFragmentDirections.
        findNavController().navigate(
            OrderFragmentDirections.actionOrderFragmentToOrderDetailFragment(OrderDetailParam(orderNo))
        )
    }

    private fun confirmReceivedProduct(orderNo: String) {
        // Like showCancelOrder, except that the confirmed call is confirmReceived.
        SimpleConfirmationDialog(
            SimpleConfirmationDialogParam(
                App.app.getString(R.string.whether_confirm_received_product),
                confirm = {
                    showLoading()
                    viewModel.confirmReceived(orderNo)
                    true
                }
            )
        ).show(childFragmentManager, "Received Product")
    }

    private fun goToRequestRefundOrder(orderNo: String) {
        findNavController().navigate(
            OrderListFragmentDirections.actionGlobalRefundRequestFragment(orderNo)
        )
    }

    private fun goToRefundDetailPage(orderNo: String) {
        findNavController().navigate(
            MainFragmentDirections.actionGlobalRefundDetailFragment(orderNo)
        )
    }

    /**
     * Chooses the string key given to addBFDObserver from the order status. Each of the four named
     * statuses has its own key, and any other status falls to "myorder_all".
     */
    private fun initBfd(orderStatus: OrderStatus) {
        addBFDObserver(
            this@OrderListFragment,
            requireContext(),
            when (orderStatus) {
                OrderStatus.UNPAID -> {
                    "myorder_tobepaid"
                }
                OrderStatus.WAIT_SEND -> {
                    "myorder_tobedelivered"
                }
                OrderStatus.WAIT_RECEIVE -> {
                    "myorder_tobereceived"
                }
                OrderStatus.COMPLETED -> {
                    "myorder_completed"
                }
                else -> {
                    "myorder_all"
                }
            }
        )
    }
}
