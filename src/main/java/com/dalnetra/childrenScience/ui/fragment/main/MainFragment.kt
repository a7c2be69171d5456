/*
 * Hosts the main screen: a five-tab bottom bar over a container that shows one child page at a
 * time, and turns messages from the shared activity view model into navigation. onCreate builds
 * the page list, registers the observers and starts an ad download. onViewCreated builds the bar's
 * adapter, and lazyInitBlock adds the first page. Tab clicks and requests posted to
 * mainSelectedFragmentType both go through goToSpecifyPage, which moves the selected flag and
 * shows one page while hiding the others. Position i in bottomNavigationData, fragmentList and
 * getFragmentIndex must name the same tab.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.BaseAppWakeUpAdapter
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.CouponServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams
import com.dalnetra.childrenScience.util.AdvertisementHelper
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.initNormalBackGround
import com.dalnetra.childrenScience.util.initNormalLayout
import com.dalnetra.childrenScience.util.initStatusBarModel
import com.dalnetra.childrenScience.util.jpush.UserMessage
import com.dalnetra.childrenScience.util.jpush.entity.MessageType
import com.dalnetra.childrenScience.util.nav.MediaNotificationMessage
import com.dalnetra.childrenScience.util.nav.navByActionMessage
import com.dalnetra.childrenScience.util.nav.navByMediaNotificationMessage
import com.dalnetra.childrenScience.util.nav.navByUserMessage
import com.dalnetra.childrenScience.util.nav.navToMainByType
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainFragment : DaggerFragment() {

    /**
     * Activity-scoped view model built through the injected factory; first read in onViewCreated.
     */
    private val mainActivityViewModelWithInject: MainActivityViewModelWithInject by activityViewModels { viewModelFactory }
    override var needRestoreWindowParam = false
    override val defaultStatusBarModel: StatusBarModel? = null

    /**
     * Shared with the activity; supplies the observed messages and lets other code request a tab
     * through mainSelectedFragmentType.
     */
    internal val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Only College starts selected, which matches lazyInitBlock adding fragmentList.first() as the
     * first visible page.
     */
    private val bottomNavigationData = mutableListOf(
        BottomNavigationItem(BottomNavigationItem.BottomNavigationType.College, true),
        BottomNavigationItem(BottomNavigationItem.BottomNavigationType.Science, false),
        BottomNavigationItem(BottomNavigationItem.BottomNavigationType.Discovery, false),
        BottomNavigationItem(BottomNavigationItem.BottomNavigationType.Lessons, false),
        BottomNavigationItem(BottomNavigationItem.BottomNavigationType.Mine, false)
    )
    /**
     * Assigned in onCreate before any observer or lazyInitBlock reads it.
     */
    private lateinit var fragmentList: List<Fragment>
    /**
     * Created in initBottomNav. The tab-request observer checks isInitialized because it can fire
     * before the view exists.
     */
    internal lateinit var adapter: BottomNavigationAdapter

    @Inject
    lateinit var contentServices: ContentServices
    @Inject
    lateinit var couponServices: CouponServices
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireActivity().initNormalLayout()
        // Fresh page instances on each onCreate, in the same order as bottomNavigationData.
        fragmentList = listOf(CollegeFragment(), ScienceFragment(), RecommendFragment(), LessonsFragment(), MineFragment())
        requireActivity().initNormalBackGround()
        initObserve()

        downloadAds()
    }

    private fun initObserve() {
        // The activity is the lifecycle owner here. launchWhenCreated on this fragment's scope
        // holds navigation until the fragment is at least created.
        mainActivityViewModel.actionMessage.observe(requireActivity()) {
            lifecycleScope.launchWhenCreated {
                // "joinEvent" and "moreStore" open a web page built from the payload. Any other
                // action goes to navByActionMessage, and a null message does nothing.
                when (it?.action) {
                    "joinEvent", "moreStore" -> {

                        // Parse the message data; a malformed payload yields null
                        val supplemental = try {
                            try {
                                // The message data is parsed from its string form. A syntax error
                                // or any other throwable gives null, and the web page is not opened.
                                Gson().fromJson(it.data.toString(), BaseAppWakeUpAdapter.SimpleContext::class.java)
                            } catch (e: JsonSyntaxException) {
                                Log.w("getData", "data 解析失败")
                                e.printStackTrace()
                                null
                            }
                        } catch (e: Throwable) {
                            null
                        } ?: return@launchWhenCreated
                        // The URL joins the payload's id and storeId with the cached token and
                        // memberId.
                        findNavController().navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(
                            UniversalWebParams(
                                "https://m.shop.example/#/activityDetail/${supplemental?.id}?storeId=${supplemental?.storeId}&isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                                "", false, true
                            )
                        ))
                    }
                    else ->
                        findNavController().navByActionMessage(it ?: return@launchWhenCreated)
                }
            }
        }
        // Null and UNKNOWN messages are dropped. pageName "exploringtheworld" switches to the
        // Discovery tab instead of going through navByUserMessage.
        mainActivityViewModel.userMessage.observe(requireActivity()) { it: UserMessage? ->
            lifecycleScope.launchWhenCreated {
                if (it != null && it.messageType != MessageType.UNKNOWN) {
                    if (it.pageName == "exploringtheworld"){
                        findNavController().navToMainByType(BottomNavigationItem.BottomNavigationType.Discovery,mainActivityViewModel)
                    }else{
                        findNavController().navByUserMessage(it)
                    }
                }
            }
        }
        mainActivityViewModel.mediaNotificationMessage.observe(requireActivity()) { it:
                                                                                    MediaNotificationMessage? ->
            lifecycleScope.launchWhenCreated {
                // A null notification is ignored.
                findNavController().navByMediaNotificationMessage(it ?: return@launchWhenCreated)
            }
        }

        // Unlike the other observers, this one is tied to the fragment's lifecycle. Null and
        // UNKNOWN mean no pending request.
        mainActivityViewModel.mainSelectedFragmentType.observe(this, Observer { selectedFragmentType ->
            if (selectedFragmentType == null || selectedFragmentType == BottomNavigationItem.BottomNavigationType.UNKNOWN)
                return@Observer

            lifecycleScope.launchWhenCreated {
                // Returning here skips the reset below, so the requested value stays set.
                if (! ::adapter.isInitialized){
                    return@launchWhenCreated
                }
                val index = getFragmentIndex(selectedFragmentType)
                // getFragmentIndex maps the type to a position; for example, Lessons gives 3, the
                // fourth item.
                val item = adapter.getItem(index) as BottomNavigationItem
                goToSpecifyPage(item, index, adapter)
                // After switching, the value is reset to UNKNOWN so a redelivered value doesn't
                // select the tab again. The reset fires this observer once more, and it returns
                // early.
                mainActivityViewModel.mainSelectedFragmentType.value = BottomNavigationItem.BottomNavigationType.UNKNOWN
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_main, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dark status bar is set again in onHiddenChanged.
        initStatusBarModel(StatusBarModel.DARK)

        initBottomNav()

        // Runs each time the view is created.
        mainActivityViewModelWithInject.getSearchKeyAsync()
    }

    /**
     * Adds only the first page; the others are added on their first visit in goToSpecifyPage.
     */
    override fun lazyInitBlock() {
        FragmentUtils.add(childFragmentManager, fragmentList.first(), R.id.main_fragments_container)
    }

    private fun initBottomNav() {
        adapter = BottomNavigationAdapter(bottomNavigationData)
        requireView().findViewById<RecyclerView>(R.id.bottom_navigation).adapter = adapter
        // The lambda's adapter parameter shadows the field. Non-BottomNavigationItem entries are
        // ignored.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is BottomNavigationItem)
                goToSpecifyPage(item, position, adapter)
        }
    }

    /**
     * indexOfLast returns -1 when no tab is flagged, and coerceAtLeast(0) turns that into 0.
     * Example: College (0) is selected and Lessons (3) is clicked. oldPos is 0, every flag is
     * cleared, Lessons is flagged and the bar redraws. LessonsFragment is added if it is new, then
     * shown while the other added pages are hidden. Clicking College again gives oldPos 0 == 0, so
     * the method returns after resetting the flags to the same state.
     */
    private fun goToSpecifyPage(item: BottomNavigationItem, position: Int, adapter: BaseQuickAdapter<*, *>) {
        // 刷新状态
        val oldPos = bottomNavigationData.indexOfLast { it.isSelected }.coerceAtLeast(0)
        bottomNavigationData.forEach { it.isSelected = false }
        item.isSelected = true
        if (oldPos == position)  // 已经在当前页面了
            return
        // Rebinds every item, so the old and the new tab both redraw.
        adapter.notifyDataSetChanged()

        // 切换Fragment
        if (!fragmentList[position].isAdded)
            // Pages are added once and kept afterwards, so each keeps its state across tab
            // switches.
            FragmentUtils.add(childFragmentManager, fragmentList[position], R.id.main_fragments_container)
        // Only added pages are hidden: hiding a page never added calls its onHiddenChanged detached.
        FragmentUtils.showHide(fragmentList[position], fragmentList.filter { it.isAdded })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on both hide and show.
        initStatusBarModel(StatusBarModel.DARK)
    }

    /**
     * Must match the order of fragmentList. UNKNOWN and any other value fall back to 0 (College).
     */
    private fun getFragmentIndex(item: BottomNavigationItem.BottomNavigationType): Int {
        return when (item) {
            BottomNavigationItem.BottomNavigationType.College -> 0
            BottomNavigationItem.BottomNavigationType.Science -> 1
            BottomNavigationItem.BottomNavigationType.Discovery -> 2
            BottomNavigationItem.BottomNavigationType.Lessons -> 3
            BottomNavigationItem.BottomNavigationType.Mine -> 4
            else -> 0
        }
    }


    private fun downloadAds() {
        // Launched on App.app rather than this fragment's lifecycleScope, so it isn't bound to
        // this fragment. It runs on every onCreate.
        App.app.launch {
            runCatching {
                AdvertisementHelper.download(contentServices)
            }.onFailure {
                // The failure is only logged; the exception itself is dropped.
                Log.e("downloadAds", "downloadAds fail")
            }
        }
    }
}
