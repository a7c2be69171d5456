/*
 * Models the rows of the message list and turns server Message entities into them. initByMessage
 * checks the message type and builds either a coupon row or an order row. Both rows fill the
 * shared fields the same way; only coupons add reformatted validity dates. itemType comes from
 * each data class default and is what the multi-item adapter reads to pick a layout, while type
 * keeps the original message kind.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.dalnetra.childrenScience.invoker.entity.Message
import com.dalnetra.childrenScience.util.getTimeWithWeek
import com.dalnetra.childrenScience.util.transferDateFormat

/**
 * @suppress 消息列表条目
 */
sealed interface MessageItem : MultiItemEntity {

    /**
     * TYPE_ values give the message kind, while ORDER and COUPON are separate row-layout codes, so
     * equal numbers across the two groups mean different things.
     */
    companion object {

        const val TYPE_ORDER_SEND = 1

        const val TYPE_ORDER_RETURN = 2

        const val TYPE_ORDER_REFUND = 3

        const val TYPE_COUPON = 4

        const val TYPE_ORDER_PAID = 5

        const val ORDER = 1

        const val COUPON = 2

        /**
         * @suppress 按类型实例化对应类
         */
        fun initByMessage(item: Message): MessageItem {
            // Only type 4 gives a coupon row; 1, 2, 3, 5 or any unknown value falls through to the
            // order row.
            return if (item.type == TYPE_COUPON) {
                // itemType is not passed, so the default COUPON applies; nullable fields fall back
                // to empty strings before formatting.
                MessageCouponItem(
                    time = getTimeWithWeek(item.createdTime.orEmpty()),
                    imageUrl = item.resourceImgUrl.orEmpty(),
                    title = item.title.orEmpty(),
                    desc = item.resourceTitle.orEmpty(),
                    subDesc = item.resourceSubTitle.orEmpty(),
                    expirationStartDate = transferDateFormat(
                        item.startDate.orEmpty(),
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy.M.dd"
                    ),
                    expirationEndDate = transferDateFormat(
                        item.endDate.orEmpty(),
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy.M.dd"
                    ),
                    resourceId = item.resourceId.orEmpty(),
                    type = item.type,
                    readFlag = item.readFlag,
                    id = item.id
                )
            } else {
                MessageOrderItem(
                    time = getTimeWithWeek(item.createdTime.orEmpty()),
                    imageUrl = item.resourceImgUrl.orEmpty(),
                    title = item.title.orEmpty(),
                    desc = item.resourceTitle.orEmpty(),
                    subDesc = item.resourceSubTitle.orEmpty(),
                    resourceId = item.resourceId.orEmpty(),
                    type = item.type,
                    readFlag = item.readFlag,
                    id = item.id
                )
            }
        }
    }

    override val itemType: Int

    val time: String

    val imageUrl: String

    val title: String

    val desc: String

    val subDesc: String

    val type: Int

    val resourceId: String

    /**
     * Declared var so a row can be marked read in place after it is built.
     */
    var readFlag: Boolean

    val id: Long
}
