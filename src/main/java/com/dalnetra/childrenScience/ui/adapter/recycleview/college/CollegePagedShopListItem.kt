/*
 * Holds one page of shop entries for the college content list, with the page number, page count
 * and channel status needed for paging controls. The factory converts a server page wrapper,
 * skipping records that don't convert, and caps the page count at
 * Constants.COLLEGE_SHOP_MAX_PAGES; the two flags then compare current against that cap.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import kotlin.math.min

data class CollegePagedShopListItem(
    override val itemType: Int = CollegeContentItem.SHOP,
    val current: Int,
    val totalPage: Int,
    val data: List<ShopItem> = mutableListOf(),
    val channelStatusData: ChannelStatusData
) : CollegeContentItem {

    /**
     * Since current > 1 is required, pages count from 1 and page 1 has no previous page.
     */
    val hasLastPage: Boolean
        get() = current > 1

    // Paging is capped at 5 pages
    val hasNextPage: Boolean
        get() = current < min(totalPage, Constants.COLLEGE_SHOP_MAX_PAGES)

    companion object {
        fun initByPagedContent(
            pagedShopContent: PageWrapperData<ChannelRecordItem>,
            channelStatusData: ChannelStatusData
        ): CollegePagedShopListItem {
            // Failed conversions are dropped, so data may hold fewer entries than the page's
            // records.
            return pagedShopContent.records.map { SimpleProductItem.initByChannelRecordItem(it) }
                .filterNotNull().map { ShopItem(it) }.run {
                    CollegePagedShopListItem(
                        current = pagedShopContent.current,
                        totalPage = min(pagedShopContent.pages, Constants.COLLEGE_SHOP_MAX_PAGES),
                        data = this,
                        channelStatusData = channelStatusData
                    )
                }
        }
    }
}
