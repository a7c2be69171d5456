/*
 * Shows a paged list that mixes order and coupon messages. The type each MessageItem reports picks
 * one of two row layouts registered in init. convert then dispatches on the item's class to a
 * helper, which checks that the generic binding is the expected layout's binding before setting
 * the item. LoadMoreModule enables the base adapter's load-more support for paging.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemMessageCouponBinding
import com.dalnetra.childrenScience.databinding.RecyclerviewItemMessageOrderBinding

class MessageAdapter(dataList: MutableList<MessageItem>?) : BaseMultiItemQuickAdapter<MessageItem, BaseDataBindingHolder<ViewDataBinding>>(
            dataList), LoadMoreModule {

    /**
     * Each type constant maps to one layout, and the base adapter inflates the layout matching the
     * type the item reports.
     */
    init {
        addItemType(MessageItem.ORDER, R.layout.recyclerview_item_message_order)
        addItemType(MessageItem.COUPON, R.layout.recyclerview_item_message_coupon)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MessageItem) {
        holder.dataBinding?.let {
            // Dispatch goes by the item's class, not its reported type, so the two must agree. Any
            // other class leaves the row unbound.
            when(item){
                is MessageOrderItem -> convertOrder(holder, item)
                is MessageCouponItem -> convertCoupon(holder, item)
                else -> {}
            }
        }
    }

    private fun convertOrder(holder: BaseDataBindingHolder<ViewDataBinding>, item: MessageOrderItem){
        holder.dataBinding?.let {
            // The return leaves convertOrder without binding when the inflated layout is not the
            // order layout, for example when the item's class and reported type disagree.
            if(it !is RecyclerviewItemMessageOrderBinding) return
            it.item = item
            it.executePendingBindings()
        }
    }

    private fun convertCoupon(holder: BaseDataBindingHolder<ViewDataBinding>, item: MessageCouponItem){
        holder.dataBinding?.let {
            // The same guard for coupons: a binding of any other layout is left unbound instead of
            // failing on a wrong cast.
            if(it !is RecyclerviewItemMessageCouponBinding) return
            it.item = item
            it.executePendingBindings()
        }
    }
}
