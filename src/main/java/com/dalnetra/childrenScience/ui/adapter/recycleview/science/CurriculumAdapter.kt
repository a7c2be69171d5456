/*
 * Shows curriculum cards sized from the screen width. Each card holds a nested list of description
 * rows driven by CurriculumItemAdapter, and every nested list draws from one shared view pool.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewScienceCurriculumItemBinding

class CurriculumAdapter(data: MutableList<CurriculumListItem>) : BaseQuickAdapter<CurriculumListItem,
        BaseDataBindingHolder<RecycleviewScienceCurriculumItemBinding>>(R.layout.recycleview_science_curriculum_item, data) {

    /**
     * One pool for all cards' inner lists, so description rows scrolled off in one card can be
     * reused in another.
     */
    private val listPool = RecyclerView.RecycledViewPool()

    /**
     * For example a 375-wide screen gives 205 and 1080 gives 590 (590.4 truncated).
     */
    private val curriculumWidth = (ScreenUtils.getAppScreenWidth() * (205f / 375f)).toInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecycleviewScienceCurriculumItemBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)
        with(holder.itemView.layoutParams){
            width = curriculumWidth
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return holder
    }

    override fun convert(holder: BaseDataBindingHolder<RecycleviewScienceCurriculumItemBinding>, item: CurriculumListItem) {
        val binding = holder.dataBinding
        binding?.run {
            listContent.setRecycledViewPool(listPool)
            // A null data list sets the adapter to null, which also clears whatever list a reused
            // card showed before.
            listContent.adapter = item.data?.let {
                CurriculumItemAdapter(
                    it
                )
            }
            this.item = item
            executePendingBindings()
        }
    }
}
