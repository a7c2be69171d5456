package com.dalnetra.childrenScience.ui.adapter.banner.base

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * A banner adapter whose pages all use one layout, held in the recycler helper's holders:
 * subclasses only bind. The page view is bound for data binding when the holder is made, so VH may
 * be a BaseDataBindingHolder of that layout's binding.
 */
abstract class QuickBaseBanner<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>
) : BannerAdapter<T, VH>(data) {

    @Suppress("UNCHECKED_CAST")
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VH =
        BaseDataBindingHolder<ViewDataBinding>(BannerUtils.getView(parent, layoutResId)) as VH
}
