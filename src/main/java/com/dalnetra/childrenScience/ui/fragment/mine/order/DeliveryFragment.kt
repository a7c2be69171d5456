/*
 * Lets the user pick a delivery company from a refreshable list and hands the choice back to the
 * previous screen. The view model is observed and asked for data in onCreate, and the refresh
 * layout's listener asks for more loads later. Observed REFRESH results replace the adapter's
 * rows. A tapped Delivery is posted on EventBus as a DeliveryEvent, and then the back stack is
 * popped.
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
import com.dalnetra.childrenScience.databinding.FragmentDeliveryBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.DeliveryCompanyAdapter
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.refreshDataHelper
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class DeliveryFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved lazily on first access, when the lambda reads viewModelFactory, so the injected
     * field must already be set by the first use in onCreate.
     */
    private val viewModel: DeliveryViewModel by viewModels { viewModelFactory }
    private lateinit var dataBinding: FragmentDeliveryBinding
    private lateinit var adapter: DeliveryCompanyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModelObserver()
        viewModel.refreshDataAsync()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentDeliveryBinding.inflate(inflater, container, false).also {
            // Hands the fragment's NavController to the layout binding as its nav variable.
            it.nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initRefresh()
        // Puts the refresh layout into its refreshing state only after the adapter and refresh
        // listener exist.
        dataBinding.refreshLayout.autoRefresh()
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshDataAsync()
        }
    }

    private fun initAdapter() {
        // Seeds the list with a new mutable copy of totalDelivery, so later changes to the
        // adapter's list do not write back into the view model's collection.
        adapter = DeliveryCompanyAdapter(viewModel.totalDelivery.toMutableList())
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val data = baseQuickAdapter.getItem(position)
            // Hand the chosen company back to the previous screen and close this one
            if (data is Delivery) {
                EventBus.getDefault().post(DeliveryEvent(data))
                findNavController().popBackStack()
            }
        }
        dataBinding.deliveryCompanies.adapter = adapter
    }

    private fun initViewModelObserver() {
        // Bound to the fragment's own lifecycle rather than the view's, since it is registered in
        // onCreate before any view exists.
        viewModel.deliveryData.observe(this, Observer {
            // Null values and results tagged UNKNOWN are dropped without touching the UI.
            if (it == null) return@Observer
            if (it.action == Action.UNKNOWN) return@Observer
            // A failed refresh only stops the refresh indicator, and any action other than REFRESH
            // leaves the screen as it is.
            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        // refreshDataHelper receives the RecyclerView as well as the new rows.
                        adapter.refreshDataHelper(dataBinding.deliveryCompanies, it.newData)
                    }
                    else -> {}
                }
            } else if (it.action == Action.REFRESH) {
                dataBinding.refreshLayout.finishRefresh(false)
            }
        })
    }
}
