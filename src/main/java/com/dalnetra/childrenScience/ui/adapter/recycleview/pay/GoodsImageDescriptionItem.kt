/*
 * Carries the web content source for the image description section of a multi-item list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

data class GoodsImageDescriptionItem(
    var webViewSource: String,
    override val itemType: Int = PurchasePhysicalGoodsMultiItem.goodsImageDescription,
) : PurchasePhysicalGoodsMultiItem
