/*
 * Shows the details of one order's refund record. onCreate copies the orderNo navigation argument
 * into the view model, registers the result observer and logs a page-view event. onCreateView
 * builds the data binding and gives it the view model, this fragment and the nav controller for
 * use in the layout. onViewCreated then starts the asynchronous load. The observer is the only
 * place the loaded refund reaches the binding.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.dalnetra.childrenScience.databinding.FragmentRefundDetailBinding
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.StatusBarModel
import javax.inject.Inject

/**
 * 退款记录详情
 */
class RefundDetailFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dataBinding: FragmentRefundDetailBinding
    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    private val viewModel: RefundDetailViewModel by viewModels { viewModelFactory }

    private val args by navArgs<RefundDetailFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the view model already has the order number when onViewCreated calls
        // refreshDataAsync.
        viewModel.orderNo = args.orderNo
        initObserver()
        initBfdEvent()
    }

    private fun initBfdEvent() {
        // Page-view tracking uses the order number as the object id, so each event is tied to one
        // order.
        addBFDObserver(this, requireContext(), "order_refund_detail")
        BfdAgent.userAction(
            requireContext(), "dqm_pageview_order_refund_detail",
            mapOf("dqm_obj_id" to args.orderNo)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = FragmentRefundDetailBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@RefundDetailFragment.viewModel
            this.fragment = this@RefundDetailFragment
            this.nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so returning from the back stack reloads the data.
        viewModel.refreshDataAsync()
    }

    //初始化回调
    private fun initObserver() {
        // The fragment is the lifecycle owner, and LiveData only delivers once it is started,
        // which happens after onCreateView, so dataBinding is set by then.
        viewModel.orderDetailData.observe(this, Observer { orderDetailData ->
            if (orderDetailData == null) return@Observer

            // Results are dropped when null, tagged UNKNOWN or carrying an error; only an
            // error-free REFRESH updates the bound refund.
            when (orderDetailData.action) {
                Action.UNKNOWN -> return@Observer
                else -> {
                    if (orderDetailData.error == null) {
                        when (orderDetailData.action) {
                            Action.REFRESH -> //刷新数据
                                dataBinding.orderRefund = orderDetailData.data
                            else -> {
                            }
                        }
                    }
                }
            }
        })
    }
}
