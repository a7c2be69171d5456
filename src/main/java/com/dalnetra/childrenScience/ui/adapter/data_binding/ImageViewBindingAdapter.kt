/*
 * Glide binding adapters for ImageView. loadImage builds one request for the url and one for the
 * placeholder, gives both the same crop chain, and runs the placeholder as the thumbnail so it
 * shows until the url image arrives. setImageResource sets a drawable resource directly.
 */
package com.dalnetra.childrenScience.ui.adapter.data_binding

import android.graphics.Bitmap
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.util.glide.GlideApp

/**
 * 加载图片过渡和Thumbnail效果
 * @param url 代表网络图片链接
 * @param placeholder 加载或者失败占位符
 * @param circleCrop 是否圆形裁剪
 * @param roundingRadius 圆角大小
 */
@BindingAdapter( value = ["loadUrl", "placeholder", "circleCrop", "roundingRadius"] , requireAll = false)
fun loadImage(imageView: ImageView, url: Any?, placeholder: Any?, circleCrop: Boolean = false, roundingRadius: Float = 0f) {
    // If no placeholder is bound, the default image_place_holder drawable is loaded instead.
    val builder = GlideApp.
            with(imageView).
            load(placeholder ?: R.drawable.image_place_holder)
    val urlBuilder = GlideApp.with(imageView).load(url)
    val trans = mutableListOf<Transformation<Bitmap>>()
    //优先圆形裁剪覆盖
    if (circleCrop) {
        trans.add(CircleCrop())
    } else if (roundingRadius > 0) {
        //圆角矩形
        trans.add(RoundedCorners(SizeUtils.dp2px(roundingRadius)))
    }
    // CenterCrop is inserted first so the image fills the view before the mask is cut. For
    // example, with circleCrop false and roundingRadius 8, the chain is CenterCrop then
    // RoundedCorners(dp2px(8)). With circleCrop true, any radius is ignored.
    if (trans.isNotEmpty()) {
        //中心切割一下
        trans.add(0, CenterCrop())
        urlBuilder.transform(MultiTransformation(trans))
        // The placeholder gets the same shape so its outline matches the final image.
        builder.transform(MultiTransformation(trans))
    }
    urlBuilder
            .thumbnail(builder)
            .into(imageView)
}
/**
 * 设置图片资源
 */
@BindingAdapter("drawableSrc")
fun setImageResource(imageView: ImageView, drawableSrc: Int) {
    imageView.setImageResource(drawableSrc)
}
