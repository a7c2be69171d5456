/*
 * Holds the fields that Gson reads from a scanned QR code's JSON and turns them into non-null
 * typed values. Each raw field is private and nullable. Its public getter maps null or empty text
 * to a fallback: an empty string for text fields and -1 for numbers. The companion constants hold
 * the expected page and type codes.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.qrcode

import com.google.gson.annotations.SerializedName

/**
 * 二维码内部数据
 *           {"page":"qr","id":"437","ct":"1","type":"g"}
 *           {"page":"qr","id":"437","type":"c"}
 *           {"page":"qr","id":"412","type":"v"}
 *           {"page":"qr","id":"409","type":"a"}
 */
data class SimpleQrCodeData(
    @SerializedName("page")
    private val _page: String? = null,
    @SerializedName("id")
    private val _id: String? = null,
    @SerializedName("ct")
    private val _commodityCategory: String? = null,
    @SerializedName("type")
    private val _qrcodeType: String? = null
) {

    val page: String
        get() {
            return if (_page.isNullOrEmpty()) {
                ""
            } else {
                _page!!
            }
        }

    /**
     * The id is parsed on every read, so "437" gives 437, while null, an empty string or
     * non-numeric text such as "4a" gives -1.
     */
    val id: Long
        get() = if (_id.isNullOrEmpty()) {
            -1
        } else {
            _id!!.toLongOrNull() ?: -1
        }

    /**
     * This follows the same scheme as id but uses Int, so ct "1" gives 1, and a missing ct, as in
     * the "c" example, gives -1.
     */
    val commodityCategory: Int
        get() = if (_commodityCategory.isNullOrEmpty()) {
            -1
        } else {
            _commodityCategory!!.toIntOrNull() ?: -1
        }

    val qrcodeType: String
        get() = if (_qrcodeType.isNullOrEmpty()) {
            ""
        } else {
            _qrcodeType!!
        }

    companion object {
        const val PAGE_NAME = "qr"

        const val SINGLE_VIDEO = "v"

        const val SINGLE_AUDIO = "a"

        const val COMMODITY = "c"

        const val GRAPHIC = "g"
    }

}
