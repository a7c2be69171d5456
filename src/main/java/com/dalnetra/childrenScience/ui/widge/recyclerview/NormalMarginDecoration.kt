package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

/**
 * Spacing for a vertical list: horizontalMargin on both sides of every item (when
 * horizontalEdge), verticalSpace between items, and the same space above the first and below the
 * last item when firstTop / lastBottom.
 */
class NormalMarginDecoration(
    private val horizontalMargin: Int = App.app.resources.getDimension(R.dimen.default_padding).toInt(),
    private val verticalSpace: Int = App.app.resources.getDimension(R.dimen.default_padding).toInt(),
    private val firstTop: Boolean = true,
    private val lastBottom: Boolean = true,
    private val horizontalEdge: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        if (horizontalEdge) {
            outRect.left = horizontalMargin
            outRect.right = horizontalMargin
        }
        outRect.top = if (position == 0) (if (firstTop) verticalSpace else 0) else verticalSpace
        outRect.bottom = if (position == last && lastBottom) verticalSpace else 0
    }
}
