/*
 * Binds each ShareDialogItem to a share_dialog_item row through data binding, with the given list
 * as the adapter's data.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.ShareDialogItemBinding

class ShareDialogAdapter(
        items: MutableList<ShareDialogItem>,
) : BaseQuickAdapter<ShareDialogItem, BaseDataBindingHolder<ShareDialogItemBinding>>(R.layout.share_dialog_item, items) {
    override fun convert(holder: BaseDataBindingHolder<ShareDialogItemBinding>, item: ShareDialogItem) {
        holder.dataBinding?.let {
            it.item = item
            // Applies the new item to the views immediately, so a recycled row does not briefly
            // show the previous item.
            it.executePendingBindings()
        }
    }
}
