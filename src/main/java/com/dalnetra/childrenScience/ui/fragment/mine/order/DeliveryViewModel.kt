/*
 * Loads delivery companies on the IO dispatcher, sorts them by company code, converts each to a
 * Delivery and posts the list through deliveryData as a REFRESH action. totalDelivery keeps the
 * last successfully loaded list.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.invoker.services.OrderServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeliveryViewModel @Inject constructor(private val orderServices: OrderServices) :
    BaseViewModel() {

    var totalDelivery = mutableListOf<Delivery>()
    var deliveryData = MutableLiveData<ListViewModelData<Delivery>>()

    fun refreshDataAsync() {
        // A failure in the fetch posts the error with REFRESH, and the previous list stays shown.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle {
            deliveryData.postValue(ListViewModelData(error = it, action = Action.REFRESH))
        }) {
            // Only the service call runs on IO; the rest resumes on viewModelScope's main
            // dispatcher.
            val deliveryCompany = withContext(Dispatchers.IO) {
                orderServices.getDeliveryCompany().toMutableList()
            }
            // Reached only after a successful fetch, so errors are posted without this delay.
            animationDelay()
            // Empty and single-entry lists skip the sort; longer ones are sorted in place,
            // ascending by companyCode.
            if (deliveryCompany.count() > 1) {
                deliveryCompany.sortBy { it.companyCode }
            }

            val deliveries = mutableListOf<Delivery>().apply {
                deliveryCompany.forEach { entity -> add(Delivery.fromEntity(entity)) }
            }
            // Replaced rather than appended to, so it mirrors only the latest successful refresh.
            totalDelivery = deliveries
            deliveryData.postValue(ListViewModelData(newData = deliveries, action = Action.REFRESH))

        }
    }
}
