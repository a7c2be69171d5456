/*
 * Defines the view type codes that weekly study rows report through MultiItemEntity.itemType, so a
 * multi-type list adapter can choose a layout for each row.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.chad.library.adapter.base.entity.MultiItemEntity

interface StudyWeeklyMultiItem : MultiItemEntity {
  companion object {
    /**
     * 周累计学习时间
     */
    const val studyWeeklyCumulative = 1000001

    /**
     * 周基本信息
     */
    const val studyWeeklyBaseInfo = 1000002

    /**
     * 年月
     */
    const val monthYear = 1000003
  }
}
