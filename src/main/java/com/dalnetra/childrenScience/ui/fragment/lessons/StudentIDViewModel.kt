/*
 * Holds a student ID card's fields, a derived birth-date string for display, and the two codes
 * that say whether the card is being created or updated.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import com.dalnetra.childrenScience.util.formatDate
import java.util.Date

/**
 * 展示校园卡的信息
 *
 */
data class StudentIDViewModel(
    // 昵称
    var alias: String = "",
    // 性别
    var sex: String = "",
    // 出生日期
    var birthDate: Date? = null,
    // 校园卡人像
    var imgUrl: String = "",
    // 人像是否更新
    var imgUpdated: Boolean = false,
    // 操作类型 1：新增   2：更新
    var operationType: Int = OPERATION_TYPE_CREATE,
    var id: Long = 0
) {

  /**
   * The value is recomputed on every read. A null birthDate gives an empty string instead of null.
   */
  val formattedBirthDate get() = birthDate?.formatDate("yyyy/MM/dd") ?: ""

  companion object {
    const val OPERATION_TYPE_CREATE = 1
    const val OPERATION_TYPE_UPDATE = 2
  }

}
