/*
 * Shows the orders as a tabbed pager of five pages, one for each order status filter. onCreateView
 * inflates the binding and hands it the nav controller and this fragment. onViewCreated then
 * builds the pager and, only when the view is not restored from the back stack, jumps to the page
 * for the navigation argument. Each page is an OrderListFragment that the inner adapter creates
 * with its status in its arguments. The tab titles and the status list are matched by index, so
 * they must keep the same length and order.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentOrderBinding
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.initTabAndPageViewer
import com.dalnetra.childrenScience.util.reduceDragSensitivity

/**
 * 我的订单
 */
class OrderFragment : DaggerFragment() {
    /**
     * The title at index i labels the page showing status[i].
     */
    private val tabs = listOf(
        App.app.getString(R.string.all),
        App.app.getString(R.string.order_status_unpaid),
        App.app.getString(R.string.order_status_wait_send),
        App.app.getString(R.string.order_status_wait_receive),
        App.app.getString(R.string.done)
    )
    /**
     * Index-aligned with tabs; the same list drives both the initial page lookup and each page's
     * argument.
     */
    private val status = listOf(
        OrderStatus.UNKNOWN,
        OrderStatus.UNPAID,
        OrderStatus.WAIT_SEND,
        OrderStatus.WAIT_RECEIVE,
        OrderStatus.COMPLETED
    )

    private val args by navArgs<OrderFragmentArgs>()

    private lateinit var dataBinding: FragmentOrderBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentOrderBinding.inflate(inflater, container, false).apply {
            // Gives the layout's binding expressions the nav controller and this fragment to call.
            nav = findNavController()
            fragment = this@OrderFragment
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        //从返回栈恢复时，避免状态丢失，不重新赋值
        if (!isRestoreFromBackStack())
            // For example, WAIT_SEND is at index 2, so the third tab is shown without a scroll
            // animation.
            dataBinding.viewpager.setCurrentItem(status.indexOf(args.orderStatus), false)
    }

    private fun initViewPager() {
        dataBinding.viewpager.apply {
            reduceDragSensitivity()
            adapter = OrderAdapter()
            // The limit equals the page count, so all five status pages stay alive once created.
            offscreenPageLimit = tabs.size
            clearOverScrollMode()
            initTabAndPageViewer(dataBinding.layoutTab, dataBinding.viewpager, tabs)
        }
    }

    inner class OrderAdapter : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = tabs.size

        override fun createFragment(position: Int): Fragment {
            return OrderListFragment().apply {
                // Position 2, for example, yields a page holding WAIT_SEND under the key
                // orderStatus.
                arguments = bundleOf("orderStatus" to status[position])
            }
        }
    }
}
