/*
 * Uploads a member's avatar to COS, saves the completed personal info and reports the outcome
 * through saveResult. saveAsync runs saveSync in viewModelScope and posts a SAVE action, while an
 * exception goes to saveFail, which posts SAVE with the error. saveSync fetches a COS secret,
 * uploads the avatar, swaps in the uploaded URL, submits the info, then refreshes the cached
 * UserInfo.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.invoker.entity.MemberInfo
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.CosServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.cos.CosUtils
import com.dalnetra.childrenScience.util.glide.GlideUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompletePersonnelInfoFragmentViewModel @Inject constructor(
    private val adapterService: AdapterServices,
    private val cosService: CosServices
) : ViewModel() {

    /**
     * Success and failure both carry Action.SAVE, so observers tell them apart by whether error is
     * set.
     */
    val saveResult = MutableLiveData(ViewModelData<Any>())

    fun saveAsync(personnelInfoViewData: CompletePersonnelInfoViewData) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::saveFail)) {
            saveSync(personnelInfoViewData)
            // Reached only when saveSync returns without throwing, so a failed step never posts
            // success.
            saveResult.postValue(ViewModelData(action = Action.SAVE))
        }
    }

    // 保存失败回调
    private fun saveFail(error: Throwable) {
        saveResult.postValue(
            ViewModelData(
                action = Action.SAVE,
                error = error
            )
        )
    }

    /**
     * 上传头像并保存成员信息
     */
    suspend fun saveSync(personnelInfoViewData: CompletePersonnelInfoViewData) {
        // 头像处理
        val avatarPath = personnelInfoViewData.avatar
        // 获取cos-secret
        val cosSign = withContext(Dispatchers.IO) { cosService.getCosSecret() }
        val cosResult = withContext(Dispatchers.IO) {
            // A blank path uploads the bundled default image, so a member who picked no picture
            // still gets one.
            if (avatarPath.isBlank()) {
                App.app.assets?.let {
                    val assetsIs = it.open("default_avatar.jpg")
                    CosUtils.uploadInputStreamSync(cosSign, assetsIs, AppCache.memberId)
                }
            } else if (!avatarPath.isBlank() && avatarPath.startsWith("http")) {
                // 网络图片
                if (personnelInfoViewData.initByWechat) {
                    // A WeChat avatar URL is first downloaded through Glide to a local file and
                    // then uploaded; any other http URL gives null and is submitted unchanged.
                    GlideUtil.loadFile(App.app, avatarPath)?.path?.let {
                        CosUtils.uploadFileSync(cosSign, it, AppCache.memberId)
                    }
                } else {
                    null
                }
            } else {
                CosUtils.uploadFileSync(cosSign, avatarPath, AppCache.memberId)
            }
        }
        cosResult?.let {
            // Must run before getImproveMemberInfoParam so the submitted info carries the COS URL
            // instead of the local path.
            personnelInfoViewData.avatar = it.accessUrl
        }
        withContext(Dispatchers.IO) {
            adapterService.improveMemberInfo(personnelInfoViewData.getImproveMemberInfoParam())
        }
        val memberInfo: MemberInfo? =
            withContext(Dispatchers.IO) {
                adapterService.getMemberInfo(personnelInfoViewData.memberId)
            }
        // Falls back to a new UserInfo when none is cached for this member, then stores the fresh
        // member info with basic info marked complete.
        var userInfo: UserInfo = AppCache.getObject(personnelInfoViewData.memberId, UserInfo())
        userInfo.memberInfo = memberInfo
        userInfo.isImproveBasicInfo = true
        AppCache.putObject(personnelInfoViewData.memberId, userInfo)
    }
}
