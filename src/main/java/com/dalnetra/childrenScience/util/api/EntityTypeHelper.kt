/*
 * Maps the numeric content, package, course and recommend codes carried by items to a single
 * EntityType, so callers branch on one enum. Every goods-like code is resolved through
 * packageTypeToEntity, which returns one of the package kinds or UNKNOWN. Unmatched codes in any
 * mapper also give UNKNOWN. Two lists then classify a resolved type: isGoods tests for package
 * kinds, and showTag is false for the priced ones.
 */
package com.dalnetra.childrenScience.util.api

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.RankingItem

object EntityTypeHelper {

    /**
     * Holds all five package kinds that packageTypeToEntity can return; isGoods checks membership
     * here.
     */
    private val GoodsList = listOf(
        EntityType.CONTENT_PACKAGE_GOODS,
        EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER,
        EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT,
        EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON,
        EntityType.CONTENT_PACKAGE_VIRTUAL
    )

    //显示金额的标签item
    private val showPriceList = listOf(
        EntityType.CONTENT_PACKAGE_GOODS,
        EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER,
        EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON,
        EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT,
    )

    fun judgeType(item: RankingItem): EntityType {
        return judgeType(item.contentType, item.packageType)
    }

    fun packageTypeToEntity(packageType: Int?): EntityType {
        return when (packageType) {
            Constants.CONTENT_PACKAGE_GOODS -> EntityType.CONTENT_PACKAGE_GOODS
            Constants.CONTENT_PACKAGE_GOODS_WITH_PRESENT -> EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT
            Constants.CONTENT_PACKAGE_VIRTUAL -> EntityType.CONTENT_PACKAGE_VIRTUAL
            Constants.CONTENT_PACKAGE_VIRTUAL_VOUCHER -> EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER
            Constants.CONTENT_PACKAGE_GOODS_WITH_COUPON -> EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON
            else -> EntityType.UNKNOWN
        }
    }

    /**
     * Uses literal codes rather than Constants: 3 means media split by typeId, 2 means article,
     * and 1 means package goods. A contentType of 3 whose typeId is neither video nor audio falls
     * through to UNKNOWN.
     */
    fun judgeType(item: ChannelRecordItem): EntityType {
        if (item.contentType == 3) {

            if (item.typeId == Constants.CONTENT_TYPE_ID_VIDEO) {
                return EntityType.VIDEO
            } else if (item.typeId == Constants.CONTENT_TYPE_ID_AUDIO) {
                return EntityType.AUDIO
            }

        } else if (item.contentType == 2) {
            return EntityType.ARTICLE
        }
        //节目商品
        else if (item.contentType == 1) {
            return packageTypeToEntity(item.packageType)
        }
        return EntityType.UNKNOWN
    }

    fun isGoods(entity: EntityType) = GoodsList.contains(entity)

    /**
     * Returns false only for the four priced kinds, so CONTENT_PACKAGE_VIRTUAL and every non-goods
     * kind get true.
     */
    fun showTag(entity: EntityType) = !showPriceList.contains(entity)

    //判断类型方法，类型为4时取内部类型
    fun judgeType(contentType: Int, packageType: Int): EntityType {
        when (contentType) {
            Constants.CONTENT_TYPE_VIDEO_ID -> return EntityType.VIDEO
            Constants.CONTENT_TYPE_AUDIO_ID -> return EntityType.AUDIO
            Constants.CONTENT_TYPE_ARTICLE_ID -> return EntityType.ARTICLE
            Constants.CONTENT_TYPE_GOODS_ID -> return packageTypeToEntity(packageType)
            else -> return EntityType.UNKNOWN
        }
    }

    fun judgeTypeForCourse(type: Int): EntityType {
        when (type) {
            Constants.COURSE_TYPE_VIDEO -> return EntityType.VIDEO
            Constants.COURSE_TYPE_AUDIO -> return EntityType.AUDIO
            // Course code 3 maps straight to CONTENT_PACKAGE_VIRTUAL without consulting any
            // package type.
            3 -> return EntityType.CONTENT_PACKAGE_VIRTUAL
            else -> return EntityType.UNKNOWN
        }
    }

    fun judgeTypeForGoodRecommend(recommendType: Int, packageType: Int): EntityType? {
        return when (recommendType) {
            Constants.RECOMMEND_TYPE_VIDEO -> EntityType.VIDEO
            Constants.RECOMMEND_TYPE_AUDIO -> EntityType.AUDIO
            Constants.RECOMMEND_TYPE_GOODS -> packageTypeToEntity(packageType)
            else -> EntityType.UNKNOWN
        }
    }
}
