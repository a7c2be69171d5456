/*
 * Wraps a login response whose raw fields are mapped by Gson annotations and exposes non-null
 * views of them. The getters that return the payload throw AuthLoginApiException unless code is
 * 200.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.exception.AuthLoginApiException

data class AuthLoginBaseResponse(
    @SerializedName("code")
    private val _code: Int? = null,
    @SerializedName("error")
    private val _error: String? = null,
    @SerializedName("data")
    private val _data: Any? = null,
    @SerializedName("error_description")
    private val _error_description: String? = null,
) {
    val success: Boolean get() = code == 200
    /**
     * A missing code counts as 200, so a response without one is treated as a success.
     */
    val code: Int get() = _code ?: 200
    val error: String get() = if (_error.isNullOrBlank()) "" else _error
    val msg: String get() = if (_error_description.isNullOrBlank()) "" else _error_description
    val data: String
        get() {
            if (!success) throw AuthLoginApiException(this)
            return _data?.let { Gson().toJson(it) } ?: "{}"
        }

    /**
     * Unlike data, this never throws, so it can read the payload of a failed response.
     */
    val exceptionData: String
        get() = Gson().toJson(_data) ?: "{}"

    val dataStr: String
        get() {
            if (!success) throw AuthLoginApiException(this)
            return "$_data"
        }
}
