/*
 * Parses JSON text that a WebView posts to the app into an action name, a loosely typed data
 * payload and a message, and names the action strings the app handles. initByWebMessage builds
 * this envelope first; getData then converts its data payload into a type the caller picks. Both
 * return a fallback instead of throwing when parsing fails.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

import android.util.Log
import android.webkit.WebMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName

data class ActionMessage(
    @SerializedName("action")
    val action: String? = null,
    @SerializedName("data")
    val data: Any? = null,
    @SerializedName("message")
    val message: String? = null,

    ) {

    companion object {
        const val CHOOSE_ADDRESS_ACTION = "chooseAddress"
        const val CREATE_ADDRESS_ACTION = "createAddress"
        const val EDIT_ADDRESS_ACTION = "editAddress"
        const val SAVE_ADDRESS_ACTION = "saveAddress"
        const val NOTIFY_ADDRESS_CHANGED_ACTION = "notifyAddressChanged"
        const val OPEN_OR_DOWNLOAD = "openOrDownload"

        const val SHARE = "share"
        const val JOIN_EVENT = "joinEvent"

        // 购买
        const val BUY_PRODUCT_ACTION = "buyProduct"

        // 扫码
        const val SCAN_QR_CODE = "qr"
        const val MORE_STORE = "moreStore"

        fun initByWebMessage(webMessage: WebMessage): ActionMessage {
            // A message with no data is read as an empty object, so every field stays null.
            val initBody = webMessage.data ?: "{}"

            val defaultValue = ActionMessage()

            // runCatching also catches errors other than JsonSyntaxException, and they give the
            // same empty default.
            return kotlin.runCatching {
                try {
                    // Gson can return null, for example for the text null, so an empty message is
                    // used instead.
                    Gson().fromJson(
                        initBody,
                        ActionMessage::class.java
                    ) ?: ActionMessage()
                } catch (e: JsonSyntaxException) {
                    Log.w("initByWebMessage", "webMessage 解析失败")
                    e.printStackTrace()
                    defaultValue
                }
            }.getOrDefault(defaultValue)
        }

        /**
         * Inline and reified, so T::class.java is known at the call site; only the raw class
         * reaches Gson, so generic arguments inside T are not kept.
         */
        inline fun <reified T> getData(actionMessage: ActionMessage): T? {
            // The payload is turned back into text and parsed again; null data becomes the text
            // null and gives a null result.
            val initBody = actionMessage.data.toString()

            val data =
                kotlin.runCatching {
                    try {
                        val gson = Gson()
                        gson.fromJson(
                            initBody,
                            T::class.java
                        )
                    } catch (e: JsonSyntaxException) {
                        Log.w("getData", "data 解析失败")
                        e.printStackTrace()
                        null
                    }
                }.getOrDefault(null)

            return data
        }

    }
}
