/*
 * Holds the app's session and user state in one process-wide object backed by a private
 * SharedPreferences file: login data, the anonymous token, tag names, settings and flags for the
 * policy and spread screens. Most properties read preferences on each access. appCacheEntity and
 * appSetting are loaded once, when the object is first touched, and are written back only by
 * saveBindPhoneData, clear or saveAppSetting. The object reads App.app while initialising, so it
 * must not be touched before App.onCreate runs in the main process. init must also supply
 * navController before loginGuard sends a logged-out user to phone binding.
 */
package com.dalnetra.childrenScience

import android.content.Context

import androidx.navigation.NavController

import cn.jpush.android.api.JPushInterface

import com.dalnetra.childrenScience.cache.AppCacheEntity
import com.dalnetra.childrenScience.config.BrariZoConfig
import com.dalnetra.childrenScience.config.JPushConfig
import com.dalnetra.childrenScience.events.AudioPlayFloatingButtonEvent
import com.dalnetra.childrenScience.invoker.entity.AnonymousToken
import com.dalnetra.childrenScience.invoker.entity.BindPhoneData
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.model.Setting
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneMethod
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneParam
import com.dalnetra.childrenScience.ui.fragment.login.UserInfo
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.util.getObject
import com.dalnetra.childrenScience.util.putObject

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

object AppCache {

    /**
     * Unset until init; loginGuard throws here for a logged-out user if init has not run.
     */
    lateinit var navController: NavController

    private val userInfoSharePreference =
        App.app.getSharedPreferences("PREFERENCES_USER_INFO", Context.MODE_PRIVATE)

    /**
     * Random for each process launch, so imUserId for a user without a mobile changes on every
     * restart.
     */
    private val uuid: String = UUID.randomUUID().toString()
    /**
     * Empty means not fetched yet; registrationID fills it lazily.
     */
    private var mRegistrationID: String = ""

    var appCacheEntity: AppCacheEntity = userInfoSharePreference.getObject("APP_STATUS_KEY", AppCacheEntity())
    var tags: MutableMap<Long, String> = mutableMapOf()
    var anonymousToken = AnonymousToken()

    /**
     * Loaded once; edits stay in memory until saveAppSetting writes them.
     */
    var appSetting = getObject("APP_SETTING", Setting())

    val needShowAgreePolicies: Boolean
        get() {
            // Must match the key written by saveAppAgreePolicies; any non-empty stored value
            // counts as agreed.
            val key = "1.2.2"
            return userInfoSharePreference.getString(key, "").isNullOrEmpty()
        }

    //开屏获客
    val needShowSpread: Boolean
        get() {
            return userInfoSharePreference.getString(SPREAD_KEY, "").isNullOrEmpty()
        }

    val hasLogin: Boolean
        get() = appCacheEntity.hasLogin

    val isImproveBasicInfo: Boolean
        get() {
            val userInfo = userInfo
            return userInfo.isImproveBasicInfo
        }

    fun loginGuard(afterLogin: () -> Unit) {
        if (hasLogin) {
            afterLogin()
        } else {
            // The close event goes out before navigation, while the current screen is still
            // showing.
            EventBus.getDefault().post(AudioPlayFloatingButtonEvent(eventType = AudioPlayFloatingButtonEvent.EVENT_TYPE_CLOSE))
            val actionGlobalBindPhoneFragment = MainFragmentDirections.actionGlobalBindPhoneFragment(
                BindPhoneParam(BindPhoneMethod.DIRECT)
            )
            navController.navigate(actionGlobalBindPhoneFragment)
        }
    }

    val memberId: String
        get() = appCacheEntity.bindPhoneData?.memberId ?: ""

    val accessToken: String
        get() {
            val bindPhoneData = appCacheEntity.bindPhoneData
            return bindPhoneData?.accessToken ?: ""
        }

    val token: String
        get() = if (accessToken.isEmpty()) {
            anonymousToken.accessToken
        } else {
            accessToken
        }

    val mobile: String
        get() = appCacheEntity.bindPhoneData?.mobile ?: ""

    val imUserId: String
        get() = if (mobile.isEmpty()) uuid else mobile

    val registrationID: String
        get() {
            // Asks the SDK again only while the cached ID is empty; once non-empty it is reused
            // for the rest of the process.
            if (mRegistrationID.isEmpty()) {
                JPushConfig.init()
                mRegistrationID = JPushInterface.getRegistrationID(App.app)
            }
            return mRegistrationID
        }

    val alias: String
        get() =  memberId.replace("-","")

    val userInfo: UserInfo
        get() {
            val id = memberId
            // Keyed by memberId, so every logged-out read shares the entry stored under the empty
            // key.
            return userInfoSharePreference.getObject(id, UserInfo())
        }

    val defaultScience: String
        get() = userInfoSharePreference.getObject("DEFAULT_SCIENCE_ID", "6395")

    val selectedScience: String
        get() = userInfoSharePreference.getObject("SELECTED_SCIENCE_ID", "")

    fun <T : Any> getObject(key: String, default: T): T {
        return userInfoSharePreference.getObject(key, default)
    }

    fun <T : Any> putObject(key: String, value: T): T {
        return userInfoSharePreference.putObject(key, value)
    }

    fun saveAppSetting() {
        putObject("APP_SETTING", appSetting)
        // Re-reads right after the write, so appSetting holds what deserialisation returns rather
        // than the edited instance.
        appSetting = getObject("APP_SETTING", Setting())
    }

    suspend fun refreshTags(contentService: ContentServices) {
        withContext(Dispatchers.IO) {
            // Merges into tags: returned ids overwrite their names, and ids no longer returned
            // keep their old entries.
            contentService.getTagShown().forEach {
                tags[it.id] = it.name
            }
        }
    }

    fun clear() {
        // Clears both tokens in memory and persists the empty entity; tags, appSetting and
        // per-user UserInfo entries remain.
        appCacheEntity = AppCacheEntity()
        anonymousToken = AnonymousToken()
        userInfoSharePreference.putObject("APP_STATUS_KEY", appCacheEntity)
        JPushConfig.offline()
    }

    fun init(navController: NavController) {
        this.navController = navController
    }

    fun saveAppAgreePolicies() {
        val editor = userInfoSharePreference.edit()
        val key = "1.2.2"
        editor.putString(key, "AgreePolicies")
        editor.apply()
    }

    //开屏获客
    fun saveSpreadStatus() {
        val editor = userInfoSharePreference.edit()
        // needShowSpread checks only for emptiness, so any non-empty value marks the spread as
        // seen.
        editor.putString(SPREAD_KEY, "+1")
        editor.apply()
    }

    fun saveBindPhoneData(bindPhoneData: BindPhoneData) {
        // Mutates the loaded entity in place, so hasLogin, memberId and token change at once.
        appCacheEntity.bindPhoneData = bindPhoneData
        // Persisted before the push and BrariZo calls, so the login survives even if those
        // fail.
        userInfoSharePreference.putObject("APP_STATUS_KEY", appCacheEntity)
        JPushConfig.online()
        BrariZoConfig.initAdnAddUser(bindPhoneData)
    }

    const val SPREAD_KEY = "1.2.2_spread_key"

}
