/*
 * Sets per-item spacing for the college content RecyclerView, choosing offsets by each item's
 * itemType from CollegeContentAdapter. Full-width rows get edge or vertical padding, while
 * favorite items form a grid whose column is counted from the item after the favorite group title.
 * That position is stored in favoritePosition when the title itself is decorated, so favorite
 * columns come out right only after the title's offsets have been computed.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils

class CollegeSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val edgeSpacing: Int,
) : RecyclerView.ItemDecoration() {

    // Adapter position of the first item after the favorite group title
    private var favoritePosition = 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        // With any other adapter the offsets are left unchanged.
        if (adapter !is CollegeContentAdapter) {
            return
        }
        val item = adapter.getItemOrNull(position)
        if (item != null) {
            val favoritePositionIndex = position - favoritePosition

            when(item.itemType) {
                CollegeContentItem.NEWS, CollegeContentItem.LABORATORY, CollegeContentItem.HOT_LIST -> {
                    with (outRect) {
                        bottom = spacing
                    }
                }
                CollegeContentItem.FAVORITE -> {
                    // With spanCount 2 and spacing 12: column 0 gets left 12, right 6, and column
                    // 1 gets left 6, right 12, so adjacent items share one spacing gap.
                    val column = favoritePositionIndex % spanCount
                    outRect.left = spacing - column * spacing / spanCount
                    outRect.right = (column + 1) * spacing / spanCount
                    outRect.bottom = spacing
                    // Column 0 takes edgeSpacing on its left and column 1 on its right; with
                    // spanCount 2 these are the two outer sides.
                    when(column) {
                        0 -> outRect.left = edgeSpacing
                        1 -> outRect.right = edgeSpacing
                    }
                }
                // Shop rows get spacing above and below and no horizontal inset.
                CollegeContentItem.SHOP -> {
                    with(outRect) {
                        top = spacing
                        bottom = spacing
                    }
                }
                else -> {
                    val isContentTitleItem = item is CollegeContentTitleItem

                    if (isContentTitleItem && (item as CollegeContentTitleItem).groupType == CollegeContentTitleItem.GroupType.FAVORITE) {
                        // One past the title, so the first favorite item falls in column 0.
                        favoritePosition = position + 1
                    }

                    with(outRect) {
                        left = edgeSpacing
                        right = edgeSpacing
                        bottom = spacing
                    }

                    if (isContentTitleItem) {
                        // The charge-station title gets a 4dp top, others edgeSpacing; the
                        // negative 4dp bottom pulls the next item up toward the title.
                        outRect.top = when((item as CollegeContentTitleItem).groupType) {
                            CollegeContentTitleItem.GroupType.CHARGE_STATION -> ConvertUtils.dp2px(4.0f)
                            else -> edgeSpacing
                        }
                        outRect.bottom = -ConvertUtils.dp2px(4.0f)
                    }
                }
            }
        }
    }

}
