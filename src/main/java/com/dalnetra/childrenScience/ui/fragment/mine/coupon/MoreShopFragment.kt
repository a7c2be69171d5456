/*
 * Shows a pull-to-refresh list of stores for one of three navigation modes and, in
 * science-selection mode, lets the user pick one. onCreate derives a query flag from the mode,
 * onCreateView binds the layout, and onViewCreated wires the refresh listener and adapter before
 * starting a refresh. Each refresh loads stores on the IO dispatcher, maps them to ShopViewModel
 * rows and hands them to the adapter. A picked store's storeNo is written to AppCache under
 * "SELECTED_SCIENCE_ID" before navigating up.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.databinding.FragmentMoreShopBinding
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ShopAdapter
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.finishRefreshHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.transStringToDate
import io.swagger.client.models.GetNearStoreByLatlon
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoreShopFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapterService: AdapterServices

    @Inject
    lateinit var couponService: CouponServices

    private val args: MoreShopFragmentArgs by navArgs()

    private val mainViewModel: MainActivityViewModel by activityViewModels { viewModelFactory }

    private lateinit var adapter: ShopAdapter

    private lateinit var dataBinding: FragmentMoreShopBinding

    /**查询附近门店时使用的 flag，由导航模式决定*/
    private var flag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // COUPON and ACTIVITY both give 0 and SCIENCE_SELECTION gives 2. As a when expression this
        // must cover every MoreShopMode, so a new mode needs a branch here.
        flag = when (args.navParam.mode) {
            MoreShopMode.COUPON -> {
                0
            }
            MoreShopMode.ACTIVITY -> {
                0
            }
            MoreShopMode.SCIENCE_SELECTION -> {
                2
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentMoreShopBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.lifecycleOwner = this
            it.nav = findNavController()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before autoRefresh, because the refresh callback uses the lateinit adapter and
        // would throw UninitializedPropertyAccessException if it were unset.
        initView()
        // Auto refresh happens only when isRestoreFromBackStack reports false; a view rebuilt from
        // the back stack does not reload on its own.
        if (!isRestoreFromBackStack()) {
            dataBinding.refreshLayout.autoRefresh()
        }
    }

    private fun initView() {
        initRefresh()
        initAdapter()
    }

    private fun initAdapter() {
        adapter = ShopAdapter(mutableListOf())
        val rv_shop = dataBinding.rvShop

        // Only science-selection rows react to taps; coupon and activity lists get no item
        // listener.
        if (args.navParam.mode == MoreShopMode.SCIENCE_SELECTION) {
            adapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                // Taps on items that are not ShopViewModel rows are ignored.
                if (item !is ShopViewModel) return@setOnItemClickListener
                AppCache.putObject("SELECTED_SCIENCE_ID", item.storeNo)
                findNavController().navigateUp()
            }
        }

        rv_shop.adapter = adapter
    }

    /**
     * 初始化下拉刷新
     */
    private fun initRefresh() {
        dataBinding.refreshLayout.setOnRefreshListener { loadDataAsync() }
    }

    /**
     * 获取门店列表
     */
    private fun loadDataAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataFailed)) {
            val list = withContext(Dispatchers.IO) {
                val shopInfos = when (args.navParam.mode) {
                    MoreShopMode.COUPON -> {
                        // A missing couponId is sent as -1.
                        couponService.getStoreByCouponId(couponId = args.navParam.couponId ?: -1)
                    }
                    MoreShopMode.ACTIVITY -> {
                        couponService.getStoreByCouponId(couponId = args.navParam.couponId ?: -1)
                    }
                    MoreShopMode.SCIENCE_SELECTION -> {
                        // The flag set in onCreate, which is always 2 in this branch, goes in as
                        // the third constructor argument.
                        adapterService.getNearStoreByLatlon(
                            GetNearStoreByLatlon(0, 1000, flag, 1, null)
                        )
                    }
                }
                (if (args.navParam.mode == MoreShopMode.SCIENCE_SELECTION) shopInfos.sortedBy {
                    // Sorts by opening date, earliest first. A store with a null scienceOpenDate
                    // maps to Date(Long.MAX_VALUE) and sorts last, so dated stores come first,
                    // then stores without a date. sortedBy is stable, so ties keep server order.
                    it.scienceOpenDate?.transStringToDate() ?: Date(Long.MAX_VALUE)
                } else shopInfos).map { storeInfo ->
                    ShopViewModel.initByStoreInfo(
                        storeInfo
                    )
                }.toMutableList()
            }
            // The fragment may have lost its view while the IO call ran, so the binding is touched
            // only when canUpdateUI allows it.
            if (canUpdateUI) {
                adapter.refreshDataHelper(
                    dataBinding.rvShop, list
                )
                dataBinding.refreshLayout.finishRefreshHelper(list, true)
            }
        }
    }

    /**
     * Called through the exception handler given to launch. It only ends the refresh with an empty
     * list and a false flag, so rows already in the adapter stay visible.
     */
    private fun loadDataFailed(e: Throwable) {
        if (!canUpdateUI) return
        dataBinding.refreshLayout.finishRefreshHelper(emptyList(), false)
    }
}
