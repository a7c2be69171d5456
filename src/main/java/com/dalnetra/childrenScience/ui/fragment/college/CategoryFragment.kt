/*
 * Shows a row of category tabs over a ViewPager2: two fixed tabs first, then the categories that
 * SearchViewModel publishes. onCreate registers the categories observer, and the first non-empty
 * list is appended to tabs. initViewPager then builds the adapter, binds the TabLayout, preselects
 * the tab matching searchViewModel.tabId and starts page-change reporting. When the view is
 * rebuilt from the back stack, onViewCreated builds the pager again from the tabs already held,
 * and PageAdapter reads tabs for both page count and page content.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.brarizo.mobile.BfdAgent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCategoryBinding
import com.dalnetra.childrenScience.invoker.entity.Category
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.reduceDragSensitivity

class CategoryFragment : DaggerFragment() {
    private lateinit var dataBinding: FragmentCategoryBinding
    /**
     * Scoped to the parent fragment, so the categories and tabId come from the parent's view
     * model; requireParentFragment throws when there is no parent.
     */
    private val searchViewModel: SearchViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * The "all" tab always sits at position 0 and the "free" tab at position 1, and fetched
     * categories follow from position 2.
     */
    private val tabs = mutableListOf<Category>(Category(App.app.getString(R.string.all))
        , Category(App.app.getString(R.string.free)))
    private lateinit var pageAdapter: PageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(this, requireContext(), "college_menu_list" )
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentCategoryBinding.inflate(inflater, container, false)
        dataBinding.lifecycleOwner = this
        dataBinding.nav = findNavController()
        return dataBinding.root
    }

    /**
     * When the view is recreated after returning from the back stack, the pager is set up again here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isRestoreFromBackStack()) {
            // Categories are observed with the fragment's lifecycle, so a rebuilt view gets no new
            // emission and its pager must be built here.
            initViewPager()
        }
    }

    private fun initViewPageListener() {
        dataBinding.viewPaper.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tab = tabs.getOrNull(position)
                if (tab is Category) {
                    // Fixed tabs are matched by display name: position 1 ("free") reports "-1",
                    // position 0 reports "-2", and a category with a null id reports an empty
                    // string.
                    val obj = when (tab.categoryName) {
                        getString(R.string.free) -> "-1"
                        getString(R.string.all) -> "-2"
                        else -> tab.id ?: ""
                    }
                    BfdAgent.userAction(requireContext(), "dqm_pageview_college_menu_list", mapOf("dqm_obj_id" to obj.toString()))

                }
            }
        })
    }

    private fun initViewPager() {
        // The guard runs setup at most once per view, so a later emission cannot attach a second
        // mediator.
        if (dataBinding.viewPaper.adapter != null ) return
        val viewPaper = dataBinding.viewPaper
        pageAdapter = PageAdapter()
        viewPaper.adapter = pageAdapter
        viewPaper.offscreenPageLimit = 3
        viewPaper.clearOverScrollMode()
        viewPaper.reduceDragSensitivity()
        val tabLayout = dataBinding.tabLayout
        var fTab: TabLayout.Tab? = null
        // The third argument enables auto refresh, so tabs are rebuilt when the adapter's data
        // changes. attach() configures every tab at once, which is why fTab is already set by the
        // check below.
        TabLayoutMediator(
            tabLayout, viewPaper, true, object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.text = tabs[position].categoryName
                    if (tabs[position].id == searchViewModel.tabId) {
                        fTab = tab
                    }
                }
            }
        ).attach()
        if (null != fTab) {
            dataBinding.tabLayout.selectTab(fTab)
        }
        initViewPageListener()
    }

    private fun initObserver() {
        searchViewModel.categories.observe(
            this,
            Observer<List<Category>> { t ->
                if (t.size > 0) {
                    tabs.addAll(t)
                    initViewPager()
                }
            }
        )
    }

    inner class PageAdapter : FragmentStateAdapter(this@CategoryFragment) {

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            // Each page receives its category through the constructor, and pages are created only
            // when the pager asks for them.
            return SubCategoryFragment(tabs[position])
        }
    }
}
