/*
 * Shows a bottom sheet that lists the coupons from the navigation arguments and lets the user pick
 * at most one available coupon. After the view exists, initAdapter copies the items into
 * couponItems, records the preselected index, and wires a click handler that keeps each item's
 * isSelected flag and selectedPosition in step. updateSelectedCoupon then posts the result as a
 * CouponEvent on the default EventBus and closes the sheet.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentDialogCouponSelectBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem
import com.dalnetra.childrenScience.ui.widge.recyclerview.NormalMarginDecoration
import org.greenrobot.eventbus.EventBus

class CouponSelectDialogFragment : BottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentDialogCouponSelectBinding
    private val args: CouponSelectDialogFragmentArgs by navArgs()

    private var couponItems = mutableListOf<CouponItem>()
    /**
     * -1 means no coupon is chosen, and it is sent as-is in the CouponEvent.
     */
    private var selectedPosition = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentDialogCouponSelectBinding.inflate(inflater, container, false)
        // The lifecycle owner lets the layout's observable bindings update, while fragment and nav
        // expose this dialog and its NavController to layout expressions.
        dataBinding.lifecycleOwner = this
        dataBinding.fragment = this
        dataBinding.nav = findNavController()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView's caller chain because it needs the inflated
        // dataBinding.couponRecycleview.
        initAdapter()
    }

    private fun initAdapter() {
        // Work on copies so selection changes don't touch the passed-in items
        args.couponItems.forEachIndexed { index, couponItem ->
            couponItems.add(couponItem.copy())
            if (couponItem.isSelected) {
                // If several incoming items are flagged selected, the last index wins.
                selectedPosition = index
            }
        }

        val adapter = CouponAdapter(couponItems)
        adapter.setOnItemClickListener { adapter, _, position ->
            val couponItem = adapter.getItem(position) as? CouponItem ?: return@setOnItemClickListener
            // Taps on unavailable coupons are ignored, so such a coupon can never become selected
            // here.
            if (couponItem.isAvailable) {
                // Tapping the already selected coupon clears the selection back to -1.
                if (couponItems[position].isSelected) {
                    couponItems[position].isSelected = false
                    selectedPosition = -1
                } else {
                    selectedPosition = position
                    // Clearing every other item keeps at most one coupon selected.
                    couponItems.forEachIndexed { index, item ->
                        if (index != position) {
                            item.isSelected = false
                        }
                    }
                    couponItems[position].isSelected = true
                }
                // The whole list rebinds because both the old and the new selected rows change.
                adapter.notifyDataSetChanged()
            }
        }

        dataBinding.couponRecycleview.apply {
            addItemDecoration(
                NormalMarginDecoration()
            )
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.empty_coupon_list)
    }

    fun updateSelectedCoupon() {
        EventBus.getDefault().post(
            CouponEvent(
                selectedPosition,
                if (selectedPosition >= 0 && couponItems.size > selectedPosition) {
                    couponItems[selectedPosition].offAmount
                } else 0.0
            )
        )
        // Dismissal comes after posting, so subscribers get the event before the sheet closes.
        dismiss()
    }
}
