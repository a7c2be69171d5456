/*
 * Loads one member's orders for the chosen status page by page, keeps the pages gathered so far
 * and publishes them through LiveData, and also cancels or confirms receipt of an order.
 * refreshOrderListAsync starts again from page 1 and replaces the items, while
 * loadMoreOrderListAsync appends the next page. Both read orderStatus, so it must be set before
 * loading. Service calls run on Dispatchers.IO, and the results are published from viewModelScope.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderListViewModel @Inject constructor( private val orderServices: OrderServices) : BaseViewModel() {

    /**
     * Its orderStatusParam.code is sent as the status filter for every page request.
     */
    var orderStatus: OrderStatus = OrderStatus.UNKNOWN

    /**
     * The 1-based number of the last page loaded, which load-more builds on.
     */
    private var currentPage: Int = 1

    /**
     * Holds every item from the pages loaded so far, and load-more appends to it.
     */
    var totalOrderItems: MutableList<OrderItem> = arrayListOf();
    var orderItemsData: MutableLiveData<ListViewModelData<OrderItem>> = MutableLiveData(ListViewModelData(arrayListOf()))
    var needRefresh: MutableLiveData<ViewModelData<Boolean>> = MutableLiveData(ViewModelData(false))

    fun refreshOrderListAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {}) {
            currentPage = 1;
            val refreshOrderList = loadOrderList(orderStatus.orderStatusParam.code, currentPage)
            totalOrderItems.clear()
            // After this line the freshly loaded page is the list that later load-more calls
            // append to.
            totalOrderItems = refreshOrderList
            animationDelay()
            // The full list and the page just loaded are passed together, so after a refresh with
            // 10 records both hold the same 10.
            orderItemsData.value = ListViewModelData(totalOrderItems, refreshOrderList, action = Action.REFRESH)
        }
    }

    fun loadMoreOrderListAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {}) {
            // The page number is advanced only once the page loads, so a load that throws leaves
            // currentPage where it was.
            val moreOrderList = loadOrderList(orderStatus.orderStatusParam.code, currentPage + 1)
            currentPage++
            totalOrderItems.addAll(moreOrderList)
            // With 20 items already held and a page of 10, the full list carries 30 and the page
            // carries 10.
            orderItemsData.value = ListViewModelData(totalOrderItems, moreOrderList, action = Action.LOAD_MORE)
        }
    }

    fun cancelOrder(orderNo: String) {
         viewModelScope.launch(CoroutineUtil.customerExceptionHandle {}) {
             val r = withContext(Dispatchers.IO) {
                 orderServices.cancelOrder(orderNo)
             }
            // Both outcomes post with Action.SAVE, and the value is true only when the service
            // reports success.
            if (r.success) {
                needRefresh.postValue(ViewModelData(true, action = Action.SAVE))
            } else {
                needRefresh.postValue(ViewModelData(false, action = Action.SAVE))
            }
        }
    }

    fun confirmReceived(orderNo: String) {
         viewModelScope.launch(CoroutineUtil.customerExceptionHandle {}) {
             val r = withContext(Dispatchers.IO) {
                 orderServices.confirmReceived(orderNo)
             }
            if (r.success) {
                needRefresh.postValue(ViewModelData(true, action = Action.SAVE))
            } else {
                needRefresh.postValue(ViewModelData(false, action = Action.SAVE))
            }
        }
    }

    /**
     * Each record is converted with OrderItem.convertOrder in order, and an empty page gives an
     * empty list.
     */
    private suspend fun loadOrderList(
        status: Int?,
        currentPage: Int
    ): MutableList<OrderItem> {
        // Page size is left at the service's default
        val data = withContext(Dispatchers.IO) {
            orderServices.getOrderList(AppCache.memberId, status, currentPage)
        }
        val orderItems = ArrayList<OrderItem>()
        data.records.forEach {
            orderItems.add(OrderItem.convertOrder(it))
        }
        return orderItems
    }

}
