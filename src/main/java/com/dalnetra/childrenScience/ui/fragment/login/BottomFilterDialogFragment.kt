/*
 * Shows the filter options passed in through navigation arguments as a bottom sheet list and
 * reports the user's pick over the default EventBus. onCreateView inflates the data binding, and
 * onViewCreated styles the cancel button and builds the list. Tapping a String entry posts a
 * BottomFilterEvent with the list's key and the tapped position, then dismisses the sheet.
 * cancel() dismisses it without posting anything.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.DialogBottomFilterBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomFilterItemDecoration
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetListFilterAdapter
import com.dalnetra.childrenScience.ui.fragment.login.event.BottomFilterEvent
import com.dalnetra.childrenScience.util.init
import org.greenrobot.eventbus.EventBus

class BottomFilterDialogFragment : BottomSheetDialogFragment() {
    private var sexFilterAdapter: BottomSheetListFilterAdapter? = null
    private var filterAdapter: BottomSheetListFilterAdapter? = null

    /**
     * Set in onCreateView and read in onViewCreated and initAdapter, so it must not be touched
     * before the view exists.
     */
    private lateinit var dataBinding: DialogBottomFilterBinding
    /**
     * Parsed lazily from the fragment arguments on first access. If filterList was not passed,
     * that first read throws from BottomFilterDialogFragmentArgs.fromBundle.
     */
    private val bottomDialogFragmentArgs by navArgs<BottomFilterDialogFragmentArgs>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
      // Gives the layout's fragment variable this dialog and makes the dialog the lifecycle owner,
      // so binding expressions can reach its methods and observe LiveData while it lives.
      dataBinding = DialogBottomFilterBinding.inflate(inflater, container, false).apply {
            fragment = this@BottomFilterDialogFragment
            lifecycleOwner = this@BottomFilterDialogFragment
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.btnCancel.init().setBackgroundResource(R.drawable.button_background_gray)
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = BottomSheetListFilterAdapter(data = bottomDialogFragmentArgs.filterList.list)
        // Picking an entry posts its position under the list's key, then closes the sheet
        adapter.setOnItemClickListener { bottomSheetAdapter, _, position ->
            if (bottomSheetAdapter.getItem(position) is String) {
                // Tapping a non-String item posts nothing and leaves the sheet open. Position is
                // the adapter index, so tapping the third entry posts index 2.
                EventBus.getDefault().post(
                    BottomFilterEvent(
                        key = bottomDialogFragmentArgs.filterList.key,
                        index = position
                    )
                )
                dismiss()
            }
        }
        dataBinding.rvSelecter.addItemDecoration(BottomFilterItemDecoration())
        dataBinding.rvSelecter.adapter = adapter
    }

    /**
     * Closes the sheet without posting a BottomFilterEvent, so receivers see no selection.
     */
    fun cancel() {
        dismiss()
    }
}
