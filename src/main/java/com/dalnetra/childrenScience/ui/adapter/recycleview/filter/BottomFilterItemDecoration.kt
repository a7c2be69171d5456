/*
 * Puts a divider of size pixels after list items. getItemOffsets reserves the gap below each child
 * in vertical mode, or to its right in horizontal mode. onDraw fills that gap with color only in
 * vertical mode, so horizontal lists get an empty gap. color is a resource id that is resolved on
 * every draw.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.R
import com.youth.banner.util.BannerUtils

/**
 * 列表分割线，只在竖直方向绘制
 * @param orientation 只能取RecyclerView.VERTICAL 和 RecyclerView.HORIZONTAL
 */
class BottomFilterItemDecoration(
	val color: Int = R.color.lineDivider,
	val size: Int = BannerUtils.dp2px(0.5f).toInt(),
	val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		when (this.orientation) {
			RecyclerView.HORIZONTAL -> outRect.right += size
			RecyclerView.VERTICAL -> outRect.bottom += size
		}
	}

	override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		val drawable = ColorDrawable(ColorUtils.getColor(color))
		when (this.orientation) {
			RecyclerView.VERTICAL -> {
				val left = parent.paddingLeft
				val right: Int = parent.width - parent.paddingRight
				val childCount: Int = parent.childCount
				// 最后一项下方不画分割线
				for (index in 0 .. childCount - 2) {
					val child: View = parent.getChildAt(index)
					val params = child.layoutParams as RecyclerView.LayoutParams
					// The divider starts below the child's bottom margin, is size pixels tall, and
					// spans the width between the parent's paddings.
					val top: Int = child.bottom + params.bottomMargin
					val bottom = top + size
					drawable.setBounds(left, top, right, bottom)
					drawable.draw(c)
				}
			}
		}
	}
}
