/*
 * Submits a merchant cooperation form through ContentServices and reports the result to the UI
 * through the data LiveData. saveFormAsync fills in the member id from AppCache, then runs the
 * service call on Dispatchers.IO inside viewModelScope. On success it shows a toast and posts
 * ViewModelData(true, SAVE). If the call throws, the handler passes the exception to saveFail,
 * which posts ViewModelData(false, exception, SAVE).
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.param.MerchantCooperationEntity
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ApplyBusinessFragmentViewModel @Inject constructor(
    private val contentServices: ContentServices
) : ViewModel() {
    val data = MutableLiveData(ViewModelData(false))
    /**
     * Returns as soon as the coroutine is launched, and the outcome arrives later only through
     * data.
     */
    suspend fun saveFormAsync(entity: MerchantCooperationEntity) {
        // A blank cached id leaves whatever memberId the entity already holds.
        if (AppCache.memberId.isNotBlank()) {
            entity.memberId = AppCache.memberId
        }
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(this::saveFail)) {
            withContext(Dispatchers.IO) {
                contentServices.saveMerchantCooperation(entity)
            }
            ToastUtils.showShort("提交成功")
            data.value = ViewModelData(true, action = Action.SAVE)
        }
    }

    private fun saveFail(exception: Throwable) {
        data.value = ViewModelData(false, exception, Action.SAVE)
    }

}
