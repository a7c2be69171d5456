/*
 * Binds each TextTag to the tag item layout through data binding, then gives BORDER tags a 1dp
 * outline in the tint colour. The given list is copied into a mutable list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.tag

import android.graphics.drawable.GradientDrawable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemTagTextBinding

class TextTagAdapter(data: List<TextTag>) :
    BaseQuickAdapter<TextTag, BaseDataBindingHolder<RecycleviewItemTagTextBinding>>(R.layout.recycleview_item_tag_text, data.toMutableList()) {

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemTagTextBinding>, item: TextTag) {
        holder.dataBinding?.let {
            it.tag = item
            // Flushes the binding right away, not on the next frame, so the background read below
            // reflects this item.
            it.executePendingBindings()
        }
        val backgroundDrawable = holder.dataBinding?.tagTx?.background
        // mutate() gives this view its own drawable state, so setting the stroke does not change
        // other views that use the same drawable resource.
        if(item.type == TextTag.Companion.Type.BORDER && backgroundDrawable is GradientDrawable){
            (backgroundDrawable.mutate() as GradientDrawable).setStroke(SizeUtils.dp2px(1F),ColorUtils.getColor(item.bgTintColor))
        }
    }
}
