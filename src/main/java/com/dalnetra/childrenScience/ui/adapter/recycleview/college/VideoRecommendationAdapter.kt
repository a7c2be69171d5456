/*
 * Binds ProductRecommendationItem rows into the video recommendation layout by setting the
 * binding's item variable.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemVideoRecommendationBinding

/**
 * 视频类推荐列表适配器
 * [productRecommendationItems]: 需要显示的内容
 */
class VideoRecommendationAdapter(productRecommendationItems: MutableList<ProductRecommendationItem>) :
    BaseQuickAdapter<ProductRecommendationItem, BaseDataBindingHolder<RecycleviewItemVideoRecommendationBinding>>(
        R.layout.recycleview_item_video_recommendation,
        productRecommendationItems
    ) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemVideoRecommendationBinding>, item: ProductRecommendationItem) {
        // When the holder has no data binding, nothing is set and the row keeps its old content.
        holder.dataBinding?.apply {
            this.item = item
            executePendingBindings()
        }
    }

}
