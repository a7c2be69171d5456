/*
 * Wraps a ChannelRecordItem as an article-style recommendation and exposes an icon resource for
 * the article layout, chosen from the record's typeId.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * itemType defaults to ARTICLE but can be set to GOODS to share the same layout; tag has no
 * default and must always be passed.
 */
data class RecommendArticleItem(
    override val itemType:Int = RecommendItem.ARTICLE,
    override val cover: String = "",
    override val title: String = "",
    override val recommendation: String = "",
    override val item:ChannelRecordItem,
    override val subTitle: String = "",
    override val tag: String
): RecommendItem {
    // type 10003 shows the article icon, everything else the goods icon
    val ico: Int?
    get() = if (item.typeId != Constants.CONTENT_TYPE_ID_ARTICLE) R.drawable.good_ico else R.drawable.article_ico
}
