/*
 * Hosts a two-page ranking screen: a ViewPager2 of HotRankingTabFragment pages (play and sale)
 * linked to a TabLayout with custom tab labels, all inside a pull-to-refresh layout. The view
 * model is observed from onCreate with the fragment itself as lifecycle owner. The observer reads
 * dataBinding and skeletonScreen, which are set in onCreateView and onViewCreated. On first
 * display a skeleton placeholder covers the refresh layout and a refresh starts. The first REFRESH
 * result, success or error, hides the skeleton and ends the refresh animation. The navigation
 * argument picks which page opens first.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentHotRankingBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ListViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.clearOverScrollMode
import com.dalnetra.childrenScience.util.reduceDragSensitivity
import javax.inject.Inject

class HotRankingFragment : DaggerFragment() {

    private lateinit var dataBinding: FragmentHotRankingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access through viewModelFactory, so the factory must already be
     * injected when the view model is first read.
     */
    private val viewModel: HotRankingViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only while the placeholder is visible; it is set back to null after a REFRESH
     * result, so later refreshes leave it alone.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null

    private val args: HotRankingFragmentArgs by navArgs()

    /**
     * Rebuilt from string resources on every access. Its size drives the page count and the
     * offscreen limit, and its order must match PageAdapter's mapping of position 0 to HotPlay.
     */
    private val tabs: List<String>
        get() {
            return listOf(
                App.app.getString(R.string.hot_play_ranking),
                App.app.getString(R.string.hot_sale_ranking)
            )
        }

    override val defaultStatusBarModel: StatusBarModel
        get() = StatusBarModel.DARK

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViewModelObserve()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentHotRankingBinding = FragmentHotRankingBinding.inflate(
            inflater,
            container,
            false
        )
        // Exposes this fragment and the nav controller to the layout's binding expressions.
        binding.fragment = this
        binding.nav = findNavController()
        dataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewPager()
        initRefresh()

        // When the view is rebuilt on return from the back stack, no placeholder is shown and no
        // new load is started here.
        if (!isRestoreFromBackStack) {
            initPlaceHolder()
        }
    }

    private fun initRefresh() {
        dataBinding.layoutSmartRefresh.setOnRefreshListener {
            viewModel.refreshAsync()
        }
    }

    private fun initPlaceHolder() {
        if (isRestoreFromBackStack) {
            return
        }

        // Overlays the refresh layout with the static placeholder layout, with shimmer turned off,
        // until hide() is called.
        skeletonScreen = Skeleton.bind(dataBinding.layoutSmartRefresh)
            .load(R.layout.fragment_hot_ranking_placeholder)
            .shimmer(false)
            .show()

        // Started after the skeleton is shown, so the REFRESH result that hides the skeleton
        // always finds it in place.
        viewModel.refreshAsync()
    }

    private fun initViewPager() {
        dataBinding.viewpager.run {
            reduceDragSensitivity()
            adapter = PageAdapter()
            // The limit equals the page count, so both pages stay alive and switching tabs does
            // not recreate them.
            offscreenPageLimit = tabs.size

            clearOverScrollMode()
        }


        dataBinding.layoutTab.run {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The label lives in a custom view, so boldness is toggled on its paint rather
                    // than through the tab's own text styling.
                    tab.customView?.findViewById<TextView>(R.id.txt_tab)?.paint?.isFakeBoldText =
                        true
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.customView?.findViewById<TextView>(R.id.txt_tab)?.paint?.isFakeBoldText =
                        false

                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

            })
        }

        // With autoRefresh true, the mediator rebuilds the tabs if the adapter's data changes.
        // Each tab gets a newly inflated label: position 0 uses the left background and every
        // other position uses the right one.
        TabLayoutMediator(dataBinding.layoutTab, dataBinding.viewpager, true) { tab, position ->
            val tabView: View =
                View.inflate(dataBinding.layoutTab.context, R.layout.tablayout_tablabel, null)
            val background: Drawable?
            if (position == 0) {
                background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.hot_ranking_left_tab_background
                )
            } else {
                background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.hot_ranking_right_tab_background
                )
            }
            tabView.findViewById<TextView>(R.id.txt_tab).run {
                setTextAppearance(R.style.TextAppearance_tabTextView)
                setBackground(background)
                text = tabs[position]
            }

            tab.customView = tabView


        }.attach()

        // This reduces to currentType.ordinal. For example, HotSale gives page 1 only while the
        // enum's ordinals match PageAdapter's order. false jumps to the page without scroll
        // animation.
        dataBinding.viewpager.setCurrentItem(HotRankingType.values()[args.currentType.ordinal].ordinal, false)
    }

    /**
     * Passing the fragment ties the pages to its child FragmentManager and its lifecycle.
     */
    inner class PageAdapter : FragmentStateAdapter(this) {
        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun createFragment(position: Int): Fragment {
            // The page's type travels under the key "hotRankingType", and HotRankingTabFragment
            // has to read that same key.
            return HotRankingTabFragment().apply {
                arguments = bundleOf(
                    "hotRankingType" to
                            if (position == 0)
                                HotRankingType.HotPlay
                            else
                                HotRankingType.HotSale
                )
            }
        }

    }

    private fun initViewModelObserve() {
        // Only hotSaleData is watched. Because the fragment is the owner, the observer stays
        // registered across view recreation.
        viewModel.hotSaleData.observe(this, object :
            Observer<ListViewModelData<HotRankingItem>> {
            override fun onChanged(data: ListViewModelData<HotRankingItem>) {
                when {
                    data == null -> return
                    // UNKNOWN marks data that carries no completed action, so it is ignored.
                    data.action == Action.UNKNOWN -> return
                    data.error == null -> {
                        when (data.action) {
                            Action.REFRESH -> {
                                skeletonScreen?.hide()
                                skeletonScreen = null
                                // Ends the pull-to-refresh as a success after a 200 ms delay.
                                // Other actions, such as loading more, leave the layout alone.
                                dataBinding.layoutSmartRefresh.finishRefresh(200)
                            }
                            else -> {}
                        }
                    }
                    else -> {
                        when (data.action) {
                            Action.REFRESH -> {
                                skeletonScreen?.hide()
                                skeletonScreen = null
                                // Ends the refresh after 200 ms as a failure, with no "no more
                                // data" state set.
                                dataBinding.layoutSmartRefresh.finishRefresh(200, false, false)
                            }
                            else -> {}
                        }
                    }
                }
            }
        })
    }

}
