/*
 * Binds each college-page row to its layout. The init block maps every item type constant to a
 * layout, and convert picks one init method by the item's Kotlin class; each init method checks
 * the binding class before touching it. Rows that hold nested lists get a new inner adapter on
 * every bind, reuse a RecycledViewPool shared by lists of the same kind, and forward this
 * adapter's click listeners to the inner adapter. The two ViewPager2 rows restore and record their
 * page through scrollIndex, keyed by item type. Listeners are read from this adapter at bind time,
 * so inner adapters bound earlier keep whatever was set then.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.view.Gravity
import android.view.View
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.CollegeRecycleviewShopItemBinding
import com.dalnetra.childrenScience.databinding.CollegeViewpageGroupItem2Binding
import com.dalnetra.childrenScience.databinding.CollegeViewpageGroupItemBinding
import com.dalnetra.childrenScience.databinding.GroupContentTitleItemBinding
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeChargeStationItemBinding
import com.dalnetra.childrenScience.databinding.RecycleviewCollegeFavoriteItemBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemProductBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter
import com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem
import com.dalnetra.childrenScience.ui.widge.recyclerview.ViewPageMarginDecoration
import com.dalnetra.childrenScience.util.sliceMax

/**
 * The base adapter takes a MutableList, so the given list is copied with toMutableList, and later
 * changes to the caller's list are not seen. LoadMoreModule adds the library's load-more support.
 */
class CollegeContentAdapter(data: List<CollegeContentItem>) : BaseMultiItemQuickAdapter<CollegeContentItem, BaseDataBindingHolder<ViewDataBinding>>(data.toMutableList()), LoadMoreModule {
    /**
     * Each pool is shared by every inner list of one kind, so holders scrolled out of one row can
     * be reused by the same kind of list in another row. tagsPools serves both the training and
     * the favorite tag lists.
     */
    private val tagsPools = RecyclerView.RecycledViewPool()
    private val hotListPools = RecyclerView.RecycledViewPool()
    private val newListPools = RecyclerView.RecycledViewPool()
    private val laboratoryPools = RecyclerView.RecycledViewPool()
    private val shopPools = RecyclerView.RecycledViewPool()
    /**
     * Read once from app resources when the adapter is built; every nested list starts with
     * default_padding as its left padding.
     */
    private val defaultPadding = App.app.resources.getDimension(R.dimen.default_padding).toInt()
    private val edgePadding = App.app.resources.getDimension(R.dimen.edge_padding).toInt()
    /**
     * One decoration instance is shared by all paged rows; the itemDecorationCount check in each
     * init method keeps a rebound view from getting it twice.
     */
    private val marginDecoration = ViewPageMarginDecoration(edgePadding)
    /**
     * Both are fixed fractions of the app screen width, computed once when the adapter is built,
     * and become right padding on the paged lists.
     */
    private val laboratoryPadding = (ScreenUtils.getAppScreenWidth() * 0.09066667f).toInt()
    private val hotListPadding = (ScreenUtils.getAppScreenWidth() * 0.21333334f).toInt()
    /**
     * Last selected page per item type, written by page callbacks and read on bind; rows with the
     * same type share one entry.
     */
    var scrollIndex = mutableMapOf<Int, Int>()


    /**
     * HOT_LIST and LABORATORY share one layout, and convert tells them apart by item class, not by
     * layout.
     */
    init {
        addItemType(CollegeContentItem.TITLE_TYPE, R.layout.group_content_title_item)
        addItemType(CollegeContentItem.CHARGE_STATION, R.layout.recycleview_college_charge_station_item)
        addItemType(CollegeContentItem.NEWS, R.layout.college_viewpage_group_item2)
        addItemType(CollegeContentItem.LABORATORY, R.layout.college_viewpage_group_item)
        addItemType(CollegeContentItem.HOT_LIST, R.layout.college_viewpage_group_item)
        addItemType(CollegeContentItem.TRAINING, R.layout.recycleview_item_product)
        addItemType(CollegeContentItem.FAVORITE, R.layout.recycleview_college_favorite_item)
        addItemType(CollegeContentItem.SHOP, R.layout.college_recycleview_shop_item)
    }

    /**
     * Dispatch is by the item's class, so an item whose itemType leads to a layout that doesn't
     * match its class fails the binding check in its init method and stays unbound. Classes not
     * listed are ignored.
     */
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeContentItem) {
        holder.dataBinding?.run {
            when (item) {
                is CollegeContentTitleItem -> initTitle(holder, item)
                is CollegeChargeStationItem -> initCollegeChargeStationItem(holder, item)
                is CollegeNewsItem -> initCollegeNewsItem(holder, item)
                is CollegeLaboratoryItem -> initCollegeLaboratoryItem(holder, item)
                is CollegeHotListItem -> initCollegeHotListItem(holder, item)
                is CollegeTrainingItem -> initCollegeTrainingItem(holder, item)
                is CollegePagedShopListItem -> initCollegePagedShopListItem(holder, item)
                is CollegeFavoriteItem -> initCollegeFavoriteItem(holder, item)

            }
        }
    }

    private fun initTitle(holder: BaseDataBindingHolder<ViewDataBinding>, item: BaseTitleItem) {
        holder.dataBinding?.let {
            if (it is GroupContentTitleItemBinding) {
                it.item = item
                // executePendingBindings applies the binding now rather than on the next frame, so
                // a recycled row doesn't briefly show its old title.
                it.executePendingBindings()
            }
        }
    }

    private fun initCollegeNewsItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeNewsItem) {
        holder.dataBinding?.let {
            if (it is CollegeViewpageGroupItem2Binding) {
                // In this layout contentViewPage is passed where a RecyclerView is required, so
                // padding and pool go straight onto it, and this row keeps no scroll position.
                with(it.contentViewPage) {
                    if (itemDecorationCount < 1) {
                        addItemDecoration(marginDecoration)
                    }
                    initDefaultRecyclerViewPadding(this).apply {
                        setRecycledViewPool(newListPools)
                        // Keeps the left padding set by initDefaultRecyclerViewPadding and clears
                        // the other three sides.
                        setPadding(paddingLeft, 0, 0, 0)
                    }
                    // A new adapter on each bind; item clicks inside it go to the listener set on
                    // this outer adapter.
                    adapter = NewsAdapter(item.data).apply {
                        setOnItemClickListener(this@CollegeContentAdapter.getOnItemClickListener())
                    }
                }
            }
        }
    }


    private fun initCollegeHotListItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeHotListItem) {
        holder.dataBinding?.let {
            if (it is CollegeViewpageGroupItemBinding) {
                with(it.contentViewPage) {
                    if (itemDecorationCount < 1) {
                        addItemDecoration(marginDecoration)
                    }
                    // The ViewPager2 holds its pages in an inner RecyclerView, its first child.
                    // Padding and pool are set on that child, and the type check skips the step if
                    // the first child is anything else.
                    children.firstOrNull()?.let { firstChild ->
                        if (firstChild is RecyclerView) {
                            initDefaultRecyclerViewPadding(firstChild).apply {
                                setRecycledViewPool(hotListPools)
                                // The left padding is replaced by 9dp and the right gets
                                // hotListPadding; with clipToPadding off, part of the next page
                                // shows in that right gap.
                                setPadding(ConvertUtils.dp2px(9f), 0, hotListPadding, 0)
                            }
                        }
                    }
                    adapter = HotListAdapter(item.data).apply {
                        setOnItemClickListener(this@CollegeContentAdapter.getOnItemClickListener())
                        setOnItemChildClickListener(this@CollegeContentAdapter.getOnItemChildClickListener())
                        // Only taps on group_title inside a page reach the outer child-click
                        // listener.
                        addChildClickViewIds(R.id.group_title)
                    }
                    // Called after the adapter is set, so the stored index refers to this item's
                    // pages.
                    saveScrollIndex(this, item)
                }
            }
        }
    }


    private fun initCollegeLaboratoryItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeLaboratoryItem) {
        holder.dataBinding?.let {
            if (it is CollegeViewpageGroupItemBinding) {
                with(it.contentViewPage) {
                    if (itemDecorationCount < 1) {
                        addItemDecoration(marginDecoration)
                    }

                    children.firstOrNull()?.let { firstChild ->
                        if (firstChild is RecyclerView) {
                            initDefaultRecyclerViewPadding(firstChild).apply {
                                setRecycledViewPool(laboratoryPools)
                                // Keeps the default left padding and adds laboratoryPadding on the
                                // right, so the next page shows in the gap.
                                setPadding(paddingLeft, 0, laboratoryPadding, 0)
                            }
                        }
                    }

                    adapter = MagicLabAdapter(item.data, true).apply {
                        setOnItemClickListener(this@CollegeContentAdapter.getOnItemClickListener())
                    }

                    saveScrollIndex(this, item)
                }
            }
        }
    }

    /**
     * Restores the last page for this item type, or page 0 when none is stored, without animation.
     * For example, with scrollIndex = {50001: 2} a hot-list row jumps to page 2. The callback is
     * registered after the jump, so the restore itself isn't recorded by it; later swipes
     * overwrite the entry.
     */
    private fun saveScrollIndex(viewPager2: ViewPager2, item: CollegeContentItem) {
        with(viewPager2) {
            val currentIndex = scrollIndex[item.itemType]
            currentIndex?.let { setCurrentItem(it, false) } ?: setCurrentItem(0, false)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    scrollIndex[item.itemType] = position
                }
            })
        }
    }

    /**
     * Shared setup for nested lists: no overscroll glow, children drawn into the padding, nested
     * scrolling disabled, and left padding only. Callers replace the padding afterwards, so this
     * must run before their own setPadding.
     */
    private fun initDefaultRecyclerViewPadding(recyclerView: RecyclerView): RecyclerView {
        return recyclerView.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            clipToPadding = false
            isNestedScrollingEnabled = false
            setPadding(defaultPadding, 0, 0, 0)
        }
    }

    private fun initCollegeChargeStationItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeChargeStationItem) {
        holder.dataBinding?.let {
            if (it is RecycleviewCollegeChargeStationItemBinding) {
                it.item = item
                it.executePendingBindings()
                // Deferred until after layout, because measuredWidth is still 0 before the first
                // measure and every non-empty title would count as too wide.
                it.root.post {
                    it.apply {
                        // titles wider than their view are no longer centered
                        titleGoods.gravity = if (titleGoods.paint.measureText(item.getItem(1)?.simpleProductItem?.title ?: "") > titleGoods.measuredWidth.toFloat()) {
                            Gravity.CENTER_VERTICAL
                        } else {
                            Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                        }
                        // Same test for the article title, using the entry at index 2.
                        titleArticle.gravity = if (titleArticle.paint.measureText(item.getItem(2)?.simpleProductItem?.title ?: "") > titleArticle.measuredWidth) {
                            Gravity.FILL_VERTICAL
                        } else {
                            Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                        }
                    }

                }
            }
        }
    }


    private fun initCollegeTrainingItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeTrainingItem) {
        holder.dataBinding?.let {
            if (it is RecycleviewItemProductBinding) {
                it.apply {
                    simpleContent.labels.run {
                        setRecycledViewPool(tagsPools)
                        // The tag list is cut through sliceMax(3) and shares tagsPools with the
                        // favorite rows.
                        adapter = TextTagAdapter(item.simpleProductItem.tags.sliceMax(3).toMutableList())
                    }
                    // The binding gets the wrapped simpleProductItem, not the row item itself.
                    this.item = item.simpleProductItem
                    executePendingBindings()
                }
            }
        }
    }


    private fun initCollegePagedShopListItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegePagedShopListItem) {
        holder.dataBinding?.let {
            if (it is CollegeRecycleviewShopItemBinding) {
                it.apply {
                    goodsRecyclerView.apply {
                        setRecycledViewPool(shopPools)
                        adapter = ShopGoodAdapter(item.data).apply {
                            setOnItemClickListener(this@CollegeContentAdapter.getOnItemClickListener())
                            // Every product occupies a single span.
                            setGridSpanSizeLookup { _, _, _ -> 1 }
                        }
                        // The guard keeps a recycled row from stacking a second decoration.
                        if (itemDecorationCount < 1) {
                            addItemDecoration(ShopGoodItemDecoration(3))
                        }
                    }
                    // Unlike training rows, the binding here gets the whole row item.
                    this.item = item
                    executePendingBindings()
                }
            }

        }
    }


    private fun initCollegeFavoriteItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: CollegeFavoriteItem) {
        holder.dataBinding?.let {
            if (it is RecycleviewCollegeFavoriteItemBinding) {
                it.apply {
                    tags.run {
                        setRecycledViewPool(tagsPools)
                        // Favorite rows pass their tags through sliceMax(2), one less than
                        // training rows, and draw from the same pool.
                        adapter = TextTagAdapter(item.simpleProductItem.tags.sliceMax(2).toMutableList())
                    }
                    this.item = item
                    executePendingBindings()
                }

            }

        }
    }
}
