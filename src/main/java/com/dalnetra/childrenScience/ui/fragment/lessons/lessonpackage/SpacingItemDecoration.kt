/*
 * Sets grid spacing for recommended-goods items shown by a LessonPackageEmptyAdapter, from each
 * item's column and row within spanCount columns; items of other adapters or types get no offsets.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.LessonPackageEmptyAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsMultiItem

class SpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val edgeSpacing: Int
    ) : RecyclerView.ItemDecoration() {

    /**
     * Subtracted from the adapter position, and it stays 0 here, so the grid position equals the
     * adapter position.
     */
    private var favoritePosition = 0
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        if (adapter !is LessonPackageEmptyAdapter) {
            return
        }
        val itemOrNull = adapter.getItemOrNull(childAdapterPosition) ?: return
        val position = childAdapterPosition - favoritePosition
        when (itemOrNull.itemType) {
            PurchasePhysicalGoodsMultiItem.goodsRecommend -> {
                // With spanCount 2 and position 3, column is 1 and row is 1.
                val column = position % spanCount // 当前列数
                val row = position / spanCount // 当前行
                outRect.bottom = edgeSpacing
                if (row <= 0) {
                    // 第一行添加顶部间距
                    outRect.top = edgeSpacing
                }
                // Only the first two columns get side offsets, so with spanCount above 2 the later
                // columns get only top and bottom spacing.
                when (column) {
                    0 -> {
                        // 第一列左侧完整间距，右侧一半
                        outRect.left = spacing
                        outRect.right = spacing / 2
                    }
                    1 -> {
                        // 第二列右侧完整间距，左侧一半
                        outRect.right = spacing
                        outRect.left = spacing / 2
                    }
                }
            }
        }
    }
}
