/*
 * Lets a ViewModel suspend once for the animation time; after the first full delay, later calls
 * return at once.
 */
package com.dalnetra.childrenScience.ui.base

import androidx.lifecycle.ViewModel
import com.dalnetra.childrenScience.Constants
import kotlinx.coroutines.delay

open class BaseViewModel : ViewModel() {

    var needDelay = true

    suspend fun animationDelay() {
        if (needDelay) {
            delay(Constants.ANIMATION_TIME)
            needDelay = false
        }
    }
}
