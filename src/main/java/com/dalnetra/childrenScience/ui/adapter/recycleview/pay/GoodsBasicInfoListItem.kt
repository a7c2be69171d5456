/*
 * Wraps the basic-info entries derived from one course package or goods record in a single
 * multi-item, typed as the basic-info section.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo

data class GoodsBasicInfoListItem(
    val infoItems: MutableList<BasicInfoItem> = mutableListOf(),
    override val itemType: Int = PurchasePhysicalGoodsMultiItem.goodsBasicInfo,
) : PurchasePhysicalGoodsMultiItem {
    companion object {
        /**
         * Copies the entries returned by getBasicInfoList into a new mutable list, so later edits
         * to infoItems leave that result unchanged.
         */
        fun initGoodsBasicInfoListItem(data: CoursePackageOrGoodsInfo) =
            BasicInfoItem.getBasicInfoList(data).let {
                GoodsBasicInfoListItem(infoItems = it.toMutableList())
            }
    }
}
