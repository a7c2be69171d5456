/*
 * Loads the current member's newcomer coupons page by page and publishes each result to the dialog
 * as a list update. Both refreshAsync and loadMoreAsync fetch on the IO dispatcher through
 * loadData, then post a ListViewModelData tagged REFRESH or LOAD_MORE. On failure, the matching
 * fail handler posts one carrying the error instead. totalPage is shared by both paths and stops
 * requests past the last known page.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewComerCouponDialogViewModel @Inject constructor(
    private val couponService: CouponServices,
) : BaseViewModel() {
    val couponData = MutableLiveData(
        ListViewModelData<CouponViewModel>()
    )

    /**
     * Starts true so the dialog shows loading before the first refresh completes.
     */
    val isLoading = MutableLiveData(true)

    /**
     * Starts at 1 so the first request for page 0 goes through. For example, once totalPage is 3,
     * pages 0 to 2 are fetched and page 3 returns an empty list without a call.
     */
    private var totalPage: Long = 1

    fun refreshAsync() {
        isLoading.postValue(true)
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::refreshFail)) {
            val currentPage = 0
            val items = withContext(Dispatchers.IO) {
                loadData(currentPage)
            }

            animationDelay()

            isLoading.postValue(false)

            // Setting value directly works here because viewModelScope resumes on the main thread
            // after withContext.
            couponData.value = ListViewModelData(
                newData = items,
                action = Action.REFRESH
            )
        }
    }

    fun loadMoreAsync(currentPage: Int) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadMoreFail)) {
            val items = withContext(Dispatchers.IO) {
                loadData(currentPage)
            }
            couponData.value = ListViewModelData(
                newData = items,
                action = Action.LOAD_MORE
            )
        }
    }

    private suspend fun loadData(currentPage: Int): List<CouponViewModel> {
        if (currentPage >= totalPage) {
            return mutableListOf()
        }
        val memberId = AppCache.memberId
        // Asks for 10 coupons per page, filtered by the WAIT_USE and NEWCOMER arguments.
        val couponListData =
            couponService.getCouponList(
                memberId,
                "WAIT_USE",
                currentPage,
                10,
                "NEWCOMER",
            )

        val items = couponListData.data.map { CouponViewModel.initByCouponListItem(it) }.run {
            this.toMutableList()
        }

        // The total page count is only updated when the page returned coupons
        if (items.isNotEmpty()) {
            totalPage = couponListData.totalPage
        }

        return items
    }

    /**
     * Failures keep the same action as the request, so the observer can tell which request failed.
     * Only a failed refresh clears isLoading.
     */
    private fun refreshFail(e: Throwable) {
        isLoading.postValue(false)
        couponData.value = ListViewModelData(
            action = Action.REFRESH,
            error = e,
        )
    }

    private fun loadMoreFail(e: Throwable) {
        couponData.value = ListViewModelData(
            action = Action.LOAD_MORE,
            error = e,
        )
    }

}
