/*
 * Fills the coupon list-item views from a CouponItem. setItem stores the item, sets flag 0x1 and
 * asks for a rebind, while invalidateAll sets flag 0x2 instead. Either path leads to
 * executeBindings, which takes and clears the flags under the object lock, reads every CouponItem
 * property in one pass and pushes the values into the views. The constructor locates each view
 * once through mapBindings and hands most of them to the superclass fields, keeping two extra
 * views privately.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemCouponBindingImpl extends RecycleviewItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The coupon card sits in slot 8,
        // the highest index, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_card, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows getVoucherUnavailableReason. It has no public field, so only executeBindings writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecycleviewItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 1 layoutAudioIntroduction, 3 offAmount, 4 offTitle, 5 fullDecrement, 6
        // usefulLife, 7 selectRadioButton and 8 couponCard, with 0 the root and 2 the reason text.
        // The local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag-located view has its tag cleared after mapping. couponCard is skipped because
        // it was found by id.
        this.fullDecrement.setTag(null);
        this.layoutAudioIntroduction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.offAmount.setTag(null);
        this.offTitle.setTag(null);
        this.selectRadioButton.setTag(null);
        this.usefulLife.setTag(null);
        setRootTag(root);
        // Sets the first dirty flag so the views are filled once, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item flag is replaced. 0x2 alone
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 11 is accepted, the same id setItem reports through notifyPropertyChanged. Any other
     * id returns false and changes nothing. A value that is not a CouponItem fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setItem arriving during
            // binding therefore raises a fresh flag and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUsefulLife = null;
        java.lang.String itemVoucherUnavailableReason = null;
        int itemTextColorInt = 0;
        java.lang.String itemFull_decrement = null;
        boolean itemIsAvailable = false;
        boolean itemSelected = false;
        java.lang.String itemOffTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CouponItem Item = mItem;
        boolean ItemAvailable = false;
        java.lang.String itemPriceBgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // ItemAvailable is set below to the negation of isAvailable. With a null item
                // isAvailable stays false, so ItemAvailable becomes true and every string stays
                // null.
                if (Item != null) {
                    // read Item.usefulLife
                    itemUsefulLife = Item.getUsefulLife();
                    // read Item.voucherUnavailableReason
                    itemVoucherUnavailableReason = Item.getVoucherUnavailableReason();
                    // read Item.textColorInt
                    itemTextColorInt = Item.getTextColorInt();
                    // read Item.full_decrement
                    itemFull_decrement = Item.getFull_decrement();
                    // read Item.isAvailable
                    itemIsAvailable = Item.isAvailable();
                    // read Item.selected
                    itemSelected = Item.isSelected();
                    // read Item.offTitle
                    itemOffTitle = Item.getOffTitle();
                    // read Item.priceBgUrl
                    itemPriceBgUrl = Item.getPriceBgUrl();
                }


                // read !Item.available
                ItemAvailable = !itemIsAvailable;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullDecrement, itemFull_decrement);
            // layoutAudioIntroduction gets isAvailable while selectRadioButton gets its negation,
            // so the two setGone calls receive opposite values. For an available coupon the first
            // gets true and the second false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.layoutAudioIntroduction, itemIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVoucherUnavailableReason);
            // The URL comes from getPriceBgUrl, and the last argument is a fixed 10.0f rather than
            // a value read from the item.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.offAmount, itemPriceBgUrl, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offTitle, itemOffTitle);
            // The colour is applied directly, not through an adapter. With a null item it is 0,
            // which as an ARGB int is fully transparent.
            this.offTitle.setTextColor(itemTextColorInt);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectRadioButton, itemSelected);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.selectRadioButton, ItemAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usefulLife, itemUsefulLife);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
