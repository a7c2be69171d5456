/*
 * Binds each CourseItem into the recycleview_item_course data-binding layout by setting its
 * courseItem variable. It then flushes the bindings at once, so a recycled row shows the new
 * course's values before it is drawn.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemCourseBinding

class CourseAdapter(data: MutableList<CourseItem>): BaseQuickAdapter<CourseItem, BaseDataBindingHolder<RecycleviewItemCourseBinding>>(R.layout.recycleview_item_course,data) {


    override fun convert(
            holder: BaseDataBindingHolder<RecycleviewItemCourseBinding>,
            item: CourseItem
    ) {
        holder.dataBinding?.let {
            it.courseItem = item
            it.executePendingBindings()
        }

    }
}
