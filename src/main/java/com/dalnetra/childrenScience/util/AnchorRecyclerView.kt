/*
 * Links a TabLayout to a RecyclerView in both directions: picking or re-picking a tab
 * smooth-scrolls the list to a matching item, and scrolling the list by touch moves the tab
 * indicator to match the first visible item. The two directions share the isRecyclerScroll flag. A
 * touch sets it, and a tab pick clears it, so the scroll a tab starts does not push the indicator
 * back. Both directions read from the data list. By default, tab N maps to the first item whose
 * itemType is N, and an item maps to the tab equal to its itemType. The RecyclerView must already
 * have a LinearLayoutManager when this is built, or construction throws.
 */
package com.dalnetra.childrenScience.util

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.android.material.tabs.TabLayout
import com.dalnetra.childrenScience.util.recyclerview.BaseSmoothScroller

class AnchorRecyclerView(
    tabLayout: TabLayout,
    var recyclerView: RecyclerView,
    private val scrollOffset: Int = 0,
    var nextTabIndex: ((Int) -> Int)? = null,
    var nextItemIndex: ((Int) -> Int)? = null,
    var offSetPosition: ((Int) -> Int)? = null
) {

    /**
     * One scroller is reused for every tab pick, and only its targetPosition changes per call.
     */
    var smoothScroller = BaseSmoothScroller(recyclerView.context, scrollOffset)
    private var isRecyclerScroll = false

    private val getDefaultNextTabIndex: (pos: Int) -> Int =  {
        data[it].itemType
    }

    /**
     * Gives -1 when no item has the tab's itemType. For example, tab 2 with itemTypes [0,0,1,1,2]
     * gives 4.
     */
    private val getDefaultNextItemIndex: (index: Int) -> Int = { index ->
        data.indexOfFirst {
            it.itemType == index
        }
    }

    private val getDefaultOffSetPosition: (offset: Int) -> Int =  {
        it
    }

    init {
        registerListener(tabLayout, recyclerView)
    }

    private fun registerListener(tabLayout: TabLayout, recyclerView: RecyclerView) {
        (recyclerView.layoutManager as? LinearLayoutManager)?.run {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    this.apply {
                        isRecyclerScroll = false
                        val target = getNextItemIndex(tab.position, nextItemIndex)
                        // A negative target means no item matches the tab, so the list stays where
                        // it is.
                        if (target < 0) return
                        smoothScroller.targetPosition = target
                        startSmoothScroll(smoothScroller)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    this.apply {
                        isRecyclerScroll = false
                        val target = getNextItemIndex(tab.position, nextItemIndex)
                        if (target < 0) return
                        smoothScroller.targetPosition = target
                        startSmoothScroll(smoothScroller)
                    }
                }
            })
            recyclerView.setOnTouchListener(object: View.OnTouchListener{
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    // Returning false leaves the touch to the RecyclerView's own scrolling.
                    isRecyclerScroll = true
                    return false
                }
            })
            recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(rv, dx, dy)
                    if(isRecyclerScroll) {
                        // The offSetPosition mapping is applied to the first visible position only
                        // when scrollOffset is non-zero.
                        if (scrollOffset == 0) {
                            this@run.findFirstVisibleItemPosition().let {
                                tabLayout.setScrollPosition(getNextTabIndex(it, nextTabIndex), 0f, true)
                            }
                        } else {
                            this@run.findFirstVisibleItemPosition().let {
                                tabLayout.setScrollPosition(getNextTabIndex((offSetPosition?:getDefaultOffSetPosition)(it), nextTabIndex), 0f, true)
                            }
                        }
                    }
                }
            })
        } ?: throw RuntimeException("RecyclerView's layoutManager is invalid")
    }

    /**
     * When the adapter is not a BaseQuickAdapter this is an empty list, so the default tab mapping
     * finds no target.
     */
    @Suppress("UNCHECKED_CAST")
    val data get() = (recyclerView.adapter as? BaseQuickAdapter<*, *>)?.data as MutableList<MultiItemEntity>? ?: mutableListOf()

    /**
     * For example, if the first visible position is 3 and data[3].itemType is 1, the indicator
     * moves to tab 1. A null block falls back to the default.
     */
    fun getNextTabIndex(itemPosition: Int, block:((Int) -> Int)? = getDefaultNextTabIndex) = block?.let { it(itemPosition) } ?: getDefaultNextTabIndex(itemPosition)

    fun getNextItemIndex(tabPosition: Int, block: ((Int) -> Int)?) = block?.let { it(tabPosition) } ?: getDefaultNextItemIndex(tabPosition)
}
