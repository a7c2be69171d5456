/*
 * Models a charge-station content item that is either a container holding one child per channel
 * record, or a child wrapping one record.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem

data class CollegeChargeStationItem(
  override val itemType: Int = CollegeContentItem.CHARGE_STATION,
  val data: MutableList<CollegeChargeStationItem> = mutableListOf(),
  val channelRecordItem: ChannelRecordItem = ChannelRecordItem()
) : CollegeContentItem {

  /**
   * Derived once at construction; a container built by the list factory derives it from a default
   * record.
   */
  val simpleProductItem = SimpleProductItem.initByChannelRecordItem(channelRecordItem)
  companion object {
    fun initByChannelRecordItemList(dataList: List<ChannelRecordItem>?): CollegeChargeStationItem {
      // A null list gives an empty container, and three records give three children.
      val data = dataList?.map {
        initByChannelRecordItem(it)
      }?.toMutableList() ?: mutableListOf()
      return CollegeChargeStationItem(data = data)
    }

    private fun initByChannelRecordItem(data: ChannelRecordItem): CollegeChargeStationItem {
      return CollegeChargeStationItem(channelRecordItem = data)
    }

  }

  /**
   * Returns null when index is outside data.
   */
  fun getItem(index: Int): CollegeChargeStationItem? {
    return data.getOrNull(index)
  }
}
