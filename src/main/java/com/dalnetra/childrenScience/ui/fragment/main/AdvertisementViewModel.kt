/*
 * Counts down the advertisement's showTime in one-second steps and exposes a skip label through
 * countDownTimerValue. scheduleTimer should run after advertisement is assigned, since showTime is
 * read when collection starts.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.model.Advertisement
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class AdvertisementViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Starts as a default Advertisement, so scheduleTimer uses its showTime unless this is
     * replaced first.
     */
    var advertisement = Advertisement()

    val countDownTimerValue = MutableLiveData<String>()

    fun scheduleTimer() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            // Emits the remaining seconds, then waits one second before the next value
            flow {
                for (second in advertisement.showTime downTo 0) {
                    emit(second)
                    delay(1000L)
                }
            }.collect { value ->
                if (value <= 0) {
                    countDownTimerValue.value = App.app.resources.getString(R.string.skip)
                } else {
                    countDownTimerValue.postValue(App.app.getString(R.string.skip_in_future, value))
                }
            }
        }
    }

}
