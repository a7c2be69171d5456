/*
 * Supplies a banner carousel with one full-size ImageView per ImageInfo and loads each picture's
 * URL into it with Glide. The banner library builds a view through onCreateHolder and fills it
 * through onBindView, where the placeholder drawable is shown as a thumbnail until the remote
 * image arrives.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnetra.childrenScience.R
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(mDatas: List<ImageInfo>) : BannerAdapter<ImageInfo, ImageAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        // 动态设置ImageView宽高
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // CENTER_CROP fills the whole banner slot and trims the edges instead of leaving empty
        // bars.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)

    }

    override fun onBindView(holder: BannerViewHolder, data: ImageInfo, position: Int, size: Int) {
        val imageView = holder.imageView
        Glide.with(imageView)
                .load(data.imageUrl)
                .thumbnail(
                        Glide.with(imageView).load(R.drawable.image_place_holder))
                .into(imageView)
    }

    inner class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}
