package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the science home list: titles, newspapers and branch stores are inset by
 * edgeSpacing on both sides; the horizontal curriculum and activity rows pad themselves and span
 * the full width. Every row is followed by spacing, and a title gets edgeSpacing above it.
 */
class ScienceSpacingItemDecoration(
    private val edgeSpacing: Int,
    private val spacing: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapter = parent.adapter as? ScienceContentAdapter ?: return
        val item = adapter.getItemOrNull(parent.getChildAdapterPosition(view)) ?: return
        when (item.itemType) {
            ScienceContentItem.CURRICULUM, ScienceContentItem.ACTIVITIES -> outRect.bottom = spacing
            else -> with(outRect) {
                left = edgeSpacing
                right = edgeSpacing
                bottom = spacing
                if (item is ScienceContentTitleItem) top = edgeSpacing
            }
        }
    }
}
