/*
 * Holds the SimpleProductItem behind one magic lab row; by default it is a default-constructed
 * SimpleProductItem.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class MagicLabItem(
    val simpleProductItem: SimpleProductItem = SimpleProductItem()
){
    companion object{
        /**
         * Returns null when SimpleProductItem.initByChannelRecordItem yields null, so callers can
         * drop records that don't convert.
         */
        fun initByChannelRecordItem(channelRecordItem: ChannelRecordItem): MagicLabItem? {
            val simpleProductItem = SimpleProductItem.initByChannelRecordItem(channelRecordItem)?:return null
            return MagicLabItem(simpleProductItem = simpleProductItem)
        }
    }
}
