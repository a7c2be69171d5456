/*
 * Shows each LelinkServiceInfo in one projection-device row through data binding. The constructor
 * copies the given list into a mutable one, so later adapter edits don't touch the caller's list.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemProjectionDeviceBinding

class ProjectionDeviceAdapter(items: List<LelinkServiceInfo>) :
    BaseQuickAdapter<LelinkServiceInfo, BaseDataBindingHolder<RecycleviewItemProjectionDeviceBinding>>(R.layout.recycleview_item_projection_device, items.toMutableList()) {
    override fun convert(
        holder: BaseDataBindingHolder<RecycleviewItemProjectionDeviceBinding>,
        item: LelinkServiceInfo
    ) {
        holder.dataBinding?.item = item
        // Binds at once rather than on the next frame, so a recycled row doesn't briefly show its
        // previous device.
        holder.dataBinding?.executePendingBindings()
    }
}
