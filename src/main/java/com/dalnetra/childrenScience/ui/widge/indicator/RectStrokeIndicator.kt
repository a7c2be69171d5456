/*
 * Draws one rounded bar per banner page, using sizes and colours the init block writes into the
 * banner config. onMeasure sums one selected width, the normal widths and the gaps. onDraw walks
 * the same layout left to right, so the bars fill exactly the measured width.
 */
package com.dalnetra.childrenScience.ui.widge.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.blankj.utilcode.util.ConvertUtils
import com.youth.banner.indicator.BaseIndicator

/**
 * A row of short bars: the current page's bar is wider and filled, the others are outlined.
 */
class RectStrokeIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    private val barHeight = ConvertUtils.dp2px(4f)
    private val strokeWidth = ConvertUtils.dp2px(1f).toFloat()
    private val rect = RectF()

    init {
        // Both colours are white, so the selected bar differs only by its width and fill style.
        config.setNormalWidth(ConvertUtils.dp2px(8f))
            .setSelectedWidth(ConvertUtils.dp2px(16f))
            .setIndicatorSpace(ConvertUtils.dp2px(4f))
            .setNormalColor(Color.WHITE)
            .setSelectedColor(Color.WHITE)
        mPaint.strokeWidth = strokeWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = config.indicatorSize
        if (count <= 1) return
        // E.g. four pages: 16 + 8*3 + 4*3 = 52 dp, in px.
        val width = config.selectedWidth + config.normalWidth * (count - 1) + config.indicatorSpace * (count - 1)
        setMeasuredDimension(width, barHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) return
        // The stroke is drawn centred on the rect's edge, so insetting by half of it keeps the
        // outline inside the bar's cell and the view's bounds.
        val half = strokeWidth / 2
        val radius = barHeight / 2f
        var left = 0f
        for (i in 0 until count) {
            val selected = i == config.currentPosition
            val barWidth = if (selected) config.selectedWidth else config.normalWidth
            rect.set(left + half, half, left + barWidth - half, barHeight - half)
            // FILL_AND_STROKE gives the filled bar the same outer size as the outlined ones.
            mPaint.style = if (selected) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
            mPaint.color = if (selected) config.selectedColor else config.normalColor
            canvas.drawRoundRect(rect, radius, radius, mPaint)
            // Advancing by the bar's width plus the gap matches the sum in onMeasure.
            left += barWidth + config.indicatorSpace
        }
    }
}
