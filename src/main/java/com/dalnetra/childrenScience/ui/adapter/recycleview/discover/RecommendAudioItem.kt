/*
 * Wraps a ChannelRecordItem as an audio recommendation bound into the audio row layout.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * Display fields default to empty strings; only item and tag are required.
 */
data class RecommendAudioItem(
    override val item: ChannelRecordItem,
    override val itemType:Int = RecommendItem.AUDIO,
    override val cover: String = "",
    override val title: String = "",
    override val recommendation: String = "",
    override val subTitle: String = "",
    override val tag: String
):RecommendItem
