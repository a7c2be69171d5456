/*
 * Animates a ProgressBar by writing an interpolated value to its progress on each frame, moving
 * linearly from from to to.
 */
package com.dalnetra.childrenScience.ui.animation

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

/**
 * 进度条动画
 */
class ProgressBarAnimation
/**
 * 进度条动画
 * @param progressBar 需要显示动画效果对象
 * @param from 开始进度（以百分比为单位）
 * @param to 结束进度（以百分比为单位）
 */
(private val progressBar : ProgressBar, val from: Float = 0F, val to : Float = 1.0F) : Animation(){

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)
        // With from 0, to 100 and interpolatedTime 0.25, value is 25; toInt truncates, so 25.9
        // shows as 25.
        val value = from + (to - from) * interpolatedTime    //计算当前进度
        progressBar.progress = value.toInt()
    }

}
