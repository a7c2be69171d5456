/*
 * Binds each StudyProgressItem to a recycleview_item_study_progress row through data binding,
 * using one layout for every item.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemStudyProgressBinding

class StudyProgressAdapter(data: MutableList<StudyProgressItem>) :
    BaseQuickAdapter<StudyProgressItem, BaseDataBindingHolder<RecycleviewItemStudyProgressBinding>>(
        R.layout.recycleview_item_study_progress,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemStudyProgressBinding>, item: StudyProgressItem) {
        // A holder without a binding is skipped, leaving the row as inflated.
        holder.dataBinding?.let {
            it.item = item
            // Flushing the binding now keeps a recycled row from briefly showing the previous
            // item's progress.
            it.executePendingBindings()
        }
    }
}
