package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * 推荐视频 model
 *
 */
data class RecommendVideoItem(
	override val item: ChannelRecordItem,
	override val itemType: Int = RecommendItem.VIDEO,
	override val cover: String = "",
	override val title: String = "",
	override val recommendation: String = "",
	override val subTitle: String = "",
	override val tag: String
) : RecommendItem
