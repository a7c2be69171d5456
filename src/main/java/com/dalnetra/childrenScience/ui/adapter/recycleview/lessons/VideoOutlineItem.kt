/*
 * Describes one video entry in a lesson package outline, with its number, ID, text and cover, plus
 * flags for whether it can play, whether the free-preview label is hidden, and whether it is
 * playing.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

/**
 * The itemType defaults to VIDEO_PACKAGE, which marks the entry as a video row.
 */
data class VideoOutlineItem constructor(
  override val itemType: Int = LessonPackageOutlineItem.VIDEO_PACKAGE,
  override var number: Int = 1, // 视频编号
  override var courseId: Long = 0L, // 视频ID
  override var title: String = "", // 视频标题
  override var description: String = "", // 视频描述
  override var duration: String = "", // 视频时长
  override var coverImageUrl: String = "", // 封面图片URL
  override var canPlay: Boolean = false, // 是否可以播放
  override var isHideFreePlayText: Boolean = false, // 是否隐藏"免费试看"标签
  override var isPlaying: Boolean = false // 是否正在播放
) : LessonPackageOutlineItem
