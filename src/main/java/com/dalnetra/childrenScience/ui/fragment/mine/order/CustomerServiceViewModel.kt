/*
 * Pages through refund orders from OrderServices and publishes them through LiveData. Refresh
 * fetches page 1 and replaces the accumulated list, while load-more fetches the next page and
 * appends to it. Each result is a ListViewModelData holding the full list, the page just fetched
 * and an action that tells the observer whether to replace or append. The service call runs on the
 * IO dispatcher, and the page counter and list change only after a fetch returns. A failed fetch
 * goes to an exception handler with an empty body, so the page counter and the list stay as they
 * were.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerServiceViewModel @Inject constructor(private val orderServices: OrderServices) : BaseViewModel() {
    private var currentPage = 1

    var orderStatus = OrderStatus.UNKNOWN

    var totalOrderItems: MutableList<OrderItem> = ArrayList()

    var orderItemsData = MutableLiveData(
        ListViewModelData<OrderItem>(
            ArrayList()
        )
    )

    fun refreshOrderListAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle { }) {
            val orderItems = loadOrderList(1)
            // The counter resets only after page 1 has loaded, so a failed refresh keeps the
            // previous paging position.
            currentPage = 1
            totalOrderItems.clear()
            // After this line the accumulated list is the same object as the fetched page that is
            // passed below.
            totalOrderItems = orderItems
            animationDelay()
            orderItemsData.value =
                ListViewModelData(totalOrderItems, orderItems, action = Action.REFRESH)
        }
    }

    fun loadMoreOrderListAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle { }) {
            // The first load-more after a refresh asks for page 2; the counter advances only once
            // the page loads.
            val orderItems = loadOrderList(currentPage + 1)
            currentPage++
            totalOrderItems.addAll(orderItems)
            // The full list and the new page are both passed, so an observer can append just the
            // new rows.
            orderItemsData.value = ListViewModelData(totalOrderItems, orderItems, action = Action.LOAD_MORE)
        }
    }

    private suspend fun loadOrderList(currentPage: Int): MutableList<OrderItem> {
        // An empty page gives an empty list, but load-more still advances the page counter in that
        // case.
        val dataWrap = withContext(Dispatchers.IO) { orderServices.getRefundOrderList(currentPage) }
        val orderItems: MutableList<OrderItem> = ArrayList()
        for (order in dataWrap.records) {
            orderItems.add(OrderItem.convertOrder(order))
        }
        return orderItems
    }

}
