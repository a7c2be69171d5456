package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

/**
 * @suppress 优惠券消息推送实体类
 */
data class MessageCouponItem(
    override val itemType: Int = MessageItem.COUPON,
    override val time: String = "",
    override val imageUrl: String = "",
    override val title: String = "",
    override val desc: String = "",
    override val subDesc: String = "",
    val expirationStartDate: String = "",
    val expirationEndDate: String = "",
    override val resourceId: String = "",
    override val type: Int = MessageItem.TYPE_COUPON,
    override var readFlag: Boolean = false,
    override val id: Long = 0,
) : MessageItem
