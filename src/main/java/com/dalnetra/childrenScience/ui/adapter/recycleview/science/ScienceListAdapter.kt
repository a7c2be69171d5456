/*
 * Binds a flat, load-more capable list of curriculum, activity, newspaper and branch store rows,
 * each type mapped to its own layout in init. convert chooses the bind method by the item's class.
 * Each method sets the binding's item and flushes it only when the holder's binding is the
 * generated type it expects, and otherwise returns without binding.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemActivitiesBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemBranchStoreBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemCurriculumBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemNewspeperBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore
import com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper

class ScienceListAdapter(data: MutableList<ScienceListItem>)
    : BaseMultiItemQuickAdapter<ScienceListItem, BaseDataBindingHolder<ViewDataBinding>>(data),
        LoadMoreModule {


    init {
        // These codes come from ScienceListItem and overlap numerically with ScienceContentItem's:
        // 10001 is a title there and curriculum here, so items of one adapter must not be given to
        // the other.
        addItemType(ScienceListItem.CURRICULUM, R.layout.recycleview_item_curriculum)
        addItemType(ScienceListItem.ACTIVITY, R.layout.recycleview_item_activities)
        addItemType(ScienceListItem.NEWSPAPER, R.layout.recycleview_item_newspeper)
        addItemType(ScienceListItem.BRANCH_STORE, R.layout.recycleview_item_branch_store)
    }

    /**
     * Items of any other class, or holders without a binding, are left unbound.
     */
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceListItem) {
        if (holder.dataBinding != null) {
            when {
                item is ScienceCurriculumListItem -> initCurriculumItem(holder, item)
                item is ScienceActivitiesListItem -> initActivitiesItem(holder, item)
                item is ScienceNewspaperListItem -> initNewspaperItem(holder, item)
                item is ScienceBranchStoreListItem -> initBranchStoreItem(holder, item)
            }
        }
    }

    private fun initCurriculumItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceCurriculumListItem) {
        holder.dataBinding?.also {
            when (it) {
                is RecycleviewItemCurriculumBinding -> {
                    it.item = item
                    // executePendingBindings applies the new item at once rather than on the next
                    // frame, so a recycled row does not show the previous item's values while
                    // being laid out.
                    it.executePendingBindings()
                }
                else -> return
            }
        }
    }

    private fun initActivitiesItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceActivitiesListItem) {
        holder.dataBinding?.also {
            when (it) {
                is RecycleviewItemActivitiesBinding -> {
                    // Unlike the other rows, the activities layout receives the wrapped data, not
                    // the list item.
                    it.item = item.data
                    it.executePendingBindings()
                }
                else -> return
            }
        }
    }

    /**
     * Newspaper and branch store methods accept the base types, so any item of those supertypes
     * binds the same way.
     */
    private fun initNewspaperItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: BaseNewspaper) {
        holder.dataBinding?.also {
            when (it) {
                is RecycleviewItemNewspeperBinding -> {
                    it.item = item
                    it.executePendingBindings()
                }
                else -> return
            }
        }
    }

    private fun initBranchStoreItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: BaseBranchStore) {
        holder.dataBinding?.also {
            when (it) {
                is RecycleviewItemBranchStoreBinding -> {
                    it.item = item
                    it.executePendingBindings()
                }
                else -> return
            }
        }
    }
}
