/*
 * Shows each filter option string in the bottom-sheet row layout through data binding. The adapter
 * holds no other state; convert only sets the binding's item.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.filter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemBottomListFitlerBinding

import java.io.Serializable

class BottomSheetListFilterAdapter (data: MutableList<String>)
	: BaseQuickAdapter<String, BaseDataBindingHolder<RecycleviewItemBottomListFitlerBinding>>(
		R.layout.recycleview_item_bottom_list_fitler, data),
	Serializable {
	override fun convert(holder: BaseDataBindingHolder<RecycleviewItemBottomListFitlerBinding>, item: String) {
		holder.dataBinding?.let {
			it.item = item
			// Applies the binding at once so a recycled row shows the new text, not the old one,
			// before the next frame.
			it.executePendingBindings()
		}
	}
}
