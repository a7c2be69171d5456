/*
 * Shows news product cards whose width is fixed to a share of the app screen width instead of the
 * width from the layout. onCreateViewHolder resizes each new item view once, and then convert
 * binds the item and fills a nested tag list that draws from a RecycledViewPool shared by all
 * cards.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeNewsItemBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.util.sliceMax

/**
 * 商品
 */
class NewsAdapter(data: MutableList<NewsItem>): BaseQuickAdapter<NewsItem, BaseDataBindingHolder<RecycleviewCollegeNewsItemBinding>>(
    R.layout.recycleview_college_news_item, data){
    private val tagPool = RecyclerView.RecycledViewPool()
    /**
     * This is computed once at construction as 48.8% of the app screen width, so a 1080-pixel
     * screen gives 527 pixels after truncation.
     */
    private val newsWidth = (ScreenUtils.getAppScreenWidth() * 0.488F).toInt()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecycleviewCollegeNewsItemBinding> {
        val onCreateViewHolder = super.onCreateViewHolder(parent, viewType)
        val itemView = onCreateViewHolder.itemView
        // The layout params are edited in place, so they must already exist on the inflated view;
        // the height fills the parent.
        itemView.layoutParams.apply {
            width = newsWidth
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return onCreateViewHolder
    }
    override fun convert(holder: BaseDataBindingHolder<RecycleviewCollegeNewsItemBinding>, item: NewsItem) {
        val dataBinding = holder.dataBinding?:return;
        dataBinding.simpleContent.tags.apply {
            setRecycledViewPool(tagPool)
            adapter = TextTagAdapter(item.simpleProductItem.tags.sliceMax(2).toMutableList()) ;
        }
        dataBinding.item = item;
        dataBinding.executePendingBindings()
    }
}
