/*
 * Shows after-sales orders in a list that supports pull-to-refresh and load-more, and opens refund
 * screens when an order is tapped. The refresh layout's listeners ask CustomerServiceViewModel for
 * data, and the results come back through orderItemsData. That observer ends the refresh or
 * load-more animation and passes the items to CustomerServiceOrderAdapter. The observer is
 * registered in onCreate, before any view exists, so it builds the adapter itself if none exists
 * yet. Item and child clicks choose between the refund detail screen and the refund request screen
 * based on the order's type, return number and status.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCustomerServiceBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.CustomerServiceOrderAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper

import javax.inject.Inject

/**
 * 售后
 */
class CustomerServiceFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lambda runs on the first access of viewModel, so viewModelFactory must be injected
     * before that access.
     */
    private val viewModel: CustomerServiceViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var dataBinding: FragmentCustomerServiceBinding

    private lateinit var adapter: CustomerServiceOrderAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addBFDObserver(requireContext(), "myorder_aftersales")

        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding variables give the layout the view model, this fragment and the nav
        // controller; attachToParent is false because the fragment manager attaches the returned
        // root itself.
        dataBinding = FragmentCustomerServiceBinding.inflate(inflater, container, false).apply {
            viewModel = this@CustomerServiceFragment.viewModel
            fragment = this@CustomerServiceFragment
            nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRefresh()

        initAdapter()

        // autoRefresh waits until the fragment is at least STARTED, so the first load goes through
        // the same refresh listener as a manual pull.
        lifecycleScope.launchWhenStarted {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshOrderListAsync()
            }

            setOnLoadMoreListener {
                viewModel.loadMoreOrderListAsync()
            }
        }
    }

    private fun initObserver() {
        // The fragment itself, not its view, is the lifecycle owner, so the subscription outlives
        // view recreation; null values and UNKNOWN actions are dropped.
        viewModel.orderItemsData.observe(this, Observer { data ->
            if (data == null) return@Observer
            if (data.action == Action.UNKNOWN) return@Observer

            // adapter is lateinit and would throw if data arrived before initAdapter had run.
            if (!::adapter.isInitialized) {
                initAdapter()
            }

            // Success and failure differ only in the flag passed to finishRefresh or
            // finishLoadMore; both paths still push their data to the adapter.
            if (data.error == null) {
                when (data.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        // REFRESH hands over the whole totalData list, whereas LOAD_MORE passes
                        // only newData.
                        adapter.refreshDataHelper(
                            dataBinding.orderList,
                            data.totalData,
                            total = -1
                        )
                    }

                    Action.LOAD_MORE -> {
                        dataBinding.refreshLayout.finishLoadMore(true)
                        adapter.loadDataHelper(data.newData)
                    }

                    else -> {}
                }
            } else {
                when (data.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(false)
                        adapter.refreshDataHelper(
                            dataBinding.orderList,
                            data.totalData,
                            total = -1
                        )
                    }

                    Action.LOAD_MORE -> {
                        dataBinding.refreshLayout.finishLoadMore(false)
                        adapter.loadDataHelper(data.newData)
                    }

                    else -> {}
                }
            }
        })
    }

    private fun initAdapter() {
        // Seeded with a copy of viewModel.totalOrderItems, so a recreated view shows orders
        // already loaded before the next refresh finishes.
        adapter =
            CustomerServiceOrderAdapter(viewModel.totalOrderItems.toMutableList())
        dataBinding.orderList.adapter = adapter
        adapter.setEmptyView(R.layout.recycleview_item_empty_order)
        // Example: a non-virtual order with an empty returnNo and status REFUNDED opens refund
        // detail, while the same order in any other status opens the refund request; a non-virtual
        // order with a returnNo, and any virtual order, opens refund detail.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is OrderItem) {
                if (OrderType.isVirtualProduct(item.orderType))
                    goToRefundDetail(
                        item.orderNo
                    )
                else if (!OrderType.isVirtualProduct(item.orderType) && item.returnNo.isEmpty()) {
                    if (item.status == OrderStatus.REFUNDED)
                        goToRefundDetail(item.orderNo)
                    else
                        goToRequestRefundOrder(item.orderNo)
                } else if (!OrderType.isVirtualProduct(item.orderType) && item.returnNo.isNotEmpty()) {
                    goToRefundDetail(
                        item.orderNo
                    )
                }
            }
        }
        // Child buttons skip the rules above: check_detail opens refund detail and
        // fill_refund_serial_no opens the refund request, whatever the order's type or status.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item is OrderItem) {
                if (view.id == R.id.check_detail) {
                    goToRefundDetail(
                        item.orderNo
                    )
                } else if (view.id == R.id.fill_refund_serial_no) {
                    goToRequestRefundOrder(item.orderNo)
                }
            }
        }
    }

    /**
     * 跳转到退款详情.
     */
    private fun goToRefundDetail(orderNo: String) {

        val action =
            CustomerServiceFragmentDirections.actionCustomerServiceFragmentToRefundDetailFragment(
                orderNo
            )
        findNavController().navigate(action)
    }

    /**
     * 跳转到申请退款.
     */
    private fun goToRequestRefundOrder(orderNo: String) {

        // The refund request uses the global action from OrderListFragmentDirections, so this
        // destination needs no direct action of its own to reach it.
        val action = OrderListFragmentDirections.actionGlobalRefundRequestFragment(orderNo)
        findNavController().navigate(action)
    }

}
