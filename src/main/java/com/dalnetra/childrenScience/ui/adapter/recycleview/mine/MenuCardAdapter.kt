/*
 * Shows cards, each with a title and a nested list of menu entries. For every card, convert binds
 * the card, builds a fresh MenuAdapter for its menus, lays them out in flexbox rows and forwards
 * item clicks from that inner list to this adapter's own item click listener. All inner lists
 * share one view pool so menu views can be reused across cards.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewMenuCardBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuAdapter

/**
 * toMutableList makes a new list, so later changes to the caller's list do not reach the adapter.
 */
class MenuCardAdapter(menuCards: List<MenuCardItem>) : BaseQuickAdapter<MenuCardItem, BaseDataBindingHolder<RecycleviewMenuCardBinding>>(R.layout.recycleview_menu_card, menuCards.toMutableList()) {

    private val menusViewPool = RecyclerView.RecycledViewPool() //共用
    /**
     * Holds only the adapter made by the latest convert call. Each card's RecyclerView keeps its
     * own adapter.
     */
    private lateinit var menuAdapter : MenuAdapter

    init {
        // Taps on a card's go_to_layout view arrive at the child click listener, not the item
        // click listener.
        addChildClickViewIds(R.id.go_to_layout)
    }

    override fun convert(holder: BaseDataBindingHolder<RecycleviewMenuCardBinding>, item: MenuCardItem) {
        holder.dataBinding?.let {
            menuAdapter = MenuAdapter(item.collegeMenus)
            it.item = item
            it.executePendingBindings()
            // Items run in rows and are centred vertically within each line. SPACE_BETWEEN puts
            // the first and last menu of a line at its edges and spreads the rest evenly between
            // them.
            val flexboxLayoutManager = FlexboxLayoutManager(it.root.context).apply {
                flexDirection = FlexDirection.ROW
                alignItems = AlignItems.CENTER
                justifyContent = JustifyContent.SPACE_BETWEEN
            }
            it.menuRecyclerView.apply {
                setRecycledViewPool(menusViewPool)
                adapter = menuAdapter
                layoutManager = flexboxLayoutManager
            }
            // The outer listener is read when the card is bound, so it must be set on this adapter
            // before cards bind; a later one reaches only cards bound afterwards. Clicks report
            // the inner MenuAdapter and the position within that card's menus.
            menuAdapter.setOnItemClickListener(getOnItemClickListener())
        }
    }
}
