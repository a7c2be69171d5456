/*
 * Shows the user's messages in a pull-to-refresh, load-more list backed by MessageViewModel. The
 * fragment subscribes to the view model's data in onCreate, then on each view creation wires the
 * refresh listener and either shows a skeleton placeholder or, when coming back from the back
 * stack, rebuilds the adapter from the view model's retained totalData. The first usable emission
 * hides the skeleton and builds the adapter if needed. REFRESH results replace the list and
 * LOAD_MORE results append to it. Tapping a message marks it read and navigates according to its
 * type.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentMessageCenterBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import javax.inject.Inject

class MessageCenterFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment, so totalData is kept while the fragment sits on the back stack,
     * which the restore path depends on.
     */
    private val viewModel: MessageViewModel by viewModels { viewModelFactory }

    /**
     * Built either on back-stack restore or on the first usable emission, and may be rebuilt each
     * time the view is recreated.
     */
    private lateinit var adapter: MessageAdapter
    private lateinit var dataBinding: FragmentMessageCenterBinding
    /**
     * Set only on a fresh start and cleared on the first usable emission, so hide runs at most
     * once per placeholder.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the fragment rather than its view as the lifecycle owner, so the observer is added
        // once per fragment instance and not again when the view is recreated.
        initViewModelObserve()
        addBFDObserver(requireContext(), "my_message")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentMessageCenterBinding.inflate(inflater, container, false)
        dataBinding.nav = findNavController()
        dataBinding.lifecycleOwner = this
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRefresh()
        initPlaceHolder()
        // On restore the cached list is reused and no automatic refresh runs.
        if (isRestoreFromBackStack()) {
            return
        }
        // Deferred until started; autoRefresh fires the refresh listener, which in turn calls
        // refreshAsync.
        lifecycleScope.launchWhenStarted {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.refreshAsync()
        }
    }

    private fun initPlaceHolder() {
        if (isRestoreFromBackStack()) {
            //从返回栈恢复时直接用已有的viewModel.totalData初始化adapter
            initAdapter()
            return
        }

        skeletonScreen = Skeleton.bind(dataBinding.list)
                .load(R.layout.recycleview_base_item_placeholder)
                .shimmer(false)
                .show()
    }

    private fun initAdapter() {
        // The adapter gets its own mutable copy of totalData.
        adapter = MessageAdapter(viewModel.totalData.toMutableList()).also { adapter ->
            dataBinding.list.adapter = adapter
            adapter.loadMoreModule.setOnLoadMoreListener {
                viewModel.loadMoreAsync()
            }
            adapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position)
                val direction = when {
                    item is MessageItem -> {
                        // The message is reported once, and the flag is set locally so later taps
                        // skip the call.
                        if(!item.readFlag) {
                            viewModel.readMessage(item.id)
                            item.readFlag=true
                        }
                        when (item.type) {
                            // The three order types all open order detail by resourceId, refunds
                            // open refund detail, and coupons open the coupon package. Any other
                            // type is only marked read and stays on this screen.
                            MessageItem.TYPE_ORDER_SEND, MessageItem.TYPE_ORDER_RETURN, MessageItem.TYPE_ORDER_PAID -> MainFragmentDirections.actionGlobalOrderDetailFragment(OrderDetailParam(item.resourceId))
                            MessageItem.TYPE_ORDER_REFUND -> MainFragmentDirections.actionGlobalRefundDetailFragment(item.resourceId)
                            MessageItem.TYPE_COUPON -> MainFragmentDirections.actionGlobalCouponPackageFragment()
                            else->null
                        }
                    }
                    else -> {
                        null
                    }
                }
                direction?.let { findNavController().navigate(it) }
            }
        }
    }

    private fun initViewModelObserve() {
        viewModel.data.observe(this, Observer {
            // Null and UNKNOWN emissions are skipped so the skeleton stays until a real result
            // arrives.
            if (it == null) {
                return@Observer
            }
            if (it.action == Action.UNKNOWN) {
                return@Observer
            }

            //收到数据后隐藏首屏骨架屏
            skeletonScreen?.hide()
            skeletonScreen = null

            // Covers a fresh start, where initPlaceHolder showed the skeleton instead of building
            // the adapter.
            if (!this::adapter.isInitialized) {
                initAdapter()
            }

            if (it.error == null) {
                when (it.action) {
                    Action.REFRESH -> {
                        dataBinding.refreshLayout.finishRefresh(true)
                        adapter.refreshDataHelper(
                            dataBinding.list,
                            it.totalData,
                            emptyLayoutId = R.layout.recycleview_item_empty_message
                        )
                    }
                    // Only the new page is appended, not the whole list.
                    Action.LOAD_MORE -> adapter.loadDataHelper(it.newData)
                    else -> {
                    }
                }
            } else {
                when (it.action) {
                    Action.REFRESH -> {
                        // A failed refresh still stops the spinner, marked as failed, and still
                        // renders the emission's totalData, which shows the empty layout if that
                        // data is empty.
                        dataBinding.refreshLayout.finishRefresh(false)
                        adapter.refreshDataHelper(
                            dataBinding.list,
                            it.totalData,
                            emptyLayoutId = R.layout.recycleview_item_empty_message
                        )
                    }
                    Action.LOAD_MORE -> {
                        adapter.loadDataHelper(it.newData)
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
