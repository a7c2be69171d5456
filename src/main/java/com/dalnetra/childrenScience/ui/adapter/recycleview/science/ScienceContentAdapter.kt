/*
 * Binds the rows of a mixed list: section titles, horizontally scrolling curriculum and activities
 * strips, newspaper cards and branch store cards. init ties each item type to a layout. convert
 * then picks a bind method by the item's Kotlin class, and each method binds only when the
 * holder's binding has the generated type it expects. Strip rows build a fresh inner adapter on
 * every bind, share one view pool per strip kind, and pass on this adapter's item click listener.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import android.util.TypedValue
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.CollegeViewpageGroupItem2Binding
import com.dalnetra.childrenScience.databinding.GroupContentTitleItemBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemBranchStoreBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemNewspeperBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore
import com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper
import com.dalnetra.childrenScience.ui.widge.recyclerview.ViewPageMarginDecoration

class ScienceContentAdapter(data: MutableList<ScienceContentItem>)
    : BaseMultiItemQuickAdapter<ScienceContentItem, BaseDataBindingHolder<ViewDataBinding>>(data) {


    /**
     * Shared by every curriculum strip, so inner views scrolled out of one strip can be reused by
     * another instead of being inflated again; activities strips get their own pool below.
     */
    private val curriculumListPools = RecyclerView.RecycledViewPool()

    private val activitiesListPools = RecyclerView.RecycledViewPool()

    /**
     * Read once from resources in pixels and truncated to Int; used only as the spacing given to
     * the shared margin decoration.
     */
    private val defaultPadding = App.app.resources.getDimension(R.dimen.default_padding).toInt()

    /**
     * One instance serves all activities strips; initActivitiesItem checks before adding it so a
     * reused strip does not get it twice.
     */
    private val marginDecoration = ViewPageMarginDecoration(defaultPadding)

    /**
     * Title text size from the layout in pixels, read from the first title view before any change.
     */
    private var defaultTitleTextSize = 0f


    /**
     * Curriculum and activities rows inflate the same layout but are registered under different
     * item types, so each is bound by its own method.
     */
    init {
        addItemType(ScienceContentItem.TITLE_TYPE, R.layout.group_content_title_item)
        addItemType(ScienceContentItem.CURRICULUM, R.layout.college_viewpage_group_item2)
        addItemType(ScienceContentItem.ACTIVITIES, R.layout.college_viewpage_group_item2)
        addItemType(ScienceContentItem.NEWSPAPER, R.layout.recycleview_item_newspeper)
        addItemType(ScienceContentItem.BRANCH_STORE, R.layout.recycleview_item_branch_store)
    }

    /**
     * Dispatch is by the item's class, not its itemType, so an item must match one of these
     * branches to be bound; any other class, or a holder without a binding, leaves the row as
     * inflated.
     */
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceContentItem) {
        if (holder.dataBinding != null) {
            when {
                item is ScienceContentTitleItem -> initTitle(holder, item)
                item is ScienceCurriculumItem -> initCurriculumItem(holder, item)
                item is ScienceActivitiesItem -> initActivitiesItem(holder, item)
                item is ScienceNewspaperItem -> initNewspaperItem(holder, item)
                item is ScienceBranchStoreItem -> initScienceBranchStoreItem(holder, item)
            }
        }
    }

    private fun initTitle(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceContentTitleItem) {
        holder.dataBinding?.also {
            when (it) {
                is GroupContentTitleItemBinding -> {
                    // Only titles of the newspaper group get the 38 text size; other titles get
                    // the layout's size back.
                    if (defaultTitleTextSize == 0f) defaultTitleTextSize = it.cover.textSize
                    if (item.groupType == ScienceContentTitleItem.GroupType.NEWSPAPER) {
                        // This overload takes sp while the stored default is in pixels, hence the
                        // explicit pixel unit on the reset below.
                        it.cover.setTextSize(38f)
                    } else {
                        it.cover.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTitleTextSize)
                    }
                    it.item = item
                    it.executePendingBindings()
                }
                else -> return
            }
        }
    }

    private fun initCurriculumItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceCurriculumItem) {
        holder.dataBinding?.also { binding ->
            when (binding) {
                is CollegeViewpageGroupItem2Binding -> {
                    val viewPage = binding.contentViewPage
                    // A recycled holder goes through these calls again on each bind, which only
                    // sets the same values again.
                    viewPage.initDefaultRecyclerViewPadding()
                            .apply {
                                setRecycledViewPool(curriculumListPools)
                                // Equal 10dp side padding; with clipToPadding off, the first and
                                // last cards start inset but scroll through the padded edge.
                                setPadding(ConvertUtils.dp2px(10f), 0, ConvertUtils.dp2px(10f), 0)
                            }
                    // A new adapter per bind points the strip at this row's list; the click
                    // listener is whatever this adapter holds at bind time, so one set later does
                    // not reach strips already bound.
                    val adapter = CurriculumAdapter(item.data)
                    adapter.setOnItemClickListener(getOnItemClickListener())
                    viewPage.adapter = adapter
                }
                else -> return
            }
        }
    }

    /**
     * Common setup for the inner horizontal lists: no overscroll effect, children drawn into the
     * padding area, and nested scrolling off so the strip does not dispatch nested scroll to its
     * parent; returns the receiver for chaining.
     */
    private fun RecyclerView.initDefaultRecyclerViewPadding(): RecyclerView {
        this.overScrollMode = View.OVER_SCROLL_NEVER
        this.clipToPadding = false
        this.isNestedScrollingEnabled = false
        return this
    }

    private fun initActivitiesItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: ScienceActivitiesItem) {
        holder.dataBinding?.also { binding ->
            when (binding) {
                is CollegeViewpageGroupItem2Binding -> {
                    val viewPage = binding.contentViewPage
                    // A recycled strip keeps its decorations, so adding only when none exists
                    // stops them stacking on each rebind; the check counts any decoration, not
                    // only this one.
                    if (viewPage.itemDecorationCount < 1) viewPage.addItemDecoration(marginDecoration)
                    viewPage.initDefaultRecyclerViewPadding()
                            .apply {
                                setRecycledViewPool(activitiesListPools)
                                // Only a 15dp start inset here, unlike the symmetric curriculum
                                // padding; other spacing is left to marginDecoration.
                                setPadding(ConvertUtils.dp2px(15f), 0, 0, 0)
                            }
                    val adapter = ActivitiesAdapter(item.data)
                    adapter.setOnItemClickListener(getOnItemClickListener())
                    viewPage.adapter = adapter
                }
                else -> return
            }
        }
    }

    /**
     * Takes the BaseNewspaper supertype, so the binding receives the row item itself.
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

    private fun initScienceBranchStoreItem(holder: BaseDataBindingHolder<ViewDataBinding>, item: BaseBranchStore) {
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
