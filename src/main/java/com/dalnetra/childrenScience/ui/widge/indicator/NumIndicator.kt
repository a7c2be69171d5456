/*
 * Draws the banner's page number as text on a rounded translucent tag. The tag is a fixed 36 x 18
 * dp when there are two or more pages; otherwise the base class's size stands. onMeasure and
 * onDraw both read the page count and position from the banner config, and the draw pass reuses
 * one paint, switching its colour between the tag and the text.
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
 * Shows the banner position as "current/total" in white on a dark rounded tag. Placed in the
 * layout itself, so it is handed to the banner with attachToBanner false.
 */
class NumIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    private val tagWidth = ConvertUtils.dp2px(36f)
    private val tagHeight = ConvertUtils.dp2px(18f)
    private val tagRect = RectF()

    init {
        mPaint.textSize = ConvertUtils.sp2px(11f).toFloat()
        mPaint.textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With one page or none, BaseIndicator's measured size is kept and onDraw also draws
        // nothing.
        if (config.indicatorSize <= 1) return
        setMeasuredDimension(tagWidth, tagHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) return
        tagRect.set(0f, 0f, width.toFloat(), height.toFloat())
        mPaint.color = Color.parseColor("#66000000")
        // A corner radius of half the height makes both ends fully round, e.g. 18 dp tall gives 9
        // dp radii.
        canvas.drawRoundRect(tagRect, height / 2f, height / 2f, mPaint)
        mPaint.color = Color.WHITE
        // Ascent is negative and descent positive, so subtracting their average from the middle
        // centres the glyphs vertically.
        val baseline = height / 2f - (mPaint.descent() + mPaint.ascent()) / 2f
        // currentPosition is zero-based, so the first of five pages reads "1/5".
        canvas.drawText("${config.currentPosition + 1}/$count", width / 2f, baseline, mPaint)
    }
}
