package com.dalnetra.childrenScience.ui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay

open class BaseViewModel : ViewModel() {

    var needDelay = true

    /**
     * Waits 450 ms only on the first call; later calls return at once until needDelay is reset.
     */
    suspend fun animationDelay() {
        if (needDelay) {
            delay(450)
            needDelay = false
        }
    }
}
