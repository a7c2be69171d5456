/*
 * Binds each curriculum description into its row; used as the nested list inside every curriculum
 * card.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewCurriculumItemBinding

class CurriculumItemAdapter(data: MutableList<CurriculumDescItem>) : BaseQuickAdapter<CurriculumDescItem,
        BaseDataBindingHolder<RecycleviewCurriculumItemBinding>>(R.layout.recycleview_curriculum_item, data) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewCurriculumItemBinding>, item: CurriculumDescItem) {
        val binding = holder.dataBinding
        binding?.run {
            this.item = item
            // Runs the binding now rather than on the next frame, so a recycled row shows the new
            // text when it is drawn.
            executePendingBindings()
        }
    }
}
