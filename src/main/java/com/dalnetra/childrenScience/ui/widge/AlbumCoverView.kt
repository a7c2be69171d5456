/*
 * Draws a spinning disc: an outer ring, a fixed satellite bitmap, a filled middle circle, a cover
 * bitmap that turns about the view centre, and two centre dots. onLayout fills the anchor points
 * that onDraw reads, so nothing is placed correctly before the first layout. start() posts
 * mRotationRunnable on the view's Handler. Every 50 ms that runnable adds 0.3 degrees to
 * discRotation and invalidates. pause() and detaching remove the runnable, and reattaching
 * restarts it while isPlaying is true. At these rates a full turn takes about 1200 ticks, roughly
 * 60 seconds.
 */
package com.dalnetra.childrenScience.ui.widge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.dalnetra.childrenScience.R

class AlbumCoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var isPlaying: Boolean = false //是否正在播放
    private var mCoverBitmap: Bitmap? = null //专辑封面图片

    /**
     * Angle in degrees, kept in [0, 360) by the runnable; onDraw applies it only to the cover
     * bitmap, not to the rings or the satellite.
     */
    var discRotation = 0f //旋转角度
    val timeUpdateInterval = 50L //时间更新间隔
    val discRotationIncrease = 0.3f //每次旋转角度增加
    /**
     * The no-argument Handler binds to the looper of the thread that creates the view, so every
     * rotation tick runs there.
     */
    private val mHandler = Handler() //旋转handler
    private var mSatelliteBitmap: Bitmap =
        ImageUtils.getBitmap(R.drawable.ic_satellite) //卫星
    private val mCoverMatrix = Matrix() //封面旋转
    private val mSatelliteMatrix = Matrix() //卫星平移

    // 专辑图片半径110dp
    private val radiusCoverBitmap = 110f

    // 专辑外圈圆半径140dp
    private val radiusCoverOuterCircle = 140f

    // 专辑中圈圆半径125dp
    private val radiusCoverMiddleCircle = 125f

    // 专辑内圈圆半径20dp
    private val radiusInnerCircle = 20f

    // 专辑内圈内边距圆点半径30dp
    private val radiusInnerCircle2 = 30f

    // 创建填充画笔
    private val paint = Paint()

    private val mCoverPoint = Point() //专辑封面坐标
    private val mSatellitePoint = Point() //卫星坐标
    private val mCoverCenterPoint = Point() //专辑封面中心坐标
    private val mSatelliteCenterPoint = Point() //卫星中心坐标

    /**
     * 初始化
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        initOnLayout()
    }

    /**
     * 初始化坐标
     */
    private fun initOnLayout() {
        // With no size there is no centre to compute, so the points keep their previous values,
        // which are (0,0) before the first real layout.
        if (width == 0 || height == 0) {
            return
        }
        // Top-left that centres a bitmap 2 × 110 dp wide, the size setCoverBitmap produces: width
        // 1000 px with 110 dp = 330 px gives x = 500 - 330 = 170.
        mCoverPoint.x = width / 2 - SizeUtils.dp2px(radiusCoverBitmap) //封面坐标x值
        mCoverPoint.y = height / 2 - SizeUtils.dp2px(radiusCoverBitmap) //封面坐标y值
        mCoverCenterPoint.x = width / 2 //封面中心坐标x值
        mCoverCenterPoint.y = height / 2 //封面中心坐标y值
        mSatelliteCenterPoint.x =
            mCoverCenterPoint.x + SizeUtils.dp2px(radiusCoverOuterCircle) //卫星中心坐标x值
        mSatelliteCenterPoint.y = mCoverCenterPoint.y //卫星中心坐标y值
        // Top-left corner of the satellite bitmap, 88 dp right of and 90 dp below the centre; it
        // does not follow discRotation.
        mSatellitePoint.x = mCoverCenterPoint.x + SizeUtils.dp2px(88f) //卫星坐标x值
        mSatellitePoint.y = mCoverCenterPoint.y + SizeUtils.dp2px(90f) //卫星坐标y值
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            // 绘制外圈
            paint.color = context.getColor(R.color.albumCoverImageOuterCircleColor)
            paint.style = Paint.Style.STROKE
            paint.isAntiAlias = true
            it.drawCircle(
                mCoverCenterPoint.x.toFloat(),
                mCoverCenterPoint.y.toFloat(),
                SizeUtils.dp2px(radiusCoverOuterCircle).toFloat(),
                paint
            ) // 绘制外圈

            // 绘制卫星
            mSatelliteMatrix.setTranslate(
                mSatellitePoint.x.toFloat(),
                mSatellitePoint.y.toFloat()
            )
            it.drawBitmap(
                mSatelliteBitmap,
                mSatelliteMatrix,
                null
            )

            // 绘制中圈(包括描边和填充)
            paint.color = context.getColor(R.color.albumCoverImageOuterCircleEdgeColor)
            paint.style = Paint.Style.STROKE //描边
            it.drawCircle(
                mCoverCenterPoint.x.toFloat(),
                mCoverCenterPoint.y.toFloat(),
                SizeUtils.dp2px(radiusCoverMiddleCircle).toFloat(),
                paint
            )
            paint.color = context.getColor(R.color.albumCoverImageOuterCircleFillColor)
            paint.style = Paint.Style.FILL //填充
            // The radius is one pixel smaller than the stroked circle drawn just before, so the
            // fill stays inside that outline instead of painting over it.
            it.drawCircle(
                mCoverCenterPoint.x.toFloat(),
                mCoverCenterPoint.y.toFloat(),
                SizeUtils.dp2px(radiusCoverMiddleCircle) - 1f,
                paint
            )

            // 绘制封面
            mCoverBitmap?.let { b ->
                mCoverMatrix.setRotate(
                    discRotation,
                    mCoverCenterPoint.x.toFloat(),
                    mCoverCenterPoint.y.toFloat()
                ) //绕封面中心旋转
                // preTranslate acts first on the bitmap's own coordinates, moving it to
                // mCoverPoint, and the rotation about the view centre follows; because the bitmap
                // is centred there, it spins in place instead of orbiting.
                mCoverMatrix.preTranslate(mCoverPoint.x.toFloat(), mCoverPoint.y.toFloat()) //平移的坐标
                it.drawBitmap(b, mCoverMatrix, null)
            }

            // 绘制内圈
            paint.color = context.getColor(R.color.albumCoverImageInnerCircleEdgeColor)
            paint.style = Paint.Style.FILL //填充
            // Drawn after the cover, so the 30 dp dot and then the 20 dp dot sit on top of the
            // spinning image.
            it.drawCircle(
                mCoverCenterPoint.x.toFloat(),
                mCoverCenterPoint.y.toFloat(),
                SizeUtils.dp2px(radiusInnerCircle2).toFloat(),
                paint
            )
            paint.color = context.getColor(R.color.albumCoverImageInnerCircleColor)
            it.drawCircle(
                mCoverCenterPoint.x.toFloat(),
                mCoverCenterPoint.y.toFloat(),
                SizeUtils.dp2px(radiusInnerCircle).toFloat(),
                paint
            )
        }
    }

    /**
     * 设置封面图片
     */
    fun setCoverBitmap(bitmap: Bitmap) {
        // The 220 dp square matches the offset stored in mCoverPoint; a non-square source is
        // stretched to fit, not cropped.
        mCoverBitmap = ImageUtils.scale(
            bitmap,
            SizeUtils.dp2px(radiusCoverBitmap * 2),
            SizeUtils.dp2px(radiusCoverBitmap * 2)
        )
        invalidate()
    }

    fun start() {
        // This guard keeps a single runnable in the queue, because a second post would double the
        // spin speed.
        if (isPlaying) return
        isPlaying = true
        mHandler.post(mRotationRunnable)
    }

    fun pause() {
        if (!isPlaying) return
        isPlaying = false
        mHandler.removeCallbacks(mRotationRunnable)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isPlaying) {
            // Removing first means reattaching never queues two copies; detaching had removed the
            // callback, so this post restarts the rotation.
            mHandler.removeCallbacks(mRotationRunnable)
            mHandler.post(mRotationRunnable)
        }
    }

    override fun onDetachedFromWindow() {
        mHandler.removeCallbacks(mRotationRunnable)
        super.onDetachedFromWindow()
    }

    /**
     * 转动图片
     */
    private val mRotationRunnable: Runnable = object : Runnable {
        override fun run() {
            if (isPlaying) {
                discRotation += discRotationIncrease
                // Resetting keeps the angle bounded; after about 1200 steps of 0.3 it reaches 360,
                // and 0 is the same visual position.
                if (discRotation >= 360) {
                    discRotation = 0f
                }
                invalidate()
            }
            // Reposts even when not playing; only the removeCallbacks in pause or on detach stops it.
            mHandler.postDelayed(this, timeUpdateInterval)
        }
    }

}
