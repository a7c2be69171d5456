/*
 * Draws a circular progress ring: a background ring, an arc whose sweep is progress / maxProgress
 * of a full turn, a fixed cover bitmap and two centre dots. The direction attribute picks the
 * angle where the arc starts. The init block reads colour, radius, ring width, maximum and
 * direction from styled attributes. onMeasure sizes the view from radius and ring width unless the
 * size is exact, and onDraw uses width / 2 as the centre on both axes. setProgress clamps its
 * value and triggers a redraw.
 */
package com.dalnetra.childrenScience.ui.widge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.dalnetra.childrenScience.R

/**
 * 自定义圆形进度条
 *
 */
class CustomCircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 画笔
     */
    private val paint: Paint

    /**
     * 圆环半径
     */
    private var radius = 0f

    /**
     * 进度
     */
    private var progress = 0f

    /**
     * 总进度
     */
    private var maxProgress: Int

    /**
     * 外圈圆环宽度
     */
    private var progressWidth = 0f

    /**
     * 方向
     */
    private val direction: Int

    /**
     * 进度条颜色
     */
    @ColorInt
    private var color: Int

    /**
     * 专辑封面图片
     */
    private var mCoverBitmap: Bitmap? = null

    /**
     * 专辑封面
     */
    private val mCoverMatrix = Matrix()

    /**
     * 专辑封面坐标
     */
    private val mCoverPoint = Point()

    /**
     * 进度方向枚举
     */
    enum class DirectionEnum(
        /**
         * 方向
         */
        private val direction: Int,
        /**
         * 方向对应的度数
         */
        val degree: Float
    ) {
        /**
         * 向左
         */
        LEFT(0, 180f),

        /**
         * 向上
         */
        TOP(1, 270f),

        /**
         * 向右
         */
        RIGHT(2, 0f),

        /**
         * 向下
         */
        BOTTOM(3, 90f);

        /**
         * 是否相等
         */
        fun equalsDescription(direction: Int) = this.direction == direction

        // Maps the integer direction attribute to a start angle; Canvas angles run clockwise from
        // 3 o'clock, so TOP (270) starts the arc at 12 o'clock.
        companion object {
            /**
             * 获取方向
             */
            private fun getDirection(direction: Int): DirectionEnum {
                DirectionEnum.values().forEach {
                    if (it.equalsDescription(direction)) {
                        return it;
                    }
                }
                // Any unmatched value falls back to RIGHT, so for example direction 7 gives 0
                // degrees.
                return RIGHT;
            }

            /**
             * 根据对应的direction获取度数
             */
            fun getDegree(direction: Int): Float {
                val d = getDirection(direction)
                return d.degree
            }
        }

    }

    /**
     * 绘制圆环
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The same value also serves as centre y, so the ring is centred only when the view is
        // square, which the default measurement guarantees.
        val center: Int = width / 2 //获取圆心的x坐标
        paint.style = Paint.Style.STROKE//设置空心
        paint.strokeWidth = progressWidth //设置圆环的宽度
        paint.isAntiAlias = true  //消除锯齿
        paint.color =
            resources.getColor(R.color.audio_play_floating_progress_bar_bg, null)
        canvas.drawCircle(
            center.toFloat(),
            center.toFloat(),
            radius,
            paint
        ) //画出圆环
        paint.style = Paint.Style.STROKE//设置空心
        paint.strokeWidth = progressWidth //设置圆环的宽度
        paint.isAntiAlias = true  //消除锯齿
        paint.color = color //设置进度的颜色
        val oval = RectF(
            center - radius,
            center - radius,
            center + radius,
            center + radius
        ) //用于定义的圆弧的形状和大小的界限
        // Sweep example: progress 25 with maxProgress 100 gives 360 × 0.25 = 90 degrees clockwise
        // from the start angle.
        canvas.drawArc(
            oval,
            DirectionEnum.getDegree(direction),
            360 * (progress / this.maxProgress),
            false,
            paint
        ) //根据进度画圆弧
        // With the default 20 dp radius and 2 dp ring, the view is 42 dp wide with its centre at
        // 21 dp; the 32 dp cover placed at 5 dp spans 5 to 37 dp, which centres it.
        mCoverBitmap?.let { b ->
            mCoverMatrix.setTranslate(mCoverPoint.x.toFloat(), mCoverPoint.y.toFloat()) //平移的坐标
            canvas.drawBitmap(b, mCoverMatrix, null)
        }

        // 绘制内圈
        paint.color = context.getColor(R.color.albumCoverImageInnerCircleEdgeColor)
        // The centre dots are drawn last, so they sit on top of the cover bitmap.
        paint.style = Paint.Style.FILL //填充
        canvas.drawCircle(
            center.toFloat(),
            center.toFloat(),
            SizeUtils.dp2px(7f).toFloat(),
            paint
        )
        paint.color = context.getColor(R.color.albumCoverImageInnerCircleColor)
        canvas.drawCircle(
            center.toFloat(),
            center.toFloat(),
            SizeUtils.dp2px(3f).toFloat(),
            paint
        )
    }

    /**
     * 测量圆环，设置默认大小
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //获取View的大小参数
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val width: Int
        // The stroke is centred on the radius, so half of progressWidth lies outside it; 2 ×
        // radius + progressWidth just holds the ring, for example 20 dp and 2 dp give 42 dp.
        width = if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            (radius * 2 + progressWidth).toInt()
        } else {
            widthSize
        }
        val height: Int
        height = if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            (radius * 2 + progressWidth).toInt()
        } else {
            heightSize
        }
        //设置布局
        setMeasuredDimension(width, height)
    }

    /**
     * 设置最大进度
     */
    @Synchronized
    fun setMaxProgress(maxProgress: Int) {
        // Negative values become 0.
        this.maxProgress = maxProgress.coerceAtLeast(0)
    }

    /**
     * 设置进度
     */
    @Synchronized
    fun setProgress(progress: Float) {
        // Clamps into [0, maxProgress]: -5 becomes 0, and 150 with a maximum of 100 becomes 100.
        this.progress = progress.coerceAtLeast(0f)
        if (this.progress > this.maxProgress) this.progress =
            this.maxProgress.toFloat()
        invalidate()
    }

    /**
     * Initialisers and init blocks run in source order, so this block must stay below the
     * declarations of mCoverBitmap and mCoverPoint, which it writes.
     */
    init {

        //获取view所拥有的属性集合
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomCircleProgressBar,
            defStyleAttr,
            0
        )
        // Indices 0 to 4 are positions in the R.styleable.CustomCircleProgressBar array and must
        // match that array's order.
        color = array.getColor(
            0,
            ContextCompat.getColor(getContext(), R.color.colorPrimary)
        ) //获取进度的颜色
        radius = array.getDimension(
            4,
            ConvertUtils.dp2px(20f).toFloat()
        ) //获取圆环半径
        progressWidth = array.getDimension(
            3,
            ConvertUtils.dp2px(2f).toFloat()
        ) //圆环外圈宽度
        maxProgress =
            array.getInt(2, 100)  //获取最大进度
        // The default 1 maps to TOP, so the arc starts at 12 o'clock unless the attribute says
        // otherwise.
        direction =
            array.getInt(1, 1) //获取进度方向
        // The TypedArray must not be read after recycling, so this call comes after the last read.
        array.recycle() //回收
        paint = Paint() //创建画笔

        // 设置图片位置
        mCoverPoint.x = ConvertUtils.dp2px(5f)
        mCoverPoint.y = ConvertUtils.dp2px(5f)
        mCoverBitmap = ImageUtils.scale(
            ImageUtils.getBitmap(R.drawable.ic_audio_play_floating_cover),
            ConvertUtils.dp2px(32f),
            ConvertUtils.dp2px(32f)
        )
    }
}
