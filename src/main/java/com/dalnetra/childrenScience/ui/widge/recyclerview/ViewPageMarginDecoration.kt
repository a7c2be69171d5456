package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap between the pages of a horizontal pager or list: every item but the last gets margin px on
 * its right.
 */
class ViewPageMarginDecoration(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.right = if (position < state.itemCount - 1) margin else 0
    }
}
