/*
 * Builds one display model for list cells from four kinds of source records: channel
 * recommendations, ranking entries, member course packages and watch history. Each companion
 * factory maps its source into the shared fields, keeps the source in its own nullable field and
 * returns null when the entity type resolves to UNKNOWN. The computed properties then decide what
 * a cell shows: cover and pay tags, a play or audio icon, and either tags or a price, since
 * needPrice is always the inverse of needTags.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.MemberCoursePackage
import com.dalnetra.childrenScience.invoker.entity.RankingItem
import com.dalnetra.childrenScience.invoker.entity.Tag
import com.dalnetra.childrenScience.invoker.entity.WatchHistory
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.util.SpanHelper
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper
import com.dalnetra.childrenScience.util.sliceMax

/**
 * 包括商品和内容系列
 *
 * [initByChannelRecordItem] 栏目推荐 [ChannelRecordItem]
 * [initByRanking] 排行榜 [RankingItem]
 * [initByMemberCoursePackage] 会员专区 [MemberCoursePackage]
 * [initByWatchHistory] 收藏/播放历史 [WatchHistory]
 */
data class SimpleProductItem(
	var coverTag: String = "",// 左上角标签
	var imageUrl: String? = null,
	var detailUrl: String = "",
	var needPay: Boolean = false,
	var type: EntityType = EntityType.UNKNOWN,
	var title: String = "",
	var desc: String = "",
	var tags: MutableList<TextTag> = mutableListOf(),
	var nowPrice: Double = 0.0,// 现价
	var rawPrice: Double = 0.0,// 原价, <= 0 不显示
	var bgCoverTag: Int = R.drawable.need_pay_background,// 标签背景

	val channelRecordItem: ChannelRecordItem? = null,
	val rankingItem: RankingItem? = null,
	val memberCoursePackage: MemberCoursePackage? = null,
	val watchHistory: WatchHistory? = null,

	var hideCoverTag: Boolean = false,
	var showTags: Boolean = false,

	var _needPrice: Boolean = false,
) {

	/**
	 * 多种数据格式
	 * 导航栏目 [ChannelRecordItem]
	 * 榜单 资料 [RankingItem]
	 */
	val contentId: Long
		get() {
			// The channel item wins when both sources are set. Member-package and watch-history
			// items carry neither, so they always yield -1.
			channelRecordItem?.run {
				return contentId
			}

			rankingItem?.run {
				return contentId
			}

			return -1
		}

	/**
	 * 付费 才显示
	 */
	val payTagText: String
		get() {
			// Only paid virtual content packages get a label. Every other type returns an empty
			// string, which keeps showPayTag false.
			return when (type) {
				EntityType.CONTENT_PACKAGE_VIRTUAL -> if (needPay) App.app.getString(R.string.need_pay) else ""
				else -> ""
			}
		}

	/**
	 * 带符号的货币
	 */
	val nowPriceFormatted: CharSequence
		get() = SpanHelper.priceFormat(nowPrice)

	/**
	 * 带符号的货币
	 */
	val rawPriceValue: CharSequence
		get() = if (rawPrice > 0) SpanHelper.priceFormat(rawPrice).toString() else ""


	/**
	 * Setting hideCoverTag suppresses both the cover tag and the pay tag.
	 */
	val showCoverTag get() = !hideCoverTag && coverTag.isNotEmpty()
	val showPayTag get() = !hideCoverTag && payTagText.isNotEmpty()
	val ico: Int?
		get() {
			// For content packages, the icon depends on the source's subtype: the channel item's
			// typeId is compared with the video and audio constants, and the ranking item's
			// packageSubType values 4 and 5 pick the play and audio icons. With neither source
			// present, no icon is shown.
			return when (type) {
				EntityType.CONTENT_PACKAGE_VIRTUAL,
				EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT,
				-> if (channelRecordItem != null) {
					when (channelRecordItem.typeId) {
						Constants.CONTENT_TYPE_ID_VIDEO -> R.drawable.play_ico
						Constants.CONTENT_TYPE_ID_AUDIO -> R.drawable.audio_play_ico
						else -> null
					}
				} else rankingItem?.let {
					when (it.packageSubType) {
						4 -> R.drawable.play_ico
						5 -> R.drawable.audio_play_ico
						else -> null
					}
				}

				EntityType.VIDEO -> R.drawable.play_ico
				EntityType.AUDIO -> R.drawable.audio_play_ico
				else -> null
			}
		}


	val needIco: Boolean get() = ico != null

	// 需要显示tag
	val needTags: Boolean
		get() = if (_needPrice) {
			// With _needPrice set, the tags replace the price only for non-goods types. Otherwise
			// the type decides, or showTags forces tags. For example, both course factories set
			// showTags, so with _needPrice false they show tags and never a price.
			!EntityTypeHelper.isGoods(type)
		} else {
			EntityTypeHelper.showTag(type) || showTags
		}

	// 需要显示价格
	val needPrice get() = !needTags


	companion object {
		/**
		 * The entry is paid when isFree is false. sellingPrice becomes the current price and
		 * originalPrice the struck-through one. Tags are not capped here, unlike the other
		 * factories.
		 */
		fun initByChannelRecordItem(item: ChannelRecordItem): SimpleProductItem? {
			val type = EntityTypeHelper.judgeType(item)
			if (type == EntityType.UNKNOWN) return null
			val coverTag = item.mark
			val needPay = item.isFree.not()
			val imageUrl = item.imgUrl
			val detailUrl = item.detailImgUrl
			val title = item.title.orEmpty()
			val desc = item.subTitle.orEmpty()
			val tags = item.tags.map { TextTag.initByTag(it) }.toMutableList()
			val price = item.originalPrice
			val nprice = item.sellingPrice
			return SimpleProductItem(
				coverTag, imageUrl, detailUrl, needPay, type, title,
				desc, tags, nowPrice = nprice, rawPrice = price, channelRecordItem = item,
			)
		}

		fun initByRanking(item: RankingItem): SimpleProductItem? {
			val type = EntityTypeHelper.judgeType(item)
			if (type == EntityType.UNKNOWN) return null
			// A missing, zero or negative selling price sets needPay to false. Missing prices fall
			// back to 0.0 below.
			val not_need_pice = item.sellingPrice == null || item.sellingPrice!! <= 0
			// Positional arguments leave the cover tag and detail URL empty. Tags are trimmed with
			// sliceMax(3), and missing prices fall back to 0.0, which hides rawPriceValue.
			return SimpleProductItem(
				coverTag = "", item.listImgUri, "", !not_need_pice, type,
				item.contentName, item.contentSubName.orEmpty(),
				item.tags.map { TextTag.initByTag(it) }.toMutableList().sliceMax(3).toMutableList(),
				item.sellingPrice ?: 0.0, item.originalPrice ?: 0.0, rankingItem = item,
			)
		}

		/**
		 * 会员专区
		 * TextTag初始化tagName
		 */
		fun initByMemberCoursePackage(item: MemberCoursePackage): SimpleProductItem? {
			val type = EntityTypeHelper.judgeTypeForCourse(item.type)
			if (type == EntityType.UNKNOWN) return null
			// The item is always marked free with both prices left at 0.0. Tags with null or empty
			// names are dropped before the first three are kept.
			return SimpleProductItem(
				coverTag = "", item.listImgUri.orEmpty(), "", false, type,
				item.coursePackageName.orEmpty(),
				item.coursePackageTitle.orEmpty(),
				item.packageTags?.filter { it.tagName.isNullOrEmpty().not() }?.map { TextTag.initByTag(Tag(tagName = it.tagName.toString())) }?.take(3)?.toMutableList() ?: mutableListOf(),
				memberCoursePackage = item,
				showTags = true
			)
		}

		/**
		 * 收藏/播放历史
		 */
		fun initByWatchHistory(item: WatchHistory): SimpleProductItem? {
			val type = EntityTypeHelper.judgeTypeForCourse(item.type)
			if (type == EntityType.UNKNOWN) return null
			// Same shape as the member-package factory: free, prices at 0.0, and at most three
			// tags, here built straight from plain tag-name strings.
			return SimpleProductItem(
				coverTag = "",
				item.listImgUri.orEmpty(),
				"",
				false,
				type,
				item.coursePackageName.orEmpty(),
				item.coursePackageTitle.orEmpty(),
				item.tags?.map { TextTag.initByTag(Tag(tagName = it)) }?.take(3)?.toMutableList() ?: mutableListOf(),
				watchHistory = item,
				showTags = true
			)
		}
	}
}
