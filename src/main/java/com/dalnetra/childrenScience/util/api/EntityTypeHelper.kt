package com.dalnetra.childrenScience.util.api

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.RankingItem

object EntityTypeHelper {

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

    /**
     * Package codes 0 to 4 map to package kinds. Null or any other value gives UNKNOWN.
     */
    fun packageTypeToEntity(packageType: Int?): EntityType {
        return when (packageType) {
            0 -> EntityType.CONTENT_PACKAGE_GOODS
            1 -> EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT
            2 -> EntityType.CONTENT_PACKAGE_VIRTUAL
            3 -> EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER
            4 -> EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON
            else -> EntityType.UNKNOWN
        }
    }

    /**
     * The codes here differ from judgeType(Int, Int): 3 is media, 2 is article and 1 is package. A
     * contentType of 3 with a typeId other than 10001 or 10002 ends at UNKNOWN.
     */
    fun judgeType(item: ChannelRecordItem): EntityType {
        if (item.contentType == 3) {

            if (item.typeId == 10001) {
                return EntityType.VIDEO
            } else if (item.typeId == 10002) {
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
     * True when no price is shown. CONTENT_PACKAGE_VIRTUAL counts as goods but is not in
     * showPriceList, so it gets the tag.
     */
    fun showTag(entity: EntityType) = !showPriceList.contains(entity)

    //判断类型方法，类型为4时取内部类型
    fun judgeType(contentType: Int, packageType: Int): EntityType {
        when (contentType) {
            1 -> return EntityType.VIDEO
            2 -> return EntityType.AUDIO
            3 -> return EntityType.ARTICLE
            4 -> return packageTypeToEntity(packageType)
            else -> return EntityType.UNKNOWN
        }
    }

    /**
     * Course type 3 always maps to CONTENT_PACKAGE_VIRTUAL, without any packageType lookup.
     */
    fun judgeTypeForCourse(type: Int): EntityType {
        when (type) {
            1 -> return EntityType.VIDEO
            2 -> return EntityType.AUDIO
            3 -> return EntityType.CONTENT_PACKAGE_VIRTUAL
            else -> return EntityType.UNKNOWN
        }
    }

    /**
     * The return type is nullable, but every branch returns a value. Only recommendType 0 looks at
     * packageType.
     */
    fun judgeTypeForGoodRecommend(recommendType: Int, packageType: Int): EntityType? {
        return when (recommendType) {
            1 -> EntityType.VIDEO
            2 -> EntityType.AUDIO
            0 -> packageTypeToEntity(packageType)
            else -> EntityType.UNKNOWN
        }
    }
}
