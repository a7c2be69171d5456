/*
 * Describes a response envelope whose data payload is untyped, and converts that payload to a
 * chosen type by writing it back to JSON with Gson and parsing it again as T. Callers read status
 * and success, then call getData with the expected type; failures come back as null.
 */
package com.dalnetra.childrenScience.invoker.entity

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class AdapterData(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("msgCode") val msgCode: String = "",
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: Any? = null,
    @SerializedName("rel") val rel: Boolean = false
) {
    companion object {
        /**
         * Returns null instead of throwing, so callers must handle a missing result.
         */
        inline fun <reified T> getData(adapterData: AdapterData): T? {
            val data = adapterData.data
            return try {

                val json: String = Gson().toJson(data)
                // Lists go through TypeToken so element types in T are kept; T::class.java would
                // drop them.
                if (data is List<*>) {
                    Gson().fromJson<T>(json, object : TypeToken<T>() {}.type)
                } else {
                    Gson().fromJson(json, T::class.java)
                }
            } catch (e: JsonSyntaxException) {
                Log.w("getData", "data 解析失败")
                e.printStackTrace()
                null
            } catch (e: Throwable) {
                // Any other error also yields null, but without logging.
                null
            }

        }
    }

    /**
     * 更新手机号获取token
     * @param retryCount 失败重试次数
     */
    inner class UpdatePhoneData(
        @SerializedName("retryCount") val retryCount: Int = 0,
        @SerializedName("token") val token: String? = ""
    )


    /**
     * 解绑微信
     * **/
    inner class UnBindWechatData(
        @SerializedName("memberNo")
        val memberNo: String?,//会员号
        @SerializedName("socialId")
        val socialId: String?,//OpenId
        @SerializedName("unionId")
        val unionId: String?,//UnionId
        @SerializedName("socialCategory") val socialCategory: Int?,// 渠道类型
        @SerializedName("createdOn")
        val createdOn: String?,//创建时间
    )
}
