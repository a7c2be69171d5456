/*
 * Shows a weekly study report as a list with three row kinds: cumulative totals, per-week info and
 * month-year headers. Each row has its own data-binding layout. Each row model reports an itemType
 * constant, and the base adapter uses that constant to pick the layout registered in init. convert
 * then dispatches on the model's class to a method that sets the binding's item variable.
 * LoadMoreModule adds paging support on top of this.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyBaseInfoBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyCumulativeBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyWeeklyMonthYearBinding

class StudyWeeklyAdapter(
    data: MutableList<StudyWeeklyMultiItem>,
) : BaseMultiItemQuickAdapter<StudyWeeklyMultiItem, BaseDataBindingHolder<ViewDataBinding>>(data),
    LoadMoreModule {

    /**
     * The constants registered here must match each model's default itemType, or a row would be
     * inflated with another model's layout.
     */
    init {
        addItemType(
            type = StudyWeeklyMultiItem.studyWeeklyCumulative,
            layoutResId = R.layout.recycleview_item_study_weekly_cumulative
        )
        addItemType(
            type = StudyWeeklyMultiItem.studyWeeklyBaseInfo,
            layoutResId = R.layout.recycleview_item_study_weekly_base_info
        )
        addItemType(
            type = StudyWeeklyMultiItem.monthYear,
            layoutResId = R.layout.recycleview_item_study_weekly_month_year
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: StudyWeeklyMultiItem) {
        // Any other StudyWeeklyMultiItem implementation matches no branch, and its row is left
        // without data.
        when (item) {
            is StudyWeeklyCumulative ->
                convertStudyWeeklyCumulative(holder,item)

            is StudyWeeklyBaseInfo ->
                convertStudyWeeklyBaseInfo(holder,item)

            is StudyWeeklyMonthYear ->
                convertMonthYear(holder,item)
        }
    }


    fun convertStudyWeeklyCumulative(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: StudyWeeklyCumulative
    ) {
        // The binding class follows from the inflated layout. If an item's itemType was overridden
        // to another layout, the cast fails and the row is skipped without error.
        when (val binding = holder.dataBinding) {
            is RecycleviewItemStudyWeeklyCumulativeBinding -> {
                binding.item = item
                // Applies the new item right away instead of on the next frame, so a recycled row
                // does not briefly show its previous data.
                binding.executePendingBindings()
            }
            else -> {
                return
            }
        }
    }

    fun convertStudyWeeklyBaseInfo(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: StudyWeeklyBaseInfo
    ) {
        when (val binding = holder.dataBinding) {
            is RecycleviewItemStudyWeeklyBaseInfoBinding -> {
                binding.item = item
                binding.executePendingBindings()
            }
            else -> {
                return
            }
        }
    }

    /**
     * Same pattern as the two methods above, for the month-year header layout.
     */
    fun convertMonthYear(holder: BaseDataBindingHolder<ViewDataBinding>,item: StudyWeeklyMonthYear) {
        when (val binding = holder.dataBinding) {
            is RecycleviewItemStudyWeeklyMonthYearBinding -> {
                binding.item = item
                binding.executePendingBindings()
            }
            else -> {
                return
            }
        }
    }
}
