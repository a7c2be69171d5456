package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

/**
 * @suppress 订单消息推送实体类
 */
data class MessageOrderItem(
    override val itemType: Int = MessageItem.ORDER,
    override val time: String = "",
    override val imageUrl: String = "",
    override val title: String = "",
    override val desc: String = "",
    override val subDesc: String = "",
    override val resourceId: String = "",
    override val type: Int = MessageItem.TYPE_ORDER_SEND,
    override var readFlag: Boolean = false,
    override val id: Long = 0,
) : MessageItem
