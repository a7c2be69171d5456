/*
 * Builds commands sent from the app to the web page as WebMessages whose data is the JSON form of
 * appAction.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

import android.webkit.WebMessage
import com.google.gson.Gson

data class AppActionMessage(
    val appAction: String = ""
) {
    companion object {
        const val CHECK_ADDRESS_CHANGED = "checkAddressChanged"
        const val SAVE = "save"

        /**
         * For example, SAVE gives {"appAction":"save"}.
         */
        fun generateWebMessage(message: AppActionMessage): WebMessage {
            val jsonStr = Gson().toJson(message)
            return WebMessage(jsonStr)
        }
    }
}
