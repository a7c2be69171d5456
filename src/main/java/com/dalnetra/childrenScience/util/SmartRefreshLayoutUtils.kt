package com.dalnetra.childrenScience.util

import com.dalnetra.childrenScience.Constants
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 完成加载更多
 * @param success 加载是否成功，默认值 true
 * @param delay 延迟结束加载的时间，单位毫秒，默认不延迟 0
 * @param pageSize 页大小, 过滤无更多数据的规则，小于一页数据则不可加载更多
 * @param newData：当前最新一页的数据
 */
fun SmartRefreshLayout.finishLoadMoreHelper(newData: List<Any> = listOf(), success: Boolean = true, delay: Int = 0, pageSize: Int = Constants.RECYCLE_PAGE_SIZE) {
    // A page shorter than pageSize, including an empty one, marks no more data; a full page keeps
    // load-more enabled.
    finishLoadMore(delay, success, newData.size < pageSize)
}

/**
 * 完成刷新
 * @param success 加载是否成功，默认值 true
 * @param delay 延迟结束加载的时间，单位毫秒，默认不延迟 0
 * @param pageSize 页大小, 过滤无更多数据的规则，小于一页数据则不可加载更多
 * @param newData：当前最新一页的数据
 */
fun SmartRefreshLayout.finishRefreshHelper(newData: List<Any> = listOf(), success: Boolean = true, delay: Int = 0, pageSize: Int = Constants.RECYCLE_PAGE_SIZE) {
    finishRefresh(delay, success, newData.size < pageSize)
}

/**
 * 恢复加载状态
 * @param data：当前最新一页的数据
 * @param pageSize 页大小, 过滤无更多数据的规则，小于一页数据则不可加载更多
 */
fun SmartRefreshLayout.recoverData(data: List<Any> = listOf(), pageSize: Int = Constants.RECYCLE_PAGE_SIZE) {
    // Uses the remainder, not the count: 25 items with pageSize 10 leave 5, so no more data; 20
    // leave 0, so loading stays open. pageSize 0 throws.
    val isMore = data.size % pageSize
    post {
        setNoMoreData(isMore > 0)
    }
}
