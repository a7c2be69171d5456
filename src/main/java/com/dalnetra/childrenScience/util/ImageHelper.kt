/*
 * Loads images as bitmaps through Glide and resizes bitmaps to match a target height-to-width
 * ratio using ImageUtils.scale.
 */
package com.dalnetra.childrenScience.util

import android.content.Context
import android.graphics.Bitmap

import com.blankj.utilcode.util.ImageUtils
import com.dalnetra.childrenScience.util.glide.GlideApp

object ImageHelper {

    fun loadImage(context: Context, url: Any?, circleCrop: Boolean = false): Bitmap {
        var result = GlideApp.with(context)
            .asBitmap()
            .load(url)
        if (circleCrop) {
            result = result.circleCrop()
        }
        // submit().get() blocks the calling thread until Glide finishes, and rethrows a failed
        // load as an exception.
        return result.submit().get()
    }

    /**
     * @param ratio 目标高宽比 = height / width
     */
    fun getImage(source: Bitmap, ratio: Float, recycle: Boolean = false): Bitmap {
        var targetWidth = source.width
        var targetHeight = source.height
        // If the source is taller than the ratio, the width is kept and the height is lowered;
        // otherwise the height is kept. For example, 100x300 with ratio 1.5 gives 100x150, and
        // 400x200 with ratio 1.5 gives 133x200.
        if (targetHeight.toFloat() / targetWidth > ratio) {
            targetHeight = (targetWidth * ratio).toInt()
        } else {
            targetWidth = (targetHeight / ratio).toInt()
        }
        return ImageUtils.scale(source, targetWidth, targetHeight, recycle)
    }
}
