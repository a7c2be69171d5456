/*
 * Binds each MagicLabItem to the magic lab row by setting it on the data binding and giving the
 * row's labels list a new TextTagAdapter. BaseViewPageReuseAdapter receives the inViewPager2 flag.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemMagicLabBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.util.sliceMax

/**
 * 魔法工坊
 */
class MagicLabAdapter( data: MutableList<MagicLabItem>,inViewPager2: Boolean = false): BaseViewPageReuseAdapter<MagicLabItem, BaseDataBindingHolder<RecycleviewItemMagicLabBinding>>(
    R.layout.recycleview_item_magic_lab, data,inViewPager2){
    /**
     * There is one pool per adapter, shared by every row's labels list so tag views can be reused
     * across rows.
     */
    private val tagPool = RecyclerView.RecycledViewPool();

    override fun convert(holder: BaseDataBindingHolder<RecycleviewItemMagicLabBinding>, item: MagicLabItem) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.labels.apply {
            setRecycledViewPool(tagPool)
            // The tags are copied, passed through sliceMax(3), and copied again for the new
            // adapter on every bind.
            adapter = TextTagAdapter(item.simpleProductItem.tags.toMutableList().sliceMax(3).toMutableList()) ;
        }
        dataBinding.item = item;
        dataBinding.executePendingBindings()
    }
}
