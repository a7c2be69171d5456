/*
 * Binds SimpleProductItem rows of a subscription list through data binding, with load-more paging,
 * and gives each row's tag list a new TextTagAdapter on every bind.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemSubscribeBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter

class SubscribeAdapter constructor(data: MutableList<SimpleProductItem>) : BaseQuickAdapter<SimpleProductItem, BaseDataBindingHolder<RecycleviewItemSubscribeBinding>>(
  R.layout.recycleview_item_subscribe,
  data), LoadMoreModule {
  /**
   * Every row's tag list shares this pool, so tag views can be reused across rows instead of each
   * nested list keeping its own.
   */
  private val tagsViewPool: RecyclerView.RecycledViewPool
  override fun convert(holder: BaseDataBindingHolder<RecycleviewItemSubscribeBinding>, item: SimpleProductItem) {
    val dataBinding = holder.dataBinding ?: return
    dataBinding.item = item
    dataBinding.executePendingBindings()
    dataBinding.labels.setRecycledViewPool(tagsViewPool)
    dataBinding.labels.adapter = TextTagAdapter(item.tags)
  }

  init {
    // Registers the cancel button so that taps on it reach the adapter's child click listener.
    addChildClickViewIds(R.id.cancelSubscribeButton)
    tagsViewPool = RecyclerView.RecycledViewPool()
  }
}
