/*
 * Hides the on-screen keyboard for a view's window through the activity's input method service,
 * doing nothing when that service isn't an InputMethodManager.
 */
package com.dalnetra.childrenScience.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentActivity

object SoftKeyboardHelper {

    fun hide(activity: FragmentActivity, view: View) {

        val service = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
        (service as? InputMethodManager)?.run {

            // Flags of 0 request a plain hide with no extra conditions.
            hideSoftInputFromWindow(view.windowToken, 0)

        }
    }
}
