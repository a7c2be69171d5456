/*
 * Shows the user's subscribed course packages in a pull-to-refresh, load-more list. The list is
 * backed by ProductViewModel, queried with page type MY_SUBSCRIPTIONS and channel id -1. The
 * observer is registered in onCreate, before any view exists, so the adapter is created lazily.
 * That happens either at once in onViewCreated when isRestoreFromBackStack() is true, or on the
 * first emission whose action is not UNKNOWN, which also dismisses the skeleton placeholder.
 * Refresh and load-more gestures call the view model, and its emissions are routed by Action to
 * replace or append rows and to close the refresh layout's indicator.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSubscribeBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.SubscribeAdapter
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.ProductViewModel
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import com.dalnetra.childrenScience.util.finishLoadMoreHelper
import com.dalnetra.childrenScience.util.getEmptyLayout
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import javax.inject.Inject

class SubscribeFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory lambda runs only when viewModel is first read, which happens in onCreate through
     * initViewModelObserve, so viewModelFactory must already be injected by then.
     */
    val viewModel: ProductViewModel by viewModels(factoryProducer = { viewModelFactory })

    private lateinit var adapter: SubscribeAdapter

    private lateinit var dataBinding: FragmentSubscribeBinding
    /**
     * Non-null only while the placeholder is showing. It stays null on the back-stack path and is
     * cleared after the first real emission.
     */
    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance with the fragment itself as lifecycle owner, so
        // emissions can arrive before onCreateView has run.
        initViewModelObserve()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentSubscribeBinding.inflate(inflater, container, false)
        dataBinding.setLifecycleOwner(this)
        // Hands the NavController to the layout's data-binding expressions.
        dataBinding.setNav(findNavController())

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        initRefresh()
        initPlaceHolder()

        // Deferred until the STARTED state. autoRefresh fires the refresh listener set in
        // initRefresh, so the first load goes through the same refreshAsync path as a manual pull.
        lifecycleScope.launchWhenStarted { dataBinding.refreshLayout.autoRefresh() }
    }

    private fun initRefresh() {
        dataBinding.refreshLayout.apply {
            setOnRefreshListener {
                // Both listeners pass the same channelId and page type, so load-more pages
                // continue the query that refresh started.
                viewModel.refreshAsync(
                    channelId = -1,
                    pageType = ProductFragmentParams.PageType.MY_SUBSCRIPTIONS
                )
            }
            setOnLoadMoreListener {
                viewModel.loadMoreAsync(
                    channelId = -1,
                    pageType = ProductFragmentParams.PageType.MY_SUBSCRIPTIONS
                )
            }
        }
    }

    private fun initPlaceHolder() {
        // When restored from the back stack the list is built directly instead of showing the skeleton
        if (isRestoreFromBackStack()) {
            initAdapter()
            return
        }

        // Shows placeholder rows with shimmer disabled until the observer receives the first
        // non-UNKNOWN emission.
        skeletonScreen = Skeleton.bind(dataBinding.recyclerView)
            .load(R.layout.recycleview_base_item_placeholder)
            .shimmer(false)
            .show()
    }

    private fun initAdapter() {
        // Seeded with the view model's accumulated totalData, so a rebuilt view shows already
        // loaded rows without waiting. toMutableList gives the adapter its own list, which
        // remove() can shrink.
        adapter = SubscribeAdapter(viewModel.totalData.toMutableList())
        dataBinding.recyclerView.apply {
            addItemDecoration(NormalMarginDecoration())
            adapter = this@SubscribeFragment.adapter
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val dataItem = adapter.getItem(position)
            if (dataItem is SimpleProductItem) {
                // Items without a memberCoursePackage do nothing when tapped.
                dataItem.memberCoursePackage?.let {
                    findNavController().navBySimpleNavigationParam(
                        SimpleNavigationParam(
                            entityType = EntityType.CONTENT_PACKAGE_VIRTUAL,
                            id = it.coursePackageId,
                            entry = LessonPackageNavParam.Entry.MYLESSON
                        )
                    )
                }
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.cancelSubscribeButton -> {
                    // The position is captured at click time and read again only when the user
                    // confirms.
                    SimpleConfirmationDialog(
                        SimpleConfirmationDialogParam(
                            title = App.app.getString(R.string.cancel_subscribe),
                            content = App.app.getString(R.string.cancel_subscribe_description),
                            cancel = {},
                            confirm = {
                                val dataItem = adapter.getItem(position)
                                if (dataItem is SimpleProductItem) {
                                    dataItem.memberCoursePackage?.let {
                                        // The row is removed locally right after the unsubscribe
                                        // request, without waiting for a refresh. The cast is
                                        // needed because the listener's adapter parameter is not
                                        // typed with Any items.
                                        viewModel.unsubscribe(it.coursePackageId)
                                        @Suppress("UNCHECKED_CAST")
                                        (adapter as BaseQuickAdapter<Any, BaseViewHolder>).remove(dataItem)
                                    }
                                }
                                true
                            }
                        )
                    ).showNow(childFragmentManager, "Unsubscribe")
                }
            }
        }
    }
    private fun initViewModelObserve() {
        viewModel.data.observe(this, Observer { data: ListViewModelData<SimpleProductItem>? ->
            data ?: return@Observer
            // UNKNOWN emissions leave the placeholder and adapter untouched.
            if (data.action == Action.UNKNOWN) return@Observer

            skeletonScreen?.hide()
            skeletonScreen = null

            // The adapter may already exist if the back-stack path built it in initPlaceHolder.
            if (!::adapter.isInitialized) {
                initAdapter()
            }

            if (data.error == null) {
                when (data.action) {
                    Action.REFRESH -> {
                        // On a successful refresh the whole list is replaced with totalData, and
                        // the MY_SUBSCRIPTIONS empty layout is supplied for when there are no
                        // rows.
                        dataBinding.refreshLayout.finishRefresh(true)
                        adapter.refreshDataHelper(
                            dataBinding.recyclerView,
                            data.totalData,
                            emptyLayout = getEmptyLayout(ProductFragmentParams.PageType.MY_SUBSCRIPTIONS)
                        )
                    }
                    Action.LOAD_MORE -> {
                        adapter.loadDataHelper(
                            newData = data.newData
                        )
                        // The helper receives the appended page together with the success flag.
                        dataBinding.refreshLayout
                            .finishLoadMoreHelper(data.newData, true)
                    }
                    else -> {}
                }
            } else {
                when (data.action) {
                    Action.REFRESH -> {
                        // A failed refresh still reloads whatever totalData the view model holds,
                        // so the empty layout can appear, but the indicator is finished as
                        // unsuccessful.
                        dataBinding.refreshLayout.finishRefresh(false)
                        adapter.refreshDataHelper(
                            dataBinding.recyclerView,
                            data.totalData,
                            emptyLayout = getEmptyLayout(ProductFragmentParams.PageType.MY_SUBSCRIPTIONS)
                        )
                    }
                    Action.LOAD_MORE -> {
                        adapter.loadDataHelper(
                            newData = data.newData
                        )
                        // On failure an empty list and false are passed, whatever newData
                        // contained.
                        dataBinding.refreshLayout
                            .finishLoadMoreHelper(listOf(), false)
                    }
                    else -> {}
                }
            }
        })
    }
}
