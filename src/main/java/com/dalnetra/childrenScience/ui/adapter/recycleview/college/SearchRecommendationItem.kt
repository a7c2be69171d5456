/*
 * Wraps a ChannelRecordItem as one search suggestion, with its text highlighted against the search
 * key.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.text.Spanned
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

class SearchRecommendationItem(
    val text:String="",
    val searchKey:String="",
    val entityType:EntityType,
    val channelRecordItem: ChannelRecordItem) {

    /**
     * Computed once at construction from the constructor's text and searchKey.
     */
    val spanned:Spanned=SpanHelper.highlightKeyWord(text,searchKey)

    companion object {
        fun initByChannelRecordItem(searchKey: String,item: ChannelRecordItem):SearchRecommendationItem{
            // The text falls back from title to subTitle to "". The entity type is worked out from
            // the record itself.
            return SearchRecommendationItem(text = item.title?:item.subTitle?:"",searchKey=searchKey,entityType=EntityTypeHelper.judgeType(item),channelRecordItem = item)
        }
    }

    val isSearchKey:Boolean
        get()=channelRecordItem.contentId<0
}
