package com.dalnetra.childrenScience.ui.widge

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image (the album cover) that turns slowly while playing. stop pauses it at its current
 * angle, and start goes on from there.
 */
class RotateView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attributeSet, defStyle) {

    private val animator: ObjectAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
        duration = 20_000
        interpolator = LinearInterpolator()
        repeatCount = ValueAnimator.INFINITE
    }

    fun start() {
        when {
            animator.isPaused -> animator.resume()
            !animator.isStarted -> animator.start()
        }
    }

    fun stop() {
        if (animator.isStarted) animator.pause()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }
}
