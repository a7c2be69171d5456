/*
 * Defines the type codes that goods items report as itemType, each mapped to a layout by the goods
 * adapter.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.chad.library.adapter.base.entity.MultiItemEntity

interface PurchasePhysicalGoodsMultiItem : MultiItemEntity {

    companion object{
        const val goodsInfo = 0
        const val goodsImageDescription = 1
        const val goodsHeadRecommend = 2
        const val goodsRecommend = 3
        const val goodsCourse = 4
        const val goodsBasicInfo = 5
    }
}
