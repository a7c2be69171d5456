/*
 * Runs the refund request screen for one order. onCreate passes the order number from the
 * navigation arguments to the view model, starts an async load and subscribes to its LiveData and
 * to the event bus. The user picks a delivery company on a separate screen, which reaches this
 * fragment as a DeliveryEvent. submit checks the company and tracking number, then asks the view
 * model to update the refund. The refund result LiveData either pops back on success or shows a
 * failure toast.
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
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentRefundRequestBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class RefundRequestFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: RefundRequestViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var dataBinding: FragmentRefundRequestBinding

    private val args: RefundRequestFragmentArgs by navArgs()

    private var delivery = Delivery()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers an observer with this fragment's lifecycle under the tag "order_apply_return".
        addBFDObserver(this, requireContext(), "order_apply_return")
        initViewModelObserver()
        viewModel.orderNo = args.orderNo
        viewModel.refreshDataAsync()

        addEventBusObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Shows the placeholder prompt until a company is chosen. The view is rebuilt when
        // returning from the picker, so a company stored by selectDeliveryCompany appears then.
        viewModel.deliveryCompany = (if (delivery.companyName.isEmpty()) {
            App.app.resources.getString(R.string.select_transit_company)
        } else {
            delivery.companyName
        })
        dataBinding = FragmentRefundRequestBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@RefundRequestFragment.viewModel
            this.fragment = this@RefundRequestFragment
            // Starts from whatever detail the view model holds now. The refresh observer replaces
            // it once loading finishes.
            this.orderRefund = this@RefundRequestFragment.viewModel.orderRefundDetail
            this.nav = findNavController()
        }
        return dataBinding.root
    }

    fun goToSelectTransit() {
        hidSoftInput()

        findNavController().navigate(RefundRequestFragmentDirections.actionRefundRequestFragmentToDeliveryFragment())
    }

    /**
     * Only stores the company and does not touch the view. The label picks it up the next time
     * onCreateView runs.
     */
    @Subscribe
    fun selectDeliveryCompany(deliveryEvent: DeliveryEvent) {
        this.delivery = deliveryEvent.delivery
    }

    fun submit() {
        // Both the company and the tracking number must be non-empty. If either is missing, a
        // warning toast is shown and no request is sent.
        if(delivery.companyName.isEmpty()
            || dataBinding.transitSerialNum.text.isNullOrEmpty()) {
            ToastUtils.showShort(App.app.resources.getString(R.string.warning_input_refund_detail))
        } else {
            // The refundResult observer hides this loading indicator once a non-UNKNOWN result
            // arrives.
            showLoading(getString(R.string.submitting))
            viewModel.updateRefundOrder(this.delivery, dataBinding.transitSerialNum.text.toString())
        }
    }

    private fun initViewModelObserver() {
        viewModel.orderDetailData.observe(this, Observer {viewModelData ->
            viewModelData?:return@Observer
            // An UNKNOWN action is skipped without hiding the loader, so it is treated as "no
            // result yet".
            if(viewModelData.action == Action.UNKNOWN) {
                return@Observer
            }

            // The loader is hidden before checking for an error, so a failed load also clears it.
            // The binding then keeps its earlier detail.
            hideLoading()
            if(viewModelData.error == null
                && viewModelData.action == Action.REFRESH) {
                dataBinding.orderRefund = viewModelData.data
            }
        })

        viewModel.refundResult.observe(this, Observer {viewModelData ->
            viewModelData?:return@Observer
            if(viewModelData.action == Action.UNKNOWN) {
                return@Observer
            }

            hideLoading()
            if(viewModelData.error == null) {
                // A null result with no error shows no toast and stays on this screen.
                if(viewModelData.data == true) {
                    ToastUtils.showShort(App.app.resources.getString(R.string.success_update_refund))
                    findNavController().popBackStack()
                } else if(viewModelData.data == false) {
                    ToastUtils.showShort(App.app.resources.getString(R.string.failed_update_refund))
                }
            }
        })
    }
}
