/*
 * Settings-screen state that reports the photo cache size and logs the user out. A full logout
 * closes the floating audio button, marks the device offline, then runs the phone logout and
 * anonymous-token request in parallel. After both finish it swaps the bearer token and clears
 * AppCache. The result reaches observers through logoutResult, and canLogout stays false from the
 * start of the attempt until a failure.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.events.AudioPlayFloatingButtonEvent
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import com.dalnetra.childrenScience.invoker.entity.param.AppRegisterRequest
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.glide.GlideApp

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

class SettingsViewModel @Inject constructor(internal val authApi: AnonymousLoginApi
                                            , internal val duoQimiaoApiClient: DuoqiMiaoApiClient
                                            , internal val bindPhoneServices: BindPhoneServices
                                            , internal val adapterServices: AdapterServices) : BaseViewModel() {
    private val logoutResult: MutableLiveData<ViewModelData<Any>> = MutableLiveData(ViewModelData())
    /**
     * Read once from AppCache.hasLogin when the view model is built; afterwards only the logout
     * paths change it.
     */
    private val canLogout: MutableLiveData<Boolean> = MutableLiveData(AppCache.hasLogin)

    fun getLogoutResult(): MutableLiveData<ViewModelData<Any>> = logoutResult

    fun getCanLogout(): MutableLiveData<Boolean> = canLogout

    fun getCacheSize(): String {
        val photoCacheDir = GlideApp.getPhotoCacheDir(App.app) ?: File("")
        // Scales the total byte length to a fitting memory unit with one decimal place.
        return ConvertUtils.byte2FitMemorySize(FileUtils.getLength(photoCacheDir), 1)
    }

    fun logoutAsync() {
        // Posted before launching so the button is disabled during the attempt; only logoutFail
        // sets it back to true.
        canLogout.postValue(false)
        // Any exception from the steps below reaches logoutFail through this handler.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::logoutFail)) {
            EventBus.getDefault().post(AudioPlayFloatingButtonEvent(eventType = AudioPlayFloatingButtonEvent.EVENT_TYPE_CLOSE))
            val offlineJob = async(Dispatchers.IO) {
                val registerModel = AppRegisterRequest(alias = AppCache.alias, registrationId = AppCache.registrationID)
                adapterServices.offline(registerModel)
            }

            // The offline call must complete, or throw and end the coroutine, before the logout
            // and token requests start.
            offlineJob.await()
            val logoutJob = async(Dispatchers.IO) { bindPhoneServices.logout() }
            val anonymousTokenJob = async(Dispatchers.IO) {
                authApi.getAnonymousToken()
            }
            // Both requests run concurrently; the token is applied only after both succeed.
            logoutJob.await()
            val anonymousToken = anonymousTokenJob.await()
            duoQimiaoApiClient.setBearerToken(anonymousToken.accessToken)
            // Cleared only after the new token is set, so an earlier failure leaves the logged-in
            // cache intact.
            AppCache.clear()
            logoutResult.postValue(ViewModelData(action = Action.LOGOUT))
        }
    }

    fun simpleLogoutAsync() {
        viewModelScope.launch {
            try {
                // Clears first, so a failed token fetch leaves an empty cache with the old bearer
                // token; errors are only printed.
                AppCache.clear()
                val anonymousToken = withContext(Dispatchers.IO) { authApi.getAnonymousToken() }
                duoQimiaoApiClient.setBearerToken(anonymousToken.accessToken)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    private fun logoutFail(t: Throwable) {
        canLogout.postValue(true)
        logoutResult.postValue(ViewModelData(error = t, action = Action.LOGOUT))
    }
}
