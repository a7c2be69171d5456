/*
 * Connects a TabLayout to a ViewPager2 using custom tab views inflated from tablayout_tablabel,
 * and recolors each tab's text when it gains or loses selection. The selection listener is added
 * before the mediator attaches, so it is already in place when attach selects the current tab.
 */
package com.dalnetra.childrenScience.util

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

/**
 * 初始化 TabLayout 和 ViewPager
 */
fun initTabAndPageViewer(layoutTab: TabLayout, viewpager: ViewPager2, tabs: List<String>) {
    layoutTab.initTabLayout()
    // Passing true repopulates the tabs when the adapter's data changes.
    TabLayoutMediator(layoutTab, viewpager, true, object : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            val tabLabel = View.inflate(layoutTab.context, R.layout.tablayout_tablabel, null)
            val txtView: TextView = tabLabel.findViewById(R.id.txt_tab)
            // tabs needs an entry for every adapter position, or this indexing throws.
            txtView.text = tabs[position]
            tab.customView = tabLabel
        }
    }).attach()
}

/**
 * 设置选中颜色
 */
fun TabLayout.initTabLayout(textTabId: Int = R.id.txt_tab) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            updateTabView(tab, textTabId)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            updateTabView(tab, textTabId)
        }

        // Reselection leaves the colors alone because the selected state has not changed.
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}

/**
 * Does nothing when the tab has no custom view or the view has no such text id, so tabs built
 * elsewhere keep their own colors.
 */
private fun updateTabView(tab: TabLayout.Tab, textTabId: Int) {
    val customView = tab.customView
    if (null != customView) {
        val txtView: TextView? = customView.findViewById(textTabId)
        txtView?.let {
            if (tab.isSelected) {
                txtView.setTextColor(App.app.getColor(R.color.textColorPrimary))
            } else {
                txtView.setTextColor(App.app.getColor(R.color.textNormal))
            }
        }
    }
}

/**
 * On the JVM this and the top-level function have the same parameter list (TabLayout, ViewPager2,
 * List), so a distinct JvmName is needed.
 */
@JvmName("initTabAndPageViewerOf")
fun TabLayout.initTabAndPageViewer(viewpager: ViewPager2, tabs: List<String>) = initTabAndPageViewer(this, viewpager, tabs)
