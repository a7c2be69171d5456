/*
 * Runs the phone login screen, which handles SMS-code login, WeChat login and binding a phone
 * number to a WeChat account that has not registered. Every flow mutates one shared
 * BindPhoneViewData and pushes it back into the data binding to refresh the UI. Every login path
 * runs doBind, which exchanges credentials for a token, caches member data and reports the device,
 * and then completeUserInfo, which decides where navigation goes next. Results from WeChat
 * authorization and the privacy dialog arrive through EventBus subscriptions registered in
 * onCreate. Failures from the API are shown as toasts, and other exceptions are rethrown to the
 * coroutine exception handler.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.tencent.captchasdk.TCaptchaDialog
import com.tencent.captchasdk.TCaptchaVerifyListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.BfdConstants
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.databinding.FragmentBindPhoneBinding
import com.dalnetra.childrenScience.exception.AuthLoginApiException
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import com.dalnetra.childrenScience.invoker.entity.BindPhoneData
import com.dalnetra.childrenScience.invoker.entity.WechatBasicInfo
import com.dalnetra.childrenScience.invoker.entity.param.AppRegisterRequest
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.login.event.PrivacyTipsEvent
import com.dalnetra.childrenScience.ui.fragment.login.event.WechatEvent
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.CustomClickableSpan
import com.dalnetra.childrenScience.util.StringHelper
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.nav.openPrivacyTipsPage
import com.dalnetra.childrenScience.util.nav.openUserTipsPage
import com.dalnetra.childrenScience.util.showLoading
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

class BindPhoneFragment : DaggerFragment() {

    /**
     * The navigation argument's bindPhoneParam selects the flow (DIRECT or THIRD_PART), says
     * whether to log out first, and seeds the view data.
     */
    private val bindPhoneFragmentArgs by navArgs<BindPhoneFragmentArgs>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both view models come from the injected factory and are scoped to this fragment.
     */
    private val completeInfoViewModel: CompletePersonnelInfoFragmentViewModel by viewModels { viewModelFactory }
    private val settingsFragmentViewModel: SettingsViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var bindPhoneService: BindPhoneServices

    @Inject
    lateinit var couponService: CouponServices

    @Inject
    lateinit var adapterService: AdapterServices

    /**
     * doBind sets this client's bearer token from each successful bind.
     */
    @Inject
    lateinit var duoQimiaoApiClient: DuoqiMiaoApiClient

    override val defaultBgColor = R.color.loginBackground

    private lateinit var dataBinding: FragmentBindPhoneBinding

    /**
     * The single mutable UI state for this screen; changes only appear after it is reassigned to
     * dataBinding.bindPhoneViewData.
     */
    private lateinit var bindPhoneViewData: BindPhoneViewData

    // 是否是从未注册过的账号
    private var isFirstLogin = false

    /**
     * initData must run here because onCreateView reads bindPhoneViewData, and a lateinit property
     * would throw if it were still unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addEventBusUiObserver(this)
        initBfd()
        initData()

        // When the caller asks for it, the previous session is cleared before the user logs in
        // again.
        if (bindPhoneFragmentArgs.bindPhoneParam.needLogout) {
            settingsFragmentViewModel.simpleLogoutAsync()
        }
    }

    private fun initData() {
        bindPhoneViewData =
            BindPhoneViewData.initBindPhoneModel(bindPhoneFragmentArgs.bindPhoneParam)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflate = FragmentBindPhoneBinding.inflate(inflater, container, false)
        inflate.fragment = this
        inflate.lifecycleOwner = this
        // The agreement box starts checked only when AppCache says the policies no longer need to
        // be shown.
        bindPhoneViewData.agreed = !AppCache.needShowAgreePolicies
        inflate.bindPhoneViewData = bindPhoneViewData
        dataBinding = inflate
        return inflate.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAgreeBtn()
    }

    /**
     * Requests an SMS code. It shows the countdown at once, and then counts down one step per
     * second once the request finishes, whether it succeeded or failed.
     */
    fun sendCode() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_user_login_getpassword",
            mapOf("dqm_no_parameter" to ""),
        )
        KeyboardUtils.hideSoftInput(requireActivity())
        dataBinding.editSecurityCode.requestFocus()
        var waitCountSecond = Constants.COUNT_DOWN_TIME
        // The first call disables the send button at once, so it cannot be tapped again while the
        // request is in flight.
        countdown(waitCountSecond)
        lifecycleScope.launch(CoroutineUtil.customerLoginExceptionHandle()) {
            try {
                val authCode = getAuthCode()
                ToastUtils.showShort(authCode)
            } catch (e: Exception) {
                // Setting the counter to zero makes the finally loop run exactly once with 0,
                // which re-enables the button and clears the seconds text right away.
                waitCountSecond = 0
                when (e) {
                    is DuoQiMiaoApiException -> {
                        // 需要先通过图形验证码校验
                        if (e.baseResponse.code == 2) {
                            // After the user passes the captcha, its callback stores the ticket
                            // and calls sendCode again.
                            showCaptchaDialog()
                        } else {
                            ToastUtils.showLong(e.message)
                        }
                    }
                    else -> throw e
                }
            } finally {
                // With a start value of 60, the tip shows 60 s, 59 s and so on down to 1 s, one
                // step per second; the final pass at 0 resets the button.
                while (waitCountSecond >= 0) {
                    countdown(waitCountSecond)
                    delay(1000)
                    waitCountSecond--
                }
            }
        }
    }

    /**
     * Reassigning the same object is how a change to bindPhoneViewData reaches the bound views.
     */
    fun notifyDataChanged() {
        dataBinding.bindPhoneViewData = bindPhoneViewData
    }

    /**
     * Handles the WeChat authorization code carried by a WechatEvent: it logs in with that code,
     * or sends an unregistered user to the phone-binding flow.
     */
    @Subscribe
    fun wechatAuthCodeCallback(event: WechatEvent) {
        lifecycleScope.launch(CoroutineUtil.customerLoginExceptionHandle()) {
            this@BindPhoneFragment.showLoading("")
            try {
                // toggleBindStatus flips the flag, so the paired call in finally restores it.
                toggleBindStatus()
                doBind(customerCode = "wechat_open", authCode = event.code)

                completeUserInfo()

                BfdAgent.userAction(
                    requireContext(),
                    "dqm_user_login",
                    mapOf("dqm_st_from" to BfdConstants.BFDPlatform.WEIXIN.key)
                )
            } catch (e: Exception) {
                when (e) {
                    is AuthLoginApiException -> {
                        // An unregistered WeChat user gets the profile from exceptionData, which
                        // is then passed to a new instance of this screen in THIRD_PART mode.
                        if (e.baseResponse.code == 401 && e.baseResponse.error == "unregistered") {
                            val wechatBasicInfo = Gson().fromJson(
                                e.baseResponse.exceptionData,
                                WechatBasicInfo::class.java
                            )
                            goToWechatBindPhone(wechatBasicInfo)
                        } else {
                            ToastUtils.showLong(e.message)
                        }
                    }
                    else -> throw e
                }
            } finally {
                // The finally block may run after the view is gone, so UI updates only happen when
                // canUpdateUI allows them.
                if (this@BindPhoneFragment.canUpdateUI) {
                    this@BindPhoneFragment.hideLoading(0L)
                    toggleBindStatus()
                }
            }
        }
    }

    /**
     * If the user declines the privacy terms, the whole activity closes; if they accept, the
     * choice is saved and the box is checked.
     */
    @Subscribe
    fun privacyTipsCallback(args: PrivacyTipsEvent) {
        if (args.agree) {
            AppCache.saveAppAgreePolicies()
            bindPhoneViewData.agreed = true
            dataBinding.bindPhoneViewData = bindPhoneViewData
        } else {
            requireActivity().finish()
        }
    }

    /**
     * Checks run in this order: phone is not blank, phone matches the pattern, the code has six
     * characters, the terms are agreed. The first failure focuses the field at fault and stops the
     * login.
     */
    fun login() {
        KeyboardUtils.hideSoftInput(requireActivity())
        if (isPhoneNumberEmpty()) {
            ToastUtils.showShort(getString(R.string.empty_phone))
            dataBinding.editPhoneNumber.requestFocus()
            return
        }
        if (!bindPhoneViewData.isValidPhoneNumberPattern()) {
            ToastUtils.showShort(getString(R.string.invalid_phone_pattern))
            dataBinding.editPhoneNumber.requestFocus()
            return
        }
        if (!isSecurityCode()) {
            ToastUtils.showShort(getString(R.string.verification_code_error))
            dataBinding.editSecurityCode.requestFocus()
            return
        }
        if (!bindPhoneViewData.agreed) {
            dataBinding.btnAgree.requestFocus()
            ToastUtils.showShort(getString(R.string.privacy_error))
            return
        }

        // DIRECT logs in with the SMS code; THIRD_PART binds the entered phone to the WeChat
        // identity carried in the view data.
        when (bindPhoneViewData.bindPhoneMethod) {
            BindPhoneMethod.DIRECT -> msgLoginAsync()
            BindPhoneMethod.THIRD_PART -> wechatBindPhoneAsync()
        }
    }

    /**
     * Sends a WeChat authorization request with the userinfo scope. wechatAuthCodeCallback handles
     * the WechatEvent that carries the returned code.
     */
    fun wechatLogin() {
        if (!bindPhoneViewData.agreed) {
            dataBinding.btnAgree.requestFocus()
            ToastUtils.showShort(getString(R.string.privacy_error))
            return
        }
        WechatConfig.wxapi.run {
            SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = "none"
            }.let {
                sendReq(it)
            }
        }
    }

    /**
     * Builds the agreement line from four parts. Tapping the leading text toggles agreement, and
     * the two blue links open the user terms and the privacy policy pages.
     */
    private fun initAgreeBtn() {
        val longClick = CustomClickableSpan {
            bindPhoneViewData.agreed = !bindPhoneViewData.agreed
            notifyDataChanged()
        }

        val userAgreement = CustomClickableSpan {
            openUserTipsPage(findNavController())
        }

        val privacyAgreement = CustomClickableSpan {
            openPrivacyTipsPage(findNavController())
        }

        val rulesSpan =
            StringHelper.setEntireSpan(
                s = getString(R.string.rules_one),
                clickableSpan = longClick
            )
        val agreementSpan =
            StringHelper.setEntireSpan(
                R.color.buttonBlue,
                getString(R.string.privacy_agreement),
                userAgreement
            )

        val policySpan =
            StringHelper.setEntireSpan(
                R.color.buttonBlue,
                getString(R.string.privacy_policy),
                privacyAgreement
            )

        // Without LinkMovementMethod, the TextView ignores taps on the clickable spans.
        dataBinding.txtAgree.movementMethod = LinkMovementMethod()
        dataBinding.txtAgree.text = rulesSpan
        dataBinding.txtAgree.append(agreementSpan)
        dataBinding.txtAgree.append(SpannableString(getString(R.string.and)))
        dataBinding.txtAgree.append(policySpan)
    }


    private fun isPhoneNumberEmpty() = bindPhoneViewData.phoneNumber.isBlank()

    /**
     * The check passes only for a non-blank code of exactly six characters: "123456" passes, while
     * "12345" and an empty string fail.
     */
    private fun isSecurityCode() =
        (!bindPhoneViewData.securityCode.isBlank() &&
                bindPhoneViewData.securityCode.length == 6)

    /**
     * For 5, it sets isSendingCode to true and fills the resend text with "5 s". For 0 or less, it
     * sets isSendingCode to false and passes an empty string.
     */
    private fun countdown(sencond: Int) {
        bindPhoneViewData.isSendingCode = sencond > 0
        bindPhoneViewData.sendCodeTip = if (sencond > 0) {
            App.app.getString(R.string.resend, "$sencond s")
        } else {
            App.app.getString(R.string.resend, "")
        }
        dataBinding.bindPhoneViewData = bindPhoneViewData
    }

    /**
     * Runs the SMS-code login: a loading overlay, the bind, navigating onward, then reporting the
     * login with the MOBILE platform key.
     */
    private fun msgLoginAsync() {
        lifecycleScope.launch(CoroutineUtil.customerLoginExceptionHandle()) {
            try {
                this@BindPhoneFragment.showLoading(App.app.getString(R.string.logining))

                toggleBindStatus()

                doBind(customerCode = "msg_token")

                completeUserInfo()

                BfdAgent.userAction(
                    requireContext(),
                    "dqm_user_login",
                    mapOf("dqm_st_from" to BfdConstants.BFDPlatform.MOBILE.key)
                )
            } catch (e: Exception) {
                when (e) {
                    is AuthLoginApiException, is DuoQiMiaoApiException -> {
                        ToastUtils.showLong(e.message)
                    }
                    else -> throw e
                }
            } finally {
                if (this@BindPhoneFragment.canUpdateUI) {
                    toggleBindStatus()
                    this@BindPhoneFragment.hideLoading()
                }
            }
        }
    }

    /**
     * Runs the THIRD_PART bind of phone and code to the WeChat identity. Unlike the other flows,
     * it reports no login event.
     */
    private fun wechatBindPhoneAsync() {
        lifecycleScope.launch(CoroutineUtil.customerLoginExceptionHandle()) {
            this@BindPhoneFragment.showLoading(App.app.getString(R.string.logining))
            toggleBindStatus()
            try {
                doBind(customerCode = "social_bind")
                completeUserInfo()
            } catch (e: Exception) {
                when (e) {
                    is AuthLoginApiException, is DuoQiMiaoApiException -> {
                        ToastUtils.showLong(e.message)
                    }
                    else -> throw e
                }
            } finally {
                if (this@BindPhoneFragment.canUpdateUI) {
                    toggleBindStatus()
                    this@BindPhoneFragment.hideLoading()
                }
            }
        }
    }

    /**
     * Picks the bind call from customerCode; any value other than the two WeChat codes falls
     * through to SMS login. It then stores the token and bind data, fetches the member, and merges
     * the basic-info flag into the cached UserInfo. Last, it reports alias and registration ID to
     * the server.
     */
    internal suspend fun doBind(
        customerCode: String,
        authCode: String = ""
    ) {
        val bindPhoneData = withContext(Dispatchers.IO) {
            when (customerCode) {
                "wechat_open" ->
                    doWechatLogin(authCode)
                "social_bind" ->
                    doWechatBind()
                else ->
                    doMsgLogin()
            }
        }.also {
            // The token is set before the member-info request that follows, so that request uses
            // the new session.
            duoQimiaoApiClient.setBearerToken(it.accessToken)
            AppCache.saveBindPhoneData(it)
        }

        val userInfo = withContext(Dispatchers.IO) {
            adapterService.getMemberInfo(bindPhoneData.memberId)
        }

        // Only a returned member whose firstLogin equals 1 counts as a first login; a null result
        // or any other value leaves this false.
        isFirstLogin = userInfo != null && userInfo.firstLogin == 1

        val memberInfo = AppCache.getObject(bindPhoneData.memberId, UserInfo())

        // Basic info counts as complete if either the server or the cached UserInfo says so, so a
        // true value in the cache is never lost.
        val newUserInfo = UserInfo(
            userInfo,
            AppCache.memberId,
            userInfo?.isImproveBasicInfo ?: false || memberInfo.isImproveBasicInfo
        ).also { AppCache.putObject(bindPhoneData.memberId, it) }

        bindPhoneViewData.memberId = bindPhoneData.memberId

        bindPhoneViewData.isImproveBasicInfo = newUserInfo.isImproveBasicInfo

        // 上报 alias 和 registrationID
        try {
            adapterService.online(
                AppRegisterRequest(
                    AppCache.alias,
                    registrationId = AppCache.registrationID
                )
            )
        } catch (e: Throwable) {
            Log.e("online", e.message.toString())
        }
    }

    /**
     * Sends the entered phone and SMS code under the msg_token customer code.
     */
    internal suspend fun doMsgLogin(): BindPhoneData {
        return bindPhoneService.bind(
            customerCode = "msg_token",
            applicationCode = "server",
            phone = bindPhoneViewData.phoneNumber,
            phoneCode = bindPhoneViewData.securityCode
        )
    }

    /**
     * The WeChat authorization code goes in the phoneCode parameter, and no phone number is sent.
     */
    internal suspend fun doWechatLogin(authCode: String): BindPhoneData {
        return withContext(Dispatchers.IO) {
            bindPhoneService.bind(
                customerCode = "wechat_open",
                applicationCode = "server",
                phoneCode = authCode
            )
        }
    }

    /**
     * Sends the phone and SMS code together with the openId and unionId from the WeChat profile;
     * both are null if no profile was passed.
     */
    internal suspend fun doWechatBind(): BindPhoneData {
        return bindPhoneService.bind(
            phoneCode = bindPhoneViewData.securityCode,
            phone = bindPhoneViewData.phoneNumber,
            socialType = 4,
            customerCode = "social_bind",
            applicationCode = "server",
            socialId = bindPhoneViewData.wechatBasicInfo?.openId,
            socialUnionId = bindPhoneViewData.wechatBasicInfo?.unionId
        )
    }

    /**
     * The loop pops every stacked instance of this screen, including the ones pushed for WeChat
     * binding, until popBackStack returns false.
     */
    private fun popToOriginalPage() {
        popAndHidSoftInput()
        while (findNavController().popBackStack(R.id.bindPhoneFragment, true));
    }

    /**
     * Users whose basic info is already complete go straight back. Otherwise it marks the info
     * complete in the cache, saves the profile, and on a first login also opens the newcomer
     * coupon dialog when a coupon exists.
     */
    internal suspend fun completeUserInfo() {
        if (bindPhoneViewData.isImproveBasicInfo || AppCache.isImproveBasicInfo) {
            popToOriginalPage()
            return
        }

        val completePersonnelInfoFragmentParam =
            CompletePersonnelInfoFragmentParam(
                memberId = bindPhoneViewData.memberId,
                wechatInfo = bindPhoneViewData.wechatBasicInfo
            )

        val userInfo = AppCache.getObject(bindPhoneViewData.memberId, UserInfo())
        // The cached flag is set before saving, so later calls to doBind treat basic info as
        // complete.
        userInfo.isImproveBasicInfo = true

        // 并保存到缓存中
        AppCache.putObject(bindPhoneViewData.memberId, userInfo)

        val completePersonnelInfoViewData =
            CompletePersonnelInfoViewData(infoFragmentParam = completePersonnelInfoFragmentParam)

        completePersonnelInfoViewData.getImproveMemberInfoParam()

        completeInfoViewModel.saveSync(completePersonnelInfoViewData)

        // Only first-time accounts go on to the coupon check.
        if (!isFirstLogin) {
            popToOriginalPage()
            return
        }

        // The stack is popped first, so the dialog opens on top of the page the user came from.
        if (hasNewComerCoupon()) {
            popToOriginalPage()
            goToNewComerCouponDialog()
        } else {
            popToOriginalPage()
        }
    }

    private fun goToNewComerCouponDialog() {
        val action = MainNavigationDirections.actionGlobalNewComerCouponDialog()
        findNavController().navigate(action)
    }

    /**
     * Opens another instance of this screen in THIRD_PART mode; popToOriginalPage later removes
     * every instance at once.
     */
    private fun goToWechatBindPhone(wechatBasicInfo: WechatBasicInfo) {
        val action = BindPhoneFragmentDirections.actionBindPhoneFragmentSelf(
            BindPhoneParam(BindPhoneMethod.THIRD_PART, wechatBasicInfo)
        )
        findNavController().navigate(action)
    }

    /**
     * Flips isLogining rather than setting it, so each flow calls it once before its work and once
     * in finally.
     */
    private fun toggleBindStatus() {
        bindPhoneViewData.isLogining = !bindPhoneViewData.isLogining
        dataBinding.bindPhoneViewData = bindPhoneViewData
    }

    /**
     * A ret of 0 stores ticket and randstr and sends the code again, -1001 shows a load-error
     * toast, and any other ret does nothing.
     */
    private fun showCaptchaDialog() {
        TCaptchaDialog(
            requireContext(),
            "YOUR_TENCENT_CAPTCHA_APP_ID",
            object : TCaptchaVerifyListener {
                override fun onVerifyCallback(json: JSONObject?) {
                    val captchaResponse =
                        Gson().fromJson(json.toString(), CaptchaResponse::class.java)
                    when (captchaResponse.ret) {
                        0 -> {
                            bindPhoneViewData.ticket = captchaResponse.ticket
                            bindPhoneViewData.randstr = captchaResponse.randstr
                            sendCode()
                        }
                        -1001 -> ToastUtils.showShort("验证码加载错误")
                    }
                }
            },
            null
        ).show()
    }

    /**
     * Runs on the IO dispatcher and returns the server's reply, which sendCode shows as a toast.
     */
    internal suspend fun getAuthCode(): String {
        return withContext(Dispatchers.IO) {
            adapterService.getAuthCode(bindPhoneViewData.getAuthCodeParam())
        }
    }

    /**
     * Returns true when the coupon list for the current member has at least one entry.
     */
    internal suspend fun hasNewComerCoupon(): Boolean {
        val result = withContext(Dispatchers.IO) {
            couponService.getCouponList(AppCache.memberId, "WAIT_USE", 0, 1, "NEWCOMER")
        }

        return result.data.isNotEmpty()
    }

    /**
     * Registers the page observer under a name that depends on the flow, so the login page and the
     * bind page are counted apart.
     */
    private fun initBfd() {
        val bindPhoneMethod = bindPhoneFragmentArgs.bindPhoneParam.bindPhoneMethod
        val bfdPageName = when (bindPhoneMethod) {
            BindPhoneMethod.DIRECT -> "app_login"
            BindPhoneMethod.THIRD_PART -> "app_bind_phone"
        }
        addBFDObserver(this, requireContext(), bfdPageName)
    }
}
