/*
 * Gson-mapped API envelope whose nullable raw fields are read through getters that default code to
 * 0 and msg to an empty string. Each data accessor returns the payload as JSON text only when code
 * equals Constants.SUCCESS_CODE, and otherwise throws a DuoQiMiaoApiException built from this
 * response.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException

data class DuoQiMiaoBaseResponse(
    @SerializedName("code")
    private val _code: Int? = null,
    @SerializedName("data")
    private val _data: JsonElement? = null,
    @SerializedName("msg")
    private val _msg: String? = null
) {
    val success get() = code == Constants.SUCCESS_CODE

    val code get() = _code ?: 0
    val msg get() = if (_msg.isNullOrBlank()) "" else _msg

    val data: String get() {
        if (success) {
            // A missing or JSON null payload becomes "{}".
            return if (_data == null || _data.isJsonNull) "{}" else Gson().toJson(_data)
        }
        throw DuoQiMiaoApiException(this)
    }

    val dataList: String get() {
        if (success) {
            // Only a missing payload becomes "[]", because JsonNull is not checked here.
            return if (_data == null) "[]" else Gson().toJson(_data)
        }
        throw DuoQiMiaoApiException(this)
    }

    val dataStr: String get() {
        if (success) {
            return _data?.takeUnless { it.isJsonNull }?.asString ?: ""
        }
        throw DuoQiMiaoApiException(this)
    }
}
