/*
 * Account security screen that loads the member's bound WeChat social id and sends the user to the
 * phone-update destination to change the phone number, unbind WeChat or bind it. Once the view is
 * created, a background query fills the view model's socialId. wechatAction then either confirms
 * an unbind or starts WeChat authorization, whose code comes back as an EventBus event. That event
 * drives two chained OkHttp GETs: the code is exchanged for an access token and openid, then those
 * fetch the user info, and the screen navigates with a bind parameter. One view model instance is
 * shared by the binding, the navigation parameters and the network callbacks; requests flip its
 * isUpdating flag through toggleBindStatus when they start, and their completion branches flip it
 * back.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.databinding.FragmentAccountSecurityBinding
import com.dalnetra.childrenScience.invoker.entity.AdapterData
import com.dalnetra.childrenScience.invoker.entity.WechatUserInfo
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.login.event.WechatEvent
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import java.io.IOException
import java.text.MessageFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.Subscribe
import org.json.JSONException
import org.json.JSONObject

class AccountSecurityFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView, so any method that touches it, including toggleBindStatus, must
     * run after the view is inflated.
     */
    private lateinit var dataBinding: FragmentAccountSecurityBinding
    @Inject
    lateinit var adapterService: AdapterServices
    @Inject
    lateinit var bindPhoneService: BindPhoneServices

    /**
     * Plain instance created with the fragment rather than obtained from a provider, so its state
     * lives exactly as long as this fragment object; the WeChat callbacks write socialId and
     * unionId into it from OkHttp threads.
     */
    private var viewModel = AccountSecurityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, before any view action can start a WeChat request whose result arrives
        // through the @Subscribe method.
        addEventBusUiObserver(this)
        addBFDObserver(requireContext(), "my_account_security")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout receives the fragment, nav controller and view model as binding variables;
        // the lifecycle owner lets it observe lifecycle-aware values.
        dataBinding = FragmentAccountSecurityBinding.inflate(inflater, container, false).apply {
            this.fragment = this@AccountSecurityFragment
            this.lifecycleOwner = this@AccountSecurityFragment
            this.nav = findNavController()
            this.model = this@AccountSecurityFragment.viewModel
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only once the binding exists, because the query's completion writes to dataBinding.
        loadDataAsync()
    }

    /**
     * unbound and goToBindWechat use this same navigation action and differ only in the view-model
     * parameter they pass.
     */
    fun update() {
        AccountSecurityFragmentDirections.actionAccountSecurityFragmentToUpdatePhoneFragment(viewModel.getUpdatePhoneNavParam())
            .let {
                findNavController().navigate(it)
            }
    }

    fun wechatAction() {
        // Bound state comes from the view model, which loadDataAsync fills with the social id
        // returned by the server.
        if (viewModel.isBindWechat()) unbound() else requestWechat()
    }

    private fun unbound() {
        val title = App.app.getString(R.string.dialog_title_unbind)
        // The regex keeps the first and last three digits of an 11-digit number and masks the
        // middle five, so 13812345678 becomes 138*****678; a shorter number does not match and is
        // shown unchanged.
        val formattedMsg = App.app.getString(
            R.string.msg_unbind,
            AppCache.mobile.replace("(\\d{3})\\d{5}(\\d{3})".toRegex(), "\$1*****\$2")
        )

        SimpleConfirmationDialog(
            SimpleConfirmationDialogParam(
                title,
                content = formattedMsg,
                cancel = {

                },
                confirm = {
                    AccountSecurityFragmentDirections.actionAccountSecurityFragmentToUpdatePhoneFragment(viewModel.getUnbindPhoneNavParam())
                        .let {
                            findNavController().navigate(it)
                        }
                    true
                }
            )
        ).show(childFragmentManager, "unbind conFirm dialog")
    }

    private fun requestWechat() {
        val wxapi = WechatConfig.wxapi
        // Without the WeChat app, no auth request is sent and only a toast asking the user to
        // install it is shown.
        if (!wxapi.isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信")
        } else {
            // 执行SendAuth请求微信登录
            val req = SendAuth.Req()

            // 应用授权作用域，如获取用户信息。
            req.scope = "snsapi_userinfo"
            // 用于保持请求和回调的状态，授权请求后原样带回给第三方。
            req.state = "none"
            // 向微信发送认证请求。
            wxapi.sendReq(req)
        }
    }

    /**
     * Receives the authorization code produced by the SendAuth request and exchanges it for an
     * access token and openid, which are then passed to getWechatUserInfo.
     */
    @Subscribe
    fun wechatAuthCodeCallback(event: WechatEvent) {
        // The coroutine only covers showing the loading view and enqueueing; enqueue returns at
        // once, and the response handlers run later on OkHttp threads, outside this coroutine and
        // its exception handler.
        lifecycleScope.launch(CoroutineUtil.customerLoginExceptionHandle()) {
            showLoading(this@AccountSecurityFragment)
            toggleBindStatus()

            val getCodeUrl = MessageFormat.format(
                com.dalnetra.childrenScience.BuildConfig.API_BASE_URL + "sns/oauth2/access_token?appid={0}&secret={1}&code={2}&grant_type=authorization_code",
                "YOUR_WECHAT_APP_ID",
                "YOUR_WECHAT_APP_SECRET",
                event.code
            )

            val request = Request.Builder()
                .url(getCodeUrl)
                .get()
                .build()

            OkHttpClient().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // 请求微信服务器失败
                    ToastUtils.showShort("请求微信失败")
                    endWechatLoading()
                }

                // A missing body becomes an empty string, which JSONObject rejects with
                // JSONException; a reply lacking access_token or openid also throws in getString.
                // Both cases end the loading state instead of continuing to the user-info request.
                override fun onResponse(call: Call, response: Response) {
                    // 请求微信服务器成功
                    // 获取返回的所有信息
                    val responseText = response.body()?.string().orEmpty()

                    try {
                        val jsonObject = JSONObject(responseText)
                        val accessToken: String = jsonObject.getString("access_token")
                        val openid: String = jsonObject.getString("openid")
                        getWechatUserInfo(accessToken, openid)

                    } catch (e: JSONException) {
                        e.printStackTrace()
                        endWechatLoading()
                    }
                }
            })
        }
    }

    /**
     * Callers run on OkHttp threads, so hiding the loading view and flipping isUpdating back are
     * posted to the UI thread; if the fragment has no activity, nothing is posted.
     */
    private fun endWechatLoading() {
        activity?.runOnUiThread {
            hideLoading(this)
            toggleBindStatus()
        }
    }

    /**
     * Second step of the bind flow: fetches the WeChat profile for the token and openid, stores
     * openid as socialId and unionid in the view model, then navigates to the bind step.
     */
    internal fun getWechatUserInfo(access_token: String, openid: String) {
        val getUserInfoUrl = MessageFormat.format(
            com.dalnetra.childrenScience.BuildConfig.API_BASE_URL + "sns/userinfo?access_token={0}&openid={1}",
            access_token,
            openid
        )

        val request = Request.Builder()
            .url(getUserInfoUrl)
            .get()
            .build()

        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 获取个人信息失败
                ToastUtils.showShort("请求微信个人信息失败")
                endWechatLoading()
            }

            override fun onResponse(call: Call, response: Response) {
                val userInfoResultText = response.body()?.string().orEmpty()
                Log.d("getUserInfoUrl response", userInfoResultText)

                try {
                    val gson = Gson()
                    val wechatUserInfo = gson.fromJson<WechatUserInfo>(
                        userInfoResultText,
                        WechatUserInfo::class.java
                    )
                    // Written on the OkHttp thread before navigation is posted, so
                    // getBindPhoneNavParam reads the new ids.
                    viewModel.socialId = wechatUserInfo.openid
                    viewModel.unionId = wechatUserInfo.unionid
                    endWechatLoading()
                    // Both runnables are posted in order from this thread, so loading is hidden
                    // and the flag restored before navigation runs.
                    activity?.runOnUiThread { goToBindWechat() }

                } catch (e: JsonParseException) {
                    e.printStackTrace()
                    endWechatLoading()
                }
            }
        })
    }

    private fun goToBindWechat() {
        AccountSecurityFragmentDirections.actionAccountSecurityFragmentToUpdatePhoneFragment(viewModel.getBindPhoneNavParam())
            .let {
                findNavController().navigate(it)
            }
    }

    private fun loadDataAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            showLoading(this@AccountSecurityFragment)
            toggleBindStatus()
            // The query runs on the IO dispatcher, and the coroutine resumes on the main thread
            // for the UI updates that follow.
            val result = withContext(Dispatchers.IO) {
                adapterService.queryBindSocialId(viewModel.memberId)
            }
            if (result.status == 200) {
                val data = result.data
                // data arrives untyped, so it is serialized back to JSON and parsed again. A list
                // is read with a TypeToken into UnBindWechatData items, while anything else is
                // parsed as a raw List. A value that is not a JSON array throws
                // JsonSyntaxException, which is logged, and any failure yields null.
                val unBindWechatData: List<AdapterData.UnBindWechatData>? = kotlin.runCatching {
                    val str = Gson().toJson(data)

                    if (data is List<*>) {
                        Gson().fromJson<List<AdapterData.UnBindWechatData>>(
                            str,
                            object : TypeToken<List<AdapterData.UnBindWechatData>>() {}.type
                        )
                    } else Gson().fromJson(
                        str,
                        List::class.java
                    ) as List<AdapterData.UnBindWechatData>?
                }.getOrElse {
                    if (it is JsonSyntaxException) {
                        Log.w("getData", "data 解析失败")
                        it.printStackTrace()
                    }
                    null
                }

                // Only the first entry is used; an empty list or a failed parse leaves socialId
                // null.
                viewModel.socialId = unBindWechatData?.firstOrNull()?.socialId
                // UI work is skipped when canUpdateUI is false after the suspended query;
                // reassigning the model pushes the new socialId to the layout.
                if (canUpdateUI) {
                    dataBinding.model = viewModel
                    hideLoading(this@AccountSecurityFragment)
                    toggleBindStatus()
                }
            } else {
                // On a non-200 status the server message is shown and socialId is left untouched.
                ToastUtils.showShort(result.message)
                if (canUpdateUI) {
                    hideLoading(this@AccountSecurityFragment)
                    toggleBindStatus()
                }
            }
        }
    }

    /**
     * Flips isUpdating and reassigns the same model so the layout re-reads it. Calls must come in
     * pairs around an operation, for example false becomes true while loading and false again
     * afterwards; an unmatched call leaves the flag inverted.
     */
    internal fun toggleBindStatus() {
        dataBinding.apply {
            model =
                this@AccountSecurityFragment.viewModel.apply { isUpdating = !isUpdating }
        }
    }

}
