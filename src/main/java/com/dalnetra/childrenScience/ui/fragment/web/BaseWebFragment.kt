/*
 * Hosts a web page inside an AgentWeb view and connects that page to native navigation, dialogs
 * and sharing. After the view is created, initWebView either loads the URL from the navigation
 * arguments through loadNormalPage, or loads inline HTML through loadArgument. For URL pages, the
 * WebViewClient calls initPort whenever a page finishes and on each resource load. initPort opens
 * a message channel and gives one end to the page. Page messages arrive through messageCallBack
 * and are dispatched by handleActionMessage according to their action string. The kept port, the
 * title LiveData and the needReload flag are shared between that dispatch, back() and
 * reloadCallback.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.BaseAppWakeUpAdapter
import com.dalnetra.childrenScience.databinding.FragmentBaseWebBinding
import com.dalnetra.childrenScience.events.BaseWebEvent
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopMode
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopNavParam
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.ui.fragment.web.entity.AddressData
import com.dalnetra.childrenScience.ui.fragment.web.entity.AppActionMessage
import com.dalnetra.childrenScience.ui.fragment.web.entity.BaseData
import com.dalnetra.childrenScience.ui.fragment.web.entity.GraphicShareData
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.util.ShareUtil
import com.dalnetra.childrenScience.util.nav.navByActionMessage
import com.dalnetra.childrenScience.util.nav.openEditAddressPage
import com.dalnetra.childrenScience.util.web.initDefaultSetting
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

open class BaseWebFragment : DaggerFragment() {
    /**
     * Assigned by loadArgument or initAgentWeb. onPause, onResume, onDestroy and back use it
     * without an isInitialized check, so it must be assigned before any of them run.
     */
    protected lateinit var mAgentWeb: AgentWeb
    /**
     * Set by reloadCallback and read only by loadNormalPage, which reloads once and then clears
     * it. HTML-type pages never consult it.
     */
    private var needReload = false
    private val args: BaseWebFragmentArgs by navArgs()
    open val url get() = args.baseWebParams.url
    /**
     * The app's end of the most recent channel. It is replaced on every initPort call. back()
     * checks isInitialized first, but the save-dialog handler uses it directly: that handler is
     * only reached from a message that arrived through an assigned port.
     */
    private lateinit var port: WebMessagePort
    private lateinit var fragmentBaseWebBinding: FragmentBaseWebBinding
    /**
     * Starts from the argument title. The "share" action overwrites it, and back() compares it
     * with the address-page titles.
     */
    open val title by lazy {
        MutableLiveData(args.baseWebParams.title)
    }
    open val webViewWrapper: FrameLayout get() = fragmentBaseWebBinding.webViewWrapper
    // Subclasses with their own argument key (UniversalWebFragment) override this.
    protected open val extraInfo: Map<String, Any> get() = args.baseWebParams.extraInfo

    @Inject
    lateinit var couponServices: CouponServices

    /**
     * Stays null until the "share" action fills it. No dialog is shown at that point.
     */
    open var shareDialogFragmentParam: ShareDialogFragmentParam? = null

    /**
     * One callback is shared by every port that initPort creates. It logs the raw data and
     * converts each message to an ActionMessage for dispatch.
     */
    private val messageCallBack = object : WebMessagePort.WebMessageCallback() {
        override fun onMessage(port: WebMessagePort, message: WebMessage) {
            Log.d("onMessage", message.data)
            handleActionMessage(ActionMessage.initByWebMessage(message))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers in onCreate, before any view exists, so a BaseWebEvent can reach
        // reloadCallback while this fragment sits on the back stack without a view.
        addEventBusObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBaseWebBinding = FragmentBaseWebBinding.inflate(inflater, container, false)
        with(fragmentBaseWebBinding) {
            nav = findNavController()
            // The view lifecycle owner lets layout expressions bound to LiveData, such as title,
            // update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseWebFragment
        }
        return fragmentBaseWebBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any failure during setup is only printed, which leaves the fragment without web content
        // and with mAgentWeb possibly unassigned.
        try {
            initWebView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initToolBar() {
        with(requireActivity()) {
            if (this is AppCompatActivity) {
                setSupportActionBar(fragmentBaseWebBinding.toolbar)
                supportActionBar?.apply {
                    // Installs the binding's toolbar as the action bar and turns off its built-in
                    // title display.
                    setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    private fun initBack() {
        // The callback is tied to this fragment's lifecycle, and every system back press is routed
        // to back(). It is registered from lazyInitBlock, not during view creation.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            back()
        }
    }

    open fun initWebView() {
        initToolBar()
        // Any other web type loads nothing, which leaves mAgentWeb unassigned.
        when (args.baseWebParams.webType) {
            WebType.NORMAL -> {
                loadNormalPage()
            }
            WebType.HTML -> {
                loadArgument()
            }
            else -> {
            }
        }
    }

    private fun loadArgument() {
        // Destroys an earlier instance before a new one is built into the same wrapper.
        if (this::mAgentWeb.isInitialized) {
            mAgentWeb.destroy()
        }
        // No WebViewClient is set here, so initPort never runs and inline-HTML pages get no
        // message port.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                view!!.findViewById<FrameLayout>(R.id.web_view_wrapper),
                FrameLayout.LayoutParams(-1, -1)
            )
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(null)
        // A null base URL gives the HTML no real origin. The page is loaded as UTF-8 text/html
        // from the argument content.
        mAgentWeb.urlLoader.loadDataWithBaseURL(
            null,
            args.baseWebParams.htmlContent,
            "text/html",
            "UTF-8",
            null
        )
    }

    /**
     * On first use it creates the web view and loads url. On later calls, such as after the view
     * is recreated when returning from the back stack, the same web view keeps its page and
     * history and is moved into the new wrapper.
     */
    protected fun loadNormalPage() {
        if (!this::mAgentWeb.isInitialized) {
            initAgentWeb()
            mAgentWeb.urlLoader.loadUrl(url)
        } else {
            // Re-attach the existing web view to the new view hierarchy
            val webParentLayout = mAgentWeb.webCreator.webParentLayout
            (webParentLayout.parent as? ViewGroup)?.apply {
                // Detaches the web layout from its old parent, because a view cannot be added
                // while it still has a parent. If the old parent is null, nothing is re-attached.
                removeAllViews()
                webViewWrapper.addView(webParentLayout)
            }
        }
        // A pending reload, for example after a BaseWebEvent(true) from "saveAddress", is run once
        // here.
        if (needReload) {
            needReload = false
            mAgentWeb.urlLoader.reload()
        }
    }

    open fun initAgentWeb() {
        val webChromeClient = object : WebChromeClient() {
        }
        // get() builds the view without loading anything; loadNormalPage loads url afterwards.
        // Because initPort runs on every page finish and every resource load, a single page load
        // can create many channels, and each one replaces port.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(webViewWrapper, FrameLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    initPort()
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                    initPort()
                }
            })
            .setWebChromeClient(webChromeClient)
            .createAgentWeb()
            .get()
        // Applies the app's shared WebSettings defaults to the new view.
        mAgentWeb.agentWebSettings.webSettings.initDefaultSetting(
            requireContext()
        )
    }

    // Opens a message channel: keeps the first port, hands the second one to the page
    private fun initPort() {
        // Without a scheme and authority in url, for example when url is empty or relative, no
        // channel is opened.
        val targetOrigin = pageOrigin() ?: return
        val webView = mAgentWeb.webCreator.webView
        // ports[0] stays in the app. ports[1] is transferred to the page inside a message with
        // empty data, and the page then uses that port to send actions back.
        val ports: Array<out WebMessagePort> = webView.createWebMessageChannel()
        port = ports[0]
        port.setWebMessageCallback(messageCallBack)
        webView.postWebMessage(
            WebMessage("", arrayOf(ports[1])), targetOrigin
        )
    }

    /**
     * Keeps only the scheme and encoded authority, dropping path, query and fragment. It is built
     * from url, not from the page currently shown, so after navigating to another origin the
     * posted port is not delivered.
     */
    private fun pageOrigin(): Uri? {
        val uri = Uri.parse(url)
        val scheme = uri.scheme ?: return null
        val authority = uri.encodedAuthority ?: return null
        return Uri.Builder().scheme(scheme).encodedAuthority(authority).build()
    }

    /**
     * Generic navigation handled by navByActionMessage takes priority, and the action switch runs
     * only when it returns false. Unknown actions are ignored. Each branch parses data.toString()
     * with Gson; any parse error yields null, and the branch continues with defaults.
     */
    fun handleActionMessage(actionMessage: ActionMessage) {
        if (findNavController().navByActionMessage(actionMessage)) {
            return
        }
        when (actionMessage.action) {
            "saveAddress" -> {
                // Leaves first, then posts BaseWebEvent(true), so any subscribed web fragment sets
                // needReload and reloads when its view is rebuilt.
                findNavController().navigateUp()
                EventBus.getDefault().post(BaseWebEvent(true))
            }
            "editAddress" -> {
                val data = try {
                    Gson().fromJson(
                        actionMessage.data.toString(),
                        BaseData::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.w("getData", "data 解析失败")
                    e.printStackTrace()
                    null
                } catch (e: Throwable) {
                    null
                }
                // An id missing from the data opens the edit page with an empty-string id.
                findNavController().openEditAddressPage(
                    data?.id?.toString() ?: ""
                )
            }
            "notifyAddressChanged" -> {
                val baseData = try {
                    Gson().fromJson(
                        actionMessage.data.toString(),
                        BaseData::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.w("getData", "data 解析失败")
                    e.printStackTrace()
                    null
                } catch (e: Throwable) {
                    null
                }
                // This parses as (baseData?.result ?: baseData) == true. When parsing failed, that
                // is null == true, so the code navigates up. When result equals true, it asks
                // whether to save.
                if (baseData?.result ?: baseData == true) {
                    SimpleConfirmationDialog(
                        SimpleConfirmationDialogParam(
                            content = getString(R.string.edit_receiving_address_tips),
                            firstButtonContent = getString(R.string.not_save),
                            secondButtonContent = getString(R.string.save),
                            cancel = {
                                findNavController().navigateUp()
                            },
                            confirm = {
                                port.postMessage(
                                    AppActionMessage.generateWebMessage(
                                        AppActionMessage("save")
                                    )
                                )
                                true
                            }
                        )
                    ).show(childFragmentManager, "SaveAddress")
                } else {
                    findNavController().navigateUp()
                }
            }
            "createAddress" -> {
                findNavController().openEditAddressPage()
            }
            "moreStore" -> {
                val data = try {
                    Gson().fromJson(
                        actionMessage.data.toString(),
                        BaseAppWakeUpAdapter.SimpleContext::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.w("getData", "data 解析失败")
                    e.printStackTrace()
                    null
                } catch (e: Throwable) {
                    null
                }
                // A missing id becomes couponId -1, and the mode is always ACTIVITY.
                findNavController().navigate(
                    MainNavigationDirections.actionGlobalToMoreShopFragment(
                        MoreShopNavParam(
                            couponId = data?.id ?: -1,
                            mode = MoreShopMode.ACTIVITY
                        )
                    )
                )
            }
            "chooseAddress" -> {
                // Only acts when extraInfo has a non-null FROM_ORDER value; otherwise the action
                // does nothing.
                if (extraInfo["FROM_ORDER"] != null) {
                    val data = try {
                        Gson().fromJson(
                            actionMessage.data.toString(),
                            AddressData::class.java
                        )
                    } catch (e: JsonSyntaxException) {
                        Log.w("getData", "data 解析失败")
                        e.printStackTrace()
                        null
                    } catch (e: Throwable) {
                        null
                    }
                    findNavController().navigateUp()
                    // Posted after navigateUp. The parsed AddressData goes to whichever subscriber
                    // handles it; nothing is posted when parsing fails.
                    data?.let { EventBus.getDefault().post(it) }
                }
            }
            "joinEvent" -> {
                // Delegated to an overridable hook whose default does nothing.
                handleJoinEvent(actionMessage)
            }
            "share" -> {
                val data = try {
                    Gson().fromJson(
                        actionMessage.data.toString(),
                        GraphicShareData::class.java
                    )
                } catch (e: JsonSyntaxException) {
                    Log.w("getData", "data 解析失败")
                    e.printStackTrace()
                    null
                } catch (e: Throwable) {
                    null
                }
                // This key covers only three pages. "activityDetail" and unknown pages give "",
                // while pageType below maps "activityDetail" to ACTIVITY_DETAIL and unknown pages
                // to GRAPHIC_DETAIL.
                val type = when (data?.page) {
                    "itemDetail" -> {
                        "item_detail"
                    }
                    "graphicDetail" -> {
                        "graphic_detail"
                    }
                    "storeDetail" -> {
                        "store_detail"
                    }
                    else -> {
                        ""
                    }
                }
                val title = getString(R.string.share)
                val shareType = ShareDialogFragmentParam.Type.LINK
                val titleStr = data?.title ?: ""
                val description = data?.subTitle ?: ""
                val imgUrl = data?.cover ?: ""
                // targetId and id come from the same field and both default to 0 when data is
                // missing.
                val targetId = data?.id ?: 0L
                val id = data?.id ?: 0L
                val storeId = data?.storeId ?: ""
                val pageType = when (data?.page) {
                    "itemDetail" -> {
                        ShareUtil.PageType.ITEM_DETAIL
                    }
                    "graphicDetail" -> {
                        ShareUtil.PageType.GRAPHIC_DETAIL
                    }
                    "activityDetail" -> {
                        ShareUtil.PageType.ACTIVITY_DETAIL
                    }
                    "storeDetail" -> {
                        ShareUtil.PageType.STORE_DETAIL
                    }
                    else -> {
                        ShareUtil.PageType.GRAPHIC_DETAIL
                    }
                }
                // The shared link is built from id, pageType, phone, storeId and type, with
                // missing strings passed as "".
                val url = ShareUtil.getLinkUrl(
                    id = id,
                    pageType = pageType,
                    phone = data?.phone ?: "",
                    storeId = storeId,
                    type = data?.type ?: ""
                )
                shareDialogFragmentParam = ShareDialogFragmentParam(
                    dialogTitle = title,
                    type = shareType,
                    title = titleStr,
                    subTitle = description,
                    imgUrl = imgUrl,
                    linkUrl = url,
                    pageKey = type,
                    id = targetId
                )
                // Replacing the title also means back() no longer treats this page as an address
                // page.
                this.title.postValue(data?.title ?: "")
            }
        }
    }

    override fun lazyInitBlock() {
        super.lazyInitBlock()
        // The back-press callback is registered here, together with the base class's lazy
        // initialisation.
        initBack()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the fragment's pause to the WebView; onResume below mirrors it.
        mAgentWeb.webCreator.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb.webCreator.webView.onResume()
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy, and only here, because the web view outlives view
        // recreations.
        mAgentWeb.destroy()
        super.onDestroy()
    }

    open fun handleJoinEvent(actionMessage: ActionMessage) {}

    fun back() {
        // mAgentWeb.back() is always evaluated first. With an empty url a web history step may be
        // taken and the fragment still leaves.
        if (!mAgentWeb.back() || url.isEmpty()) {
            // On the address edit pages the page decides whether leaving needs confirmation
            if (!this::port.isInitialized ||
                (title.value != getString(R.string.edit_receiving_address) &&
                        title.value != getString(R.string.create_receiving_address))
            ) {
                findNavController().navigateUp()
            } else {
                // The page is expected to answer with "notifyAddressChanged", which
                // handleActionMessage turns into the save dialog or navigateUp.
                port.postMessage(
                    AppActionMessage.generateWebMessage(
                        AppActionMessage("checkAddressChanged")
                    )
                )
            }
        }
    }

    @Subscribe
    fun reloadCallback(event: BaseWebEvent) {
        // Copies the event's value, so a later BaseWebEvent(false) cancels a reload that has not
        // happened yet.
        needReload = event.needReload
    }

    private fun receiveFail(e: Throwable) {
        ToastUtils.showShort(e.message)
    }
}
