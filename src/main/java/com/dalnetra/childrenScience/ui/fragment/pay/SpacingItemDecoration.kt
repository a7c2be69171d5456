/*
 * Adds spacing around recommended-goods cells, but only when the RecyclerView uses
 * PurchasePhysicalGoodsAdapter. An item's position minus a fixed header count gives its grid
 * index. The column and row are derived from that index to choose its offsets.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.PurchasePhysicalGoodsMultiItem

class SpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val edgeSpacing: Int
) : RecyclerView.ItemDecoration() {
    // Adapter position where the grid items start
    private var favoritePosition: Int = 4
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        if (adapter !is PurchasePhysicalGoodsAdapter) return
        val data = adapter.getItemOrNull(position)
        data?.let {
            // With spanCount 2 and spacing 20, position 7 gives index 3, column 1, row 1. That
            // yields right 20, left 10, bottom edgeSpacing, and top left unset.
            val listPosition = position-favoritePosition
            // Only grid items (item type 3) get spacing
            if (it.itemType == PurchasePhysicalGoodsMultiItem.goodsRecommend) {

                val column = listPosition % spanCount
                val row = listPosition / spanCount
                outRect.bottom = edgeSpacing
                // Only the first grid row gets top spacing, so later rows are separated by the
                // bottom offset of the row above.
                if (row <= 0) {
                    outRect.top = edgeSpacing
                }
                // Only columns 0 and 1 receive side offsets; any other column keeps zero
                // horizontally.
                when (column) {
                    0 -> {
                        outRect.left = spacing
                        outRect.right = spacing / 2
                    }
                    1 -> {
                        outRect.right = spacing
                        outRect.left = spacing / 2
                    }
                }
            }
        }
    }
}
