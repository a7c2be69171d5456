/*
 * Builds on a quick adapter so that, when inViewPager2 is set at construction, each view holder it
 * creates has its item view stretched to fill the parent in width and height.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseViewPageReuseAdapter<T, VH : BaseViewHolder>(
  @LayoutRes private val layoutResId: Int,
  data: MutableList<T>,
  val inViewPager2: Boolean = false
) : BaseQuickAdapter<T, VH>(layoutResId, data) {
  private val tagPool = RecyclerView.RecycledViewPool()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
    // Sizes are changed after the base adapter creates the holder; with the flag off, the inflated
    // layout keeps its own sizes.
    val viewHolder = super.onCreateViewHolder(parent, viewType)
    if (inViewPager2) {
      // ViewPager2 requires its pages to fill the whole pager
      viewHolder.itemView.layoutParams.apply {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
      }
    }
    return viewHolder
  }
}
