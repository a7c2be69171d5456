/*
 * Wraps a ChannelRecordItem as a course recommendation shown with the course layout.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

/**
 * itemType defaults to COURSE_VIDEO_AUDIO, which selects the course layout; item and tag must be
 * supplied.
 */
data class RecommendCourseItem(
    override val itemType: Int = RecommendItem.COURSE_VIDEO_AUDIO,
    override val item: ChannelRecordItem,
    override val cover: String = "",
    override val title: String = "",
    override val recommendation: String = "",
    override val subTitle: String = "",
    override val tag: String,
): RecommendItem
