/*
 * Renders a mixed list of recommendation items in a RecyclerView. The base adapter uses each
 * item's itemType to pick a layout from the table filled in init, then calls convert. convert
 * dispatches on the item's Kotlin class to a per-kind binder. Each binder checks that the holder's
 * generated binding matches its layout, assigns the item and flushes the binding at once. An item
 * whose class and itemType point to different layouts is left unbound.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendArticleBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendAudioBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendCourseBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemRecommendVideoBinding

class RecommendAdapter(dataList:MutableList<RecommendItem>): BaseMultiItemQuickAdapter<RecommendItem, BaseDataBindingHolder<ViewDataBinding>>(
    dataList
    ) {
    init {
        // Each itemType must be registered here before the list is shown, because the base adapter
        // looks up the layout by itemType.
        addItemType(RecommendItem.VIDEO,R.layout.recycleview_item_recommend_video)
        addItemType(RecommendItem.COURSE_VIDEO_AUDIO,R.layout.recycleview_item_recommend_course)
        // both article item types share the article layout
        addItemType(RecommendItem.ARTICLE, R.layout.recycleview_item_recommend_article)
        // A RecommendArticleItem created with itemType GOODS still binds through convertArticle,
        // because its binding class is the article binding.
        addItemType(RecommendItem.GOODS, R.layout.recycleview_item_recommend_article)
        addItemType(RecommendItem.AUDIO, R.layout.recycleview_item_recommend_audio)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecommendItem
    ) {
        // This only skips holders without a binding; each binder below reads the binding again and
        // checks its type.
        holder.dataBinding ?: return
        // An item that is none of these four classes matches no branch, so a recycled view keeps
        // its previous row's content.
        when(item){
            is RecommendVideoItem -> convertVideo(holder, item)
            is RecommendAudioItem -> convertAudio(holder, item)
            is RecommendArticleItem -> convertArticle(holder, item)
            is RecommendCourseItem -> convertCourse(holder, item)
        }
    }

    private fun convertCourse(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecommendCourseItem
    ) {
        val dataBinding = holder.dataBinding ?: return
        // A RecommendCourseItem built with, say, itemType AUDIO gets the audio binding and returns
        // here with nothing set.
        if(dataBinding !is RecycleviewItemRecommendCourseBinding)return
        dataBinding.item = item
        // The new item is applied immediately rather than on the next frame, so a recycled row
        // never draws the old item's data.
        dataBinding.executePendingBindings()
    }

    private fun convertArticle(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecommendArticleItem
    ) {
        val dataBinding = holder.dataBinding ?: return
        if(dataBinding !is RecycleviewItemRecommendArticleBinding)return
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }

    private fun convertAudio(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecommendAudioItem
    ) {
        val dataBinding = holder.dataBinding ?: return
        if(dataBinding !is RecycleviewItemRecommendAudioBinding)return
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }

    private fun convertVideo(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecommendVideoItem
    ) {
        val dataBinding = holder.dataBinding ?: return
        if(dataBinding !is RecycleviewItemRecommendVideoBinding)return
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }
}
