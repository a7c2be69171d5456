/*
 * Turns a ChannelRecordItem into a model for a multi-type list adapter. EntityTypeHelper.judgeType
 * picks the kind, and the kind chooses both the concrete class and the itemType code. Every
 * variant copies the same fields from the record: null title and subTitle become empty strings,
 * and an empty recommendation is replaced by a string resource. Kinds that are not handled give
 * null, so callers must drop null results before adding them to an adapter. contentId and showTag
 * are not stored; they are computed from the record and the tag on each read.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.discover

import android.annotation.SuppressLint
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper

interface RecommendItem : MultiItemEntity {

	companion object {
		/**
		 * The itemType codes the adapter switches on; articles and goods share the 3xxx range but
		 * keep separate codes.
		 */
		const val VIDEO = 1001
		const val AUDIO = 2001
		const val ARTICLE = 3001
		const val GOODS = 3002
		const val COURSE_VIDEO_AUDIO = 4001

		@SuppressLint("StringFormatInvalid")
		fun initRecommendItemFrom(item: ChannelRecordItem): RecommendItem? {
			// A null or empty recommendation falls back to the default string resource, so every
			// item has text to show.
			val recommendation = run {
				if (item.recommendation.isNullOrEmpty())
					App.app.getString(R.string.recommendation)
				else item.recommendation
			}
			// For example, CONTENT_PACKAGE_GOODS gives a RecommendArticleItem with itemType GOODS
			// (3002), and CONTENT_PACKAGE_VIRTUAL gives a RecommendCourseItem.
			val type = EntityTypeHelper.judgeType(item)
			return when (type) {
				EntityType.VIDEO -> {
					return RecommendVideoItem(
						item = item,
						cover = item.detailImgUrl,
						title = item.title ?: "",
						recommendation = recommendation,
						subTitle = item.subTitle ?: "",
						tag = item.mark
					)
				}
				EntityType.AUDIO -> {
					return RecommendAudioItem(
						item = item,
						cover = item.detailImgUrl,
						title = item.title ?: "",
						recommendation = recommendation,
						subTitle = item.subTitle ?: "",
						tag = item.mark
					)
				}
				EntityType.ARTICLE -> {
					// Articles and goods both use RecommendArticleItem; only the itemType passed
					// here tells them apart.
					return RecommendArticleItem(itemType = ARTICLE,
						item = item,
						cover = item.detailImgUrl,
						title = item.title ?: "",
						recommendation = recommendation,
						subTitle = item.subTitle ?: "",
						tag = item.mark
					)
				}
				EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON,
				EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER,
				EntityType.CONTENT_PACKAGE_GOODS -> {
					return RecommendArticleItem(itemType = GOODS,
						item = item,
						cover = item.detailImgUrl,
						title = item.title ?: "",
						recommendation = recommendation,
						subTitle = item.subTitle ?: "",
						tag = item.mark
					)
				}
				EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT,
				EntityType.CONTENT_PACKAGE_VIRTUAL -> {
					return RecommendCourseItem(item = item,
						cover = item.detailImgUrl,
						title = item.title ?: "",
						recommendation = recommendation,
						subTitle = item.subTitle ?: "",
						tag = item.mark)
				}

				else -> { null }
			}
		}
	}
	val item: ChannelRecordItem
	override val itemType: Int
	val cover: String
	val title: String
	val recommendation: String
	val subTitle: String
	/**
	 * Read from the wrapped record on every access, so it always matches item.
	 */
	val contentId: Long
		get() = item.contentId
	val tag: String
	/**
	 * False when tag is empty, which lets the view hide the tag.
	 */
	val showTag: Boolean
		get() = tag.isNotEmpty()
}
