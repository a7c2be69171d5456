/*
 * Marks the head recommendation section, carrying nothing but its item type.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

data class GoodsHeadRecommendItem(
    override val itemType: Int = PurchasePhysicalGoodsMultiItem.goodsHeadRecommend,
) : PurchasePhysicalGoodsMultiItem
