/*
 * Helpers for paged BaseQuickAdapter lists. A first-page refresh replaces the list, a later page
 * is appended, and a failure either shows an error view or marks load-more as failed. Load-more
 * state is changed only when the adapter implements LoadMoreModule; initHelper sets its prefetch
 * options. The JvmName functions expose the same helpers as plain functions that take the adapter
 * as a parameter.
 */
package com.dalnetra.childrenScience.util

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams

/**
 * With the default -1, the current empty view is kept.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.refreshFailHelper(recyclerView: RecyclerView, @LayoutRes failLayout: Int = -1) {
    // 当出现错误的时候，只显示失败页面，仅仅占一页
    if (failLayout != -1) {
        setEmptyView(failLayout)
    }
    // Clearing the data leaves only the empty view, so the failure layout fills the page.
    setList(null)
}

/**
 * total (or totalCount) is the server's item count, -1 when unknown; once the list holds that many,
 * loading more ends. A scrollPosition (or scrollToPosition) of -1 keeps the current scroll.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.refreshDataHelper(recyclerView: RecyclerView, newData: Collection<T>, pageSize: Int = Constants.RECYCLE_PAGE_SIZE, @LayoutRes emptyLayout: Int = R.layout.recycleview_item_empty,
    total: Int = -1, totalCount: Int = total, scrollPosition: Int = 0, scrollToPosition: Int = scrollPosition, @LayoutRes emptyLayoutId: Int = emptyLayout) {
    // A negative position skips scrolling; the default 0 jumps back to the top on every refresh.
    if (scrollToPosition >= 0) recyclerView.scrollToPosition(scrollToPosition)
    if (emptyLayoutId != -1) {
        setEmptyView(emptyLayoutId)
    }
    // toMutableList makes a new list, so the adapter's later changes do not reach the caller's
    // collection.
    setList(newData.toMutableList())
    // Ends load-more when the first page already holds every item, e.g. totalCount 8 with 8 items;
    // with the default -1, load-more stays open.
    if (this is LoadMoreModule && totalCount >= 0 && newData.size >= totalCount) loadMoreModule.loadMoreEnd()
}

/**
 * Forwards only the first five arguments, so total and scroll position keep their defaults.
 */
@JvmName("refreshDataHelperOf")
fun <T, K : BaseViewHolder> refreshDataHelper(adapter: BaseQuickAdapter<T, K>, recyclerView: RecyclerView, newData: Collection<T>, pageSize: Int = Constants.RECYCLE_PAGE_SIZE, @LayoutRes emptyLayout: Int = R.layout.recycleview_item_empty) =
    adapter.refreshDataHelper(recyclerView, newData, pageSize, emptyLayout)

@JvmName("refreshFailHelperOf")
fun <T, K : BaseViewHolder> refreshFailHelper(adapter: BaseQuickAdapter<T, K>, recyclerView: RecyclerView, @LayoutRes failLayout: Int = -1) =
    adapter.refreshFailHelper(recyclerView, failLayout)

@JvmName("loadDataHelperOf")
fun <T, K : BaseViewHolder> loadDataHelper(adapter: BaseQuickAdapter<T, K>, newData: Collection<T>, pageSize: Int = Constants.RECYCLE_PAGE_SIZE) =
    adapter.loadDataHelper(newData, pageSize)

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.loadDataHelper(newData: Collection<T>, pageSize: Int = Constants.RECYCLE_PAGE_SIZE) {
    addData(newData.toMutableList())
    if (this is LoadMoreModule) {
        loadMoreModule.apply {
            // A page shorter than pageSize is treated as the last one, e.g. 7 items with pageSize
            // 10 ends loading, while a full page of 10 keeps load-more open.
            if (newData.size < pageSize) {
                loadMoreEnd()
            } else {
                loadMoreComplete()
            }
        }
    }
}

/**
 * Only marks load-more as failed; the items already loaded stay shown.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.loadFailHelper(recyclerView: RecyclerView) {
    if (this is LoadMoreModule) {
        loadMoreModule.apply {
            loadMoreFail()
        }
    }
}

/**
 * preLoadNumber is half a page using integer division, e.g. 5 for a pageSize of 10 or 11.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.initHelper(pageSize: Int = Constants.RECYCLE_PAGE_SIZE) {
    if (this is LoadMoreModule) {
        loadMoreModule.apply {
            // 数据不满一页时不自动加载下一页
            isEnableLoadMoreIfNotFullPage = false
            // 距离列表底部还剩多少项时开始预加载下一页
            preLoadNumber = pageSize / 2
        }
    }
}

/**
 * Picks an empty layout for specific page types; any other page type falls back to the generic
 * empty item.
 */
@LayoutRes
fun getEmptyLayout(pageType: ProductFragmentParams.PageType): Int {
    return when (pageType) {
        ProductFragmentParams.PageType.COURSES_PURCHASED -> R.layout.recycleview_item_empty_purchased_course
        ProductFragmentParams.PageType.RECENT_BROWSING -> R.layout.recycleview_item_empty_watch_history
        ProductFragmentParams.PageType.MY_SUBSCRIPTIONS -> R.layout.recycleview_item_empty_my_subscription
        else -> R.layout.recycleview_item_empty
    }
}
