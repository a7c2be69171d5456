/*
 * Shows a side-sliding dialog for choosing product filters. It works on its own copy of the groups
 * passed in through navigation arguments, so edits stay local until confirmed. Clicking an option
 * makes it the only selection in its group, and clicking it again clears it. reset clears every
 * selection, and confirm posts the edited groups on EventBus and then closes the dialog. The copy
 * is built in onCreate, before onViewCreated builds the adapter over that same list.
 */
package com.dalnetra.childrenScience.ui.fragment.college.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.BarUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentDialogProductFilterBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerDialogFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import org.greenrobot.eventbus.EventBus

class ProductFilterDialogFragment : DaggerDialogFragment() {

    /**
     * Read lazily from the fragment arguments, so it is first touched in onCreate, once the
     * arguments are attached.
     */
    private val args by navArgs<ProductFilterDialogFragmentArgs>()
    /**
     * This is the working copy that the adapter shows and that confirm posts. The adapter mutates
     * this same list instance, not a copy of it.
     */
    private var filterItems: MutableList<FilterItem> = mutableListOf()

    private lateinit var filterAdapter: FilterAdapter

    private lateinit var dataBinding: FragmentDialogProductFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化筛选项事件
        initBFdEvent()

        // 深拷贝筛选项数据
        deepCloneFilterItems()
    }

    private fun initBFdEvent() {
        addBFDObserver(this, requireContext(), "college_category_filter")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back or an outside tap closes the dialog without posting anything, so in that case the
        // edits are dropped.
        isCancelable = true
        FragmentDialogProductFilterBinding.inflate(inflater, container, false).apply {
            // Hands the fragment to the layout binding so that bindings can reach its public
            // methods.
            fragment = this@ProductFilterDialogFragment

            dataBinding = this
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireDialog().window?.setWindowAnimations(R.style.SideDialogAnimation)

        // 构造适配器
        initAdapter()
        // 初始化UI
        initUI()
    }

    private fun initAdapter() {
        filterAdapter = FilterAdapter(filterItems)
        // Only FilterTextItem rows react to clicks. Other row types fall through the when
        // unchanged.
        filterAdapter.setOnItemClickListener { adapter, _, position ->
            when (val filterTextItem = adapter.getItem(position)) {
                is FilterTextItem -> {
                    for (filterItem in filterItems) {
                        // Skips every group that does not contain the clicked item.
                        if (filterItem.items.find { it == filterTextItem } == null) {
                            continue
                        }
                        // Remember the state before the group is cleared so the click toggles it
                        val selectedStatus = filterTextItem.selectedStatus
                        for (item in filterItem.items) {
                            item?.selectedStatus = false
                        }

                        // Suppose the clicked item was already selected. The group is cleared and
                        // the item is set to !true, so it stays off. An unselected item ends up as
                        // the only selected item in its group.
                        filterTextItem.selectedStatus = !selectedStatus
                        filterAdapter.notifyDataSetChanged()
                        break
                    }
                }
            }

        }
    }

    private fun initUI() {
        dataBinding.filter.adapter = filterAdapter

        // 处理底部导航栏适配
        dataBinding.navigationView.isVisible = BarUtils.isNavBarVisible(requireActivity())
    }

    /**
     * This depends on filterAdapter, which is set in onViewCreated. Calling it before the view
     * exists would throw because the lateinit property is still unset.
     */
    fun reset() {
        for (item in filterItems) {
            item?.items?.forEach {
                it?.selectedStatus = false
            }
        }
        filterAdapter.notifyDataSetChanged()
    }

    fun confirm() {
        // The event carries the working copy. The list held in the navigation arguments keeps its
        // original selections.
        EventBus.getDefault().post(ProductFilterEvent(filterItems))
        dismiss()
    }

    /**
     * Each FilterTextItem is copy()'d into a new list, so toggling selectedStatus never changes
     * the objects in args.
     */
    private fun deepCloneFilterItems() {
        args.param.filterItems.forEach { filterItem ->
            filterItems.add(FilterItem(filterItem.title, mutableListOf<FilterTextItem>().apply {
                filterItem.items.forEach {
                    add(it.copy())
                }
            }))
        }
    }
}
