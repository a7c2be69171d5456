/*
 * Drives a screen that changes the member's phone number or binds and unbinds a social account,
 * chosen by the navigation argument's method. The user enters a phone number and a six-digit code
 * into a data-bound view model; sendCode requests a code, runs a resend countdown and falls back
 * to a captcha, while save validates the input and then dispatches one of four server calls. Both
 * are public and reachable from the layout through the fragment binding variable. Every change to
 * the shared viewModel is made visible by assigning it to dataBinding again.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.captchasdk.TCaptchaDialog
import com.tencent.captchasdk.TCaptchaVerifyListener
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentUpdatePhoneBinding
import com.dalnetra.childrenScience.exception.AuthLoginApiException
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import com.dalnetra.childrenScience.invoker.entity.AdapterData
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import javax.inject.Inject

class UpdatePhoneFragment : DaggerFragment() {

    private val updatePhoneFragmentArgs by navArgs<UpdatePhoneFragmentArgs>()

    override val defaultBgColor: Int = R.color.loginBackground

    @Inject
    lateinit var bindPhoneService: BindPhoneServices

    @Inject
    lateinit var authApi: AnonymousLoginApi

    @Inject
    lateinit var duoQimiaoApiClient: DuoqiMiaoApiClient

    @Inject
    lateinit var adapterService: AdapterServices

    /**
     * Holds the instance bound in onCreateView until onViewCreated replaces it with one built from
     * the navigation argument.
     */
    private var viewModel = UpdatePhoneViewModel()

    private lateinit var dataBinding: FragmentUpdatePhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the VERIFYOLD mode registers the observer with this tag.
        if (updatePhoneFragmentArgs.updatePhoneParam.updatePhoneMethod == UpdatePhoneMethod.VERIFYOLD)
            addBFDObserver(requireContext(), "my_phone_change")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentUpdatePhoneBinding.inflate(inflater, container, false).apply {
            fragment = this@UpdatePhoneFragment
            lifecycleOwner = this@UpdatePhoneFragment
            viewModel = this@UpdatePhoneFragment.viewModel
            nav = findNavController()
        }

        dataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt from the navigation argument whenever the view is created, so values typed into
        // an earlier view model are dropped.
        viewModel =
            UpdatePhoneViewModel.initUpdatePhoneModel(updatePhoneFragmentArgs.updatePhoneParam)
        dataBinding.viewModel = viewModel
        loadMemberInfo()
    }

    /**
     * Reassigning the binding variable is what pushes view model changes to the layout.
     */
    fun notifyPhoneNumberChanged() {
        dataBinding.viewModel = viewModel
    }

    /**
     * Checks run in order: empty number, number pattern, code length. The first failure shows a
     * toast, focuses the offending field and returns before any network call.
     */
    fun save() {

        KeyboardUtils.hideSoftInput(requireActivity())

        if (isPhoneNumberEmpty()) {
            ToastUtils.showShort(getString(R.string.empty_phone))
            dataBinding.editPhoneNumber.requestFocus()
            return
        }

        if (!viewModel.isValidPhoneNumberPattern()) {
            ToastUtils.showShort(getString(R.string.invalid_phone_pattern))
            dataBinding.editPhoneNumber.requestFocus()
            return
        }

        // Only the length is checked, so any six characters pass here.
        if (!isSecurityCode()) {
            ToastUtils.showShort(getString(R.string.verification_code_error))
            dataBinding.editSecurityCode.requestFocus()
            return
        }

        saveAsync()
    }

    fun sendCode() {

        KeyboardUtils.hideSoftInput(requireActivity())
        dataBinding.editSecurityCode.requestFocus()
        var countdown = Constants.COUNT_DOWN_TIME
        // Runs before the request so the send button is disabled at once; the finally loop later
        // shows the same starting value again.
        countdown(countdown)
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            try {
                val authCode = withContext(Dispatchers.IO) {
                    adapterService.getAuthCode(viewModel.getAuthCodeParam())
                }
                ToastUtils.showShort(authCode)
            } catch (e: Exception) {
                // On failure, zero makes the finally loop run exactly once, resetting the tip and
                // re-enabling sending.
                countdown = 0
                when (e) {
                    is DuoQiMiaoApiException -> {
                        // Server code 2 opens the captcha; a successful captcha calls sendCode
                        // again with the ticket stored.
                        if (e.baseResponse.code == 2)
                            showCaptchaDialog()
                        else
                            ToastUtils.showLong(e.message)
                    }
                    else -> throw e
                }
            } finally {
                // Tick the resend tip down once per second; after an error only the final state is shown
                while (countdown >= 0) {
                    countdown(countdown)
                    delay(1000)
                    countdown--
                }
            }
        }
    }

    /**
     * The loading indicator and isUpdating wrap the whole request; isUpdating is flipped here and
     * flipped back in finally.
     */
    private fun saveAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            try {
                showLoading(App.app.getString(R.string.setting))

                // Flips rather than sets, so it relies on being paired with the call in finally.
                toggleBindStatus()
                when (viewModel.updatePhoneMethod) {
                    UpdatePhoneMethod.VERIFYOLD -> {

                        // For VERIFYOLD, the loosely typed data of a 200 response is round-tripped
                        // through Gson into UpdatePhoneData to read the token.
                        val data =
                            withContext(Dispatchers.IO) { adapterService.verifyOldMobile(viewModel.getVerifyOldPhoneParam()) }
                        if (data.status == 200) {
                            val dataObj = data.data
                            val updatePhoneData = runCatching {
                                val json = Gson().toJson(dataObj)
                                // Both branches target the same type; the list case goes through a
                                // TypeToken.
                                if (dataObj is List<*>)
                                    Gson().fromJson<AdapterData.UpdatePhoneData>(
                                        json,
                                        object : TypeToken<AdapterData.UpdatePhoneData>() {}.type
                                    )
                                else
                                    Gson().fromJson(
                                        json,
                                        AdapterData.UpdatePhoneData::class.java
                                    )
                            }

                                .getOrElse {
                                    // A parse failure is logged and turned into null, which leads
                                    // to the update_fail toast below.
                                    if (it is JsonSyntaxException) {
                                        Log.w("getData", "data 解析失败")
                                        it.printStackTrace()
                                    }
                                    null
                                }


                            // A missing token, from null data or a failed parse, also shows
                            // update_fail instead of navigating.
                            val token = updatePhoneData?.token
                            token?.apply {
                                viewModel.updatePhoneToken = token
                                goToUpdatePhoneResetFragment()
                            } ?: ToastUtils.showLong(R.string.update_fail)
                        } else
                            ToastUtils.showLong(data.message)
                    }
                    UpdatePhoneMethod.UPDATE -> {

                        // For UPDATE, success logs out, then fetches an anonymous token so the API
                        // client keeps a bearer token before the cache is cleared.
                        val data =
                            withContext(Dispatchers.IO) { adapterService.updateNewMobile(viewModel.getResetPhoneParam()) }

                        if (data.status == 200) {
                            withContext(Dispatchers.IO) {
                                bindPhoneService.logout()
                                anonymousLogin()
                            }
                            // Cleared only after logout and the anonymous login finish; if either
                            // throws, the cache is kept.
                            AppCache.clear()
                            goToUpdateResultFragment()
                        } else
                            ToastUtils.showLong(data.message)
                    }
                    UpdatePhoneMethod.UNBINDWECHAT -> {

                        val data = adapterService.unbindSocialId(viewModel.getWechatUnbindParam())
                        if (data.status == 200) {
                            ToastUtils.showShort(R.string.unbind_success)
                            popAndHidSoftInput()
                        } else
                            ToastUtils.showShort(data.message)
                    }
                    UpdatePhoneMethod.BINDWECHAT -> {

                        val data = adapterService.bindMemberWithSocialId(viewModel.getWechatBindParam())
                        if (data.status == 200) {
                            ToastUtils.showShort(R.string.bind_success)
                            popAndHidSoftInput()
                        } else
                            ToastUtils.showShort(data.message)
                    }
                }
            } catch (e: Exception) {
                // Auth errors show their message and, unless they are also DuoQiMiaoApiException,
                // are rethrown to the coroutine handler like any other exception.
                if (e is AuthLoginApiException) ToastUtils.showLong(e.message)
                if (e is DuoQiMiaoApiException) ToastUtils.showLong(e.message) else throw e
            } finally {
                // Runs on success and on failure, so the loading indicator is always hidden and
                // isUpdating is flipped back.
                hideLoading()
                toggleBindStatus()
            }
        }
    }

    private fun goToUpdatePhoneResetFragment() {
        // Navigates from this destination to itself; it is reached only after updatePhoneToken has
        // been stored.
        val action =
            UpdatePhoneFragmentDirections.actionUpdatePhoneResetFragmentSelf(viewModel.getUpdatePhoneNavParam())
        findNavController().navigate(action)
    }

    private fun goToUpdateResultFragment() {
        val action =
            UpdatePhoneFragmentDirections.actionUpdatePhoneResetFragmentToUpdatePhoneResultFragment()
        findNavController().navigate(action)
    }


    /**
     * Only an exactly empty string counts as empty; whitespace goes on to the pattern check.
     */
    private fun isPhoneNumberEmpty(): Boolean = viewModel.phoneNumber == ""

    private fun isSecurityCode(): Boolean = viewModel.securityCode.length == 6


    /**
     * A positive value marks sending as in progress and adds the seconds to the tip; zero or below
     * clears both.
     */
    private fun countdown(countdown: Int) {
        viewModel.isSendingCode = countdown > 0
        viewModel.sendCodeTip =
            if (countdown > 0)
                App.app.getString(R.string.resend, "$countdown s")
            else
                App.app.getString(R.string.resend, "")
        dataBinding.viewModel = viewModel
    }

    /**
     * Fetches the member profile and marks the user as a park user if any extended profile entry
     * has businessType "park".
     */
    private fun loadMemberInfo() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            val memberInfo =
                withContext(Dispatchers.IO) { adapterService.getMemberInfo(AppCache.memberId) }
            val parkUser =
                memberInfo?.memberProfileExtendResponseList?.find { it.businessType == "park" }
            viewModel.isParkUser = parkUser != null
            // A read-modify-write of the cached UserInfo keyed by memberId, so other fields
            // already cached are kept.
            val userInfo: UserInfo = AppCache.getObject(AppCache.memberId, UserInfo())
            userInfo.memberInfo = memberInfo
            AppCache.putObject(AppCache.memberId, userInfo)
            // The binding is refreshed only when canUpdateUI holds; the cache write above happens
            // regardless.
            if (canUpdateUI)
                dataBinding.viewModel = viewModel


        }
    }

    /**
     * The captcha result drives a retry: ret 0 stores ticket and randstr for the next code
     * request, -1001 shows a load error, and any other value is ignored.
     */
    private fun showCaptchaDialog() {
        val captcha = TCaptchaDialog(
            requireContext(),
            "YOUR_CAPTCHA_APP_ID",
            object : TCaptchaVerifyListener {
                override fun onVerifyCallback(jsonObject: JSONObject) {
                    val captchaResponse = Gson().fromJson(jsonObject.toString(), CaptchaResponse::class.java)
                    when (captchaResponse.ret) {
                        0 -> {
                            viewModel.ticket = captchaResponse.ticket
                            viewModel.randstr = captchaResponse.randstr
                            // Starts a new countdown and request that now carry the captcha
                            // ticket.
                            sendCode()
                        }
                        -1001 -> ToastUtils.showShort("验证码加载错误")
                    }
                }
            },
            null
        )
        captcha.show()
    }

    /**
     * Runs inside the caller's IO context; the token fetch is switched to IO again before the
     * bearer token is set on the shared client.
     */
    private suspend fun anonymousLogin() {
        val authTokenResponse = withContext(Dispatchers.IO) {
            authApi.getAnonymousToken()
        }
        duoQimiaoApiClient.setBearerToken(authTokenResponse.accessToken)
    }

    /**
     * Toggles rather than assigns, so calls must come in pairs to restore the original state.
     */
    private fun toggleBindStatus() {
        viewModel.isUpdating = viewModel.isUpdating.not()
        dataBinding.viewModel = viewModel
    }
}
