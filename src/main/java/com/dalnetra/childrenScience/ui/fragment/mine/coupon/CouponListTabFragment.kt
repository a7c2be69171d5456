/*
 * Shows one tab of the member's coupon list, filtered by the coupon state in the navigation
 * arguments, with pull-to-refresh and paged load-more. The refresh and load-more listeners launch
 * coroutines on the lifecycle scope. These fetch a page through getData on the IO dispatcher, pass
 * it to the adapter and close the refresh layout, and failures go to refreshFail or loadMoreFail.
 * The two paths share currentPage, totalPage and itemList: refresh resets the page and replaces
 * the list, while load-more advances the page and appends to it. A RefreshCouponList event reruns
 * the refresh, and tapping a coupon opens its detail screen.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCouponListTabBinding
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.CouponAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.event.RefreshCouponList
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.finishLoadMoreHelper
import com.dalnetra.childrenScience.util.finishRefreshHelper
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.recoverData
import com.dalnetra.childrenScience.util.refreshDataHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

class CouponListTabFragment : DaggerFragment() {

    @Inject
    lateinit var couponService: CouponServices

    private val args: CouponListTabFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentCouponListTabBinding

    private lateinit var adapter: CouponAdapter

    /**
     * Zero-based page index sent to the coupon service; load-more raises it before fetching and
     * loadMoreFail lowers it again on error.
     */
    var currentPage = 0
    /**
     * Set only from a non-empty response; once currentPage reaches it, getData returns an empty
     * list without calling the service, e.g. with 3 pages only indexes 0, 1 and 2 are requested.
     */
    private var totalPage: Long = 1

    /**
     * Replaced on refresh and appended to on load-more, so it mirrors what the adapter shows.
     */
    var itemList = mutableListOf<CouponViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addEventBusUiObserver(this)
        initBfd()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentCouponListTabBinding.inflate(inflater, container, false).apply {
            fragment = this@CouponListTabFragment
            lifecycleOwner = this@CouponListTabFragment
        }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initRefresh()
        dataBinding.refreshLayout.autoRefresh()
    }

    @Subscribe
    fun subscribeRefreshCouponList(event: RefreshCouponList) {
        // Goes through the same refresh listener as a pull gesture, so the list reloads from page
        // zero.
        dataBinding.refreshLayout.autoRefresh()
    }

    private fun initAdapter() {
        // The adapter gets a copy, so later reassignments of itemList do not reach it; the adapter
        // is kept in step through the refresh and load helpers instead.
        adapter = CouponAdapter(itemList.toMutableList())
        dataBinding.rvCoupon.adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            (a.getItem(position) as? CouponViewModel)?.let {
                goToDetail(it.couponWalletId)
            }
        }
    }

    private fun initRefresh() {
        val refresh = dataBinding.refreshLayout
        refresh.setOnRefreshListener {
            refreshAsync()
        }
        refresh.setOnLoadMoreListener {
            loadMoreAsync()
        }
        refresh.recoverData(itemList)
    }

    private fun refreshAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(this@CouponListTabFragment::refreshFail)) {
            // Reset before the fetch so getData requests the first page.
            currentPage = 0
            val result = withContext(Dispatchers.IO) { getData() }
            // Results are dropped when canUpdateUI is false, leaving the list and the refresh
            // layout as they were.
            if (!canUpdateUI) {
                return@launch
            }
            // Both branches replace the list and finish the refresh; only an empty result also
            // installs the empty-coupon layout.
            if (result.isEmpty()) {
                itemList = result.toMutableList()
                adapter.refreshDataHelper(dataBinding.rvCoupon, result)
                adapter.setEmptyView(R.layout.empty_coupon_list)
                dataBinding.refreshLayout.finishRefreshHelper(result)
            } else {
                itemList = result.toMutableList()
                adapter.refreshDataHelper(dataBinding.rvCoupon, result)
                dataBinding.refreshLayout.finishRefreshHelper(result)
            }
        }
    }

    private fun loadMoreAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(this@CouponListTabFragment::loadMoreFail)) {
            // Raised before the request so getData asks for the next page; if page 2 fails,
            // loadMoreFail drops it back to 1 and the next load-more retries page 2.
            currentPage += 1
            val result = withContext(Dispatchers.IO) { getData() }
            if (!canUpdateUI) {
                return@launch
            }
            itemList.addAll(result)
            adapter.loadDataHelper(result)
            dataBinding.refreshLayout.finishLoadMoreHelper(result)
        }
    }

    private suspend fun getData(): MutableList<CouponViewModel> {
        if (currentPage >= totalPage) return mutableListOf()
        val memberId = AppCache.memberId
        // Maps the tab's state to the status value expected by the coupon service
        val couponState = when (args.couponState) {
            CouponState.UNUSED -> "WAIT_USE"
            CouponState.USED -> "USED"
            CouponState.EXPIRED -> "EXPIRED"
        }
        // Page size is fixed at 10 items.
        val result = couponService.getCouponList(memberId, couponState, currentPage, 10)
        val models = result.data.mapTo(mutableListOf()) {
            CouponViewModel.initByCouponListItem(it)
        }
        // An empty page keeps the previous totalPage.
        if (models.isNotEmpty())
            totalPage = result.totalPage
        return models
    }

    private fun goToDetail(couponWalletId: Long) {
        findNavController().navigate(
            CouponPackageFragmentDirections.actionCouponPackageFragmentToCouponDetailFragment(
                MineCouponDetailParams(couponWalletId)
            )
        )
    }

    private fun refreshFail(e: Throwable) {
        dataBinding.refreshLayout.finishRefreshHelper(success = false)
    }

    private fun loadMoreFail(e: Throwable) {
        // The guard keeps the page index from going below zero.
        if (currentPage > 0) currentPage -= 1
        dataBinding.refreshLayout.finishLoadMoreHelper(success = false)
    }

    private fun initBfd() {
        // Picks the tag passed to addBFDObserver from this tab's coupon state.
        val bfd = when (args.couponState) {
            CouponState.UNUSED -> "mycoupon_notused"
            CouponState.USED -> "mycoupon_used"
            CouponState.EXPIRED -> "mycoupon_expired"
        }
        addBFDObserver(this, requireContext(), bfd)
    }

}
