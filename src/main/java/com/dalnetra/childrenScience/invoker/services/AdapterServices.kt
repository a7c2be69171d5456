/*
 * Wraps each call on the injected adapter API as a suspend function and converts the JSON in the
 * response's data field into typed results with Gson. Most methods parse that data into
 * AdapterData, a StoreInfo list, a String or a page of Message. getMemberInfo parses twice: first
 * the outer AdapterData, then its inner data as MemberInfo. online, offline and readMessage only
 * forward the request. A new Gson is built on every call, and no state is kept besides the
 * injected API.
 */
package com.dalnetra.childrenScience.invoker.services

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.AdapterApi
import com.dalnetra.childrenScience.invoker.entity.AdapterData
import com.dalnetra.childrenScience.invoker.entity.MemberInfo
import com.dalnetra.childrenScience.invoker.entity.Message
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.StoreInfo
import com.dalnetra.childrenScience.invoker.entity.param.AppRegisterRequest
import com.dalnetra.childrenScience.invoker.entity.param.GetAuthCodeParam
import com.dalnetra.childrenScience.invoker.entity.param.GetImproveMemberInfoParam
import com.dalnetra.childrenScience.invoker.entity.param.GetResetPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetVerifyOldPhoneParam
import com.dalnetra.childrenScience.invoker.entity.param.GetWechatUnbindParam
import io.swagger.client.models.GetCityStoreByKeyParam
import io.swagger.client.models.GetNearStoreByLatlon
import io.swagger.client.models.GetNearStoreListByIdAndLatlonParam
import javax.inject.Inject

class AdapterServices @Inject constructor(
    private val adapterApi: AdapterApi
) {
    //获取会员验证码
    suspend fun getAuthCode(param:GetAuthCodeParam):String {
        val response = adapterApi.getAuthCode(param)
        // Parsing as String expects data to hold a JSON string or primitive, and any parse
        // exception here reaches the caller.
        return Gson().fromJson(response.data,String::class.java)
    }


    /**
     * 获取会员信息，解析失败时返回 null
     */
    suspend fun getMemberInfo(memberId:String=""): MemberInfo? {
        val response = adapterApi.getMemberInfo(memberId)
        // The outer parse sits outside the try, so a malformed response still throws from this
        // method; only the inner conversion is guarded.
        return Gson().fromJson(response.data, AdapterData::class.java).let {
            val data = it.data
            return@let try {
                // The inner data is written back to JSON so that it can be parsed again as a
                // concrete type, whatever generic shape the outer parse gave it.
                Gson().toJson(data).let {
                    if(data is List<*>) {
                        // When the inner data is an array, only its first element is used, and an
                        // empty array gives null.
                        Gson().fromJson<List<MemberInfo>>(it, object: TypeToken<List<MemberInfo>>() {}.type).firstOrNull()
                    }else {
                        Gson().fromJson(it, MemberInfo::class.java)
                    }
                }
            } catch (e: JsonSyntaxException) {
                Log.w("getData", "data 解析失败")
                e.printStackTrace()
                null
            } catch (e: Throwable) {
                null
            }
        }
    }

    //完善会员信息
    suspend fun improveMemberInfo(param:GetImproveMemberInfoParam):AdapterData {
        val response = adapterApi.improveMemberInfo(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //验证会员原手机号
    suspend fun verifyOldMobile(param:GetVerifyOldPhoneParam):AdapterData {
        val response = adapterApi.verifyOldMobile(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //会员重置手机号
    suspend fun updateNewMobile(param:GetResetPhoneParam):AdapterData  {
        val response = adapterApi.updateNewMobile(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //根据微信openid查询会员
    suspend fun queryBindSocialId(param:String):AdapterData  {
        val response = adapterApi.queryBindSocialId(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //会员绑定微信openid
    suspend fun bindMemberWithSocialId(param:GetWechatUnbindParam):AdapterData  {
        val response = adapterApi.bindMemberWithSocialId(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //会员解绑微信
    suspend fun unbindSocialId(param:GetWechatUnbindParam):AdapterData  {
        val response = adapterApi.unbindSocialId(param)
        return Gson().fromJson(response.data, AdapterData::class.java)
    }

    //获取门店信息
    suspend fun getNearStoreListByIdAndLatlon(param: GetNearStoreListByIdAndLatlonParam):List<StoreInfo>  {
        val response = adapterApi.getNearStoreListByIdAndLatlon(param)
        // The TypeToken keeps the element type, so each entry becomes a StoreInfo instead of a
        // generic map; the next two store methods repeat this.
        return Gson().fromJson<List<StoreInfo>>(response.data, object: TypeToken<List<StoreInfo>>() {}.type)
    }

    //根据经纬度获取附近门店信息
    suspend fun getNearStoreByLatlon(param: GetNearStoreByLatlon):List<StoreInfo>  {
        val response = adapterApi.getNearStoreByLatlon(param)
        return Gson().fromJson<List<StoreInfo>>(response.data, object: TypeToken<List<StoreInfo>>() {}.type)
    }

    //按关键字查询城市门店信息
    suspend fun getCityStoreByKey(param: GetCityStoreByKeyParam):List<StoreInfo>  {
        val response = adapterApi.getCityStoreByKey(param)
        return Gson().fromJson<List<StoreInfo>>(response.data, object: TypeToken<List<StoreInfo>>() {}.type)
    }

    /**
     * Nothing the API returns is kept, and errors from the call propagate to the caller.
     */
    suspend fun online(request: AppRegisterRequest) {
        adapterApi.online(request)
    }

    /**
     * 会员签退
     */
    suspend fun offline(request: AppRegisterRequest) {
        adapterApi.offline(request)
    }

    /**
     * 获取会员消息通知
     */
    suspend fun getMessages(
        memberId: String,
        current: Int = 1,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<Message> {
        // By default this requests page 1, with the shared list page size.
        return adapterApi.getMessages(memberId, current, size).let {
            Gson().fromJson<PageWrapperData<Message>>(
                it.data,
                object : TypeToken<PageWrapperData<Message?>?>() {}.type
            )
        }
    }

    /**
     * 读取会员消息通知
     */
    suspend fun readMessage(
        id: Long
    ) {
        // Marks one message as read by its id, and the response is discarded.
        adapterApi.readMessage(id)
    }

}
