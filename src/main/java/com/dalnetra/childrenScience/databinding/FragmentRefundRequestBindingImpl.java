/*
 * Binds the refund-request screen by finding the layout's views and six included sub-layouts, then
 * pushing data from an OrderRefundDetail and a RefundRequestViewModel into them. It also routes
 * four click sources to the fragment or the NavController. Each setter stores a variable, ORs a
 * bit into mDirtyFlags and calls requestRebind; executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose mask matches. Bit 0x400 marks a full pass:
 * invalidateAll sets it from the constructor, and only that pass installs the click listeners and
 * labels. Every pass ends by running executeBindingsOn on the six included bindings, so they
 * update in the same pass.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Implements the callback Listener interface so the four OnClickListener fields can call back into
 * _internalCallbackOnClick with their source IDs. The fragment and nav are read when a click
 * arrives and are never bound into views.
 */
public class FragmentRefundRequestBindingImpl extends FragmentRefundRequestBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots, and these entries tell mapBindings which slot holds
        // each included layout. Slot 2's view contains one layout_product include stored at slot
        // 8, slot 3's view holds three layout_order_info includes at 9–11, and slot 6's view holds
        // two more at 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"layout_product"},
            new int[] {8},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_product});
        sIncludes.setIncludes(3, 
            new String[] {"layout_order_info", "layout_order_info", "layout_order_info"},
            new int[] {9, 10, 11},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info});
        sIncludes.setIncludes(6, 
            new String[] {"layout_order_info", "layout_order_info"},
            new int[] {12, 13},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info});
        // Views found by ID instead of by binding tag take the last seven slots, 14 through 20, so
        // they never collide with the tagged slots 0–13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.title, 14);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_send, 15);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_transit_info_layout, 16);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_transit, 17);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.transit_serial_num, 18);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_man_info, 19);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_tip_info, 20);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x400. Bits
     * 0x1–0x20 record include changes and 0x40–0x200 the four variables, as the flag mapping at
     * the end lists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback145;

    public FragmentRefundRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling a 21-slot array from the layout tags, sIncludes and
        // sViewsWithIds. The private constructor then casts those slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRefundRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 reserves one observed local field per included binding, matching IDs 0–5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[11]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[12]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views; the root instead receives the binding itself through setRootTag.
        this.goToSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.productLayout.setTag(null);
        this.refundManLayout.setTag(null);
        this.refundSendInfoLayout.setTag(null);
        this.toolbar.setTag(null);
        this.transitCompany.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run last because it needs the includes assigned by super. It
        // schedules the first full pass, which is what attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with the full-pass bit alone. Every mask tested in
        // executeBindings contains 0x400, so every section runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately
        // before one rebind is requested here.
        product.invalidateAll();
        address.invalidateAll();
        receiver.invalidateAll();
        phoneNumber.invalidateAll();
        refundManName.invalidateAll();
        refundManPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if any of the six includes reports
        // pending bindings; the includes are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (receiver.hasPendingBindings()) {
            return true;
        }
        if (phoneNumber.hasPendingBindings()) {
            return true;
        }
        if (refundManName.hasPendingBindings()) {
            return true;
        }
        if (refundManPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable ID. An unknown ID changes nothing and returns false,
        // so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel) variable);
        }
        else if (18 == variableId) {
            setOrderRefund((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment Fragment) {
        // Bit 0x40 is not tested in executeBindings. The click handler reads mFragment at click
        // time, so a new fragment takes effect on the next click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Like 0x40, bit 0x80 is only recorded, because the toolbar click reads mNav when it
            // happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 falls in mask 0x500, so the next pass re-reads getDeliveryCompany and
            // resets transitCompany's text while leaving other views alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOrderRefund(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail OrderRefund) {
        this.mOrderRefund = OrderRefund;
        synchronized(this) {
            // Bit 0x200 falls in mask 0x600. For example, after setOrderRefund alone the flags are
            // 0x200: 0x200 & 0x600 is nonzero, so all ten values are pushed. Both 0x200 & 0x500
            // and 0x200 & 0x400 are zero, so the delivery text and listeners are untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include as well, so all six run under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        receiver.setLifecycleOwner(lifecycleOwner);
        phoneNumber.setLifecycleOwner(lifecycleOwner);
        refundManName.setLifecycleOwner(lifecycleOwner);
        refundManPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs follow the order the includes were registered: 0 product, 1 address, 2
        // phoneNumber, 3 receiver, 4 refundManName, 5 refundManPhone. Any other ID is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalnetra.childrenScience.databinding.LayoutProductBinding) object, fieldId);
            case 1 :
                return onChangeAddress((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangePhoneNumber((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 3 :
                return onChangeReceiver((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeRefundManName((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeRefundManPhone((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnetra.childrenScience.databinding.LayoutProductBinding Product, int fieldId) {
        // Only field ID 0, a change to the observed object as a whole, sets the bit and returns
        // true to report the change as handled; other property IDs return false. The five handlers
        // below follow the same rule with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumber(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding PhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiver(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding Receiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundManName(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundManPhone(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundManPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeliveryCompany = null;
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // even if a setter replaces a field meanwhile.
        com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel viewModel = mViewModel;
        java.lang.String orderRefundRefundAddress = null;
        java.lang.String orderRefundPriceValue = null;
        java.lang.String orderRefundAdditionalInfo = null;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail orderRefund = mOrderRefund;
        java.lang.String orderRefundRefundReceiverPhone = null;
        java.lang.String orderRefundNumberValue = null;
        java.lang.String orderRefundRefundReceiver = null;
        java.lang.String orderRefundDescription = null;
        java.lang.String orderRefundRefundManName = null;
        java.lang.String orderRefundProductImageUrl = null;
        java.lang.String orderRefundRefundManPhone = null;

        // Mask 0x500 means the viewModel changed or a full pass is running. A null viewModel
        // leaves the company null, and that null is then written to transitCompany.
        if ((dirtyFlags & 0x500) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDeliveryCompany()
                    viewModelDeliveryCompany = viewModel.getDeliveryCompany();
                }
        }
        // Mask 0x600 means orderRefund changed or a full pass is running. With a null orderRefund
        // all ten strings stay null, and each target then receives null.
        if ((dirtyFlags & 0x600) != 0) {



                if (orderRefund != null) {
                    // read orderRefund.getRefundManPhone()
                    orderRefundRefundManPhone = orderRefund.getRefundManPhone();
                    // read orderRefund.getRefundAddress()
                    orderRefundRefundAddress = orderRefund.getRefundAddress();
                    // read orderRefund.getRefundReceiverPhone()
                    orderRefundRefundReceiverPhone = orderRefund.getRefundReceiverPhone();
                    // read orderRefund.getAdditionalInfo()
                    orderRefundAdditionalInfo = orderRefund.getAdditionalInfo();
                    // read orderRefund.getDescription()
                    orderRefundDescription = orderRefund.getDescription();
                    // read orderRefund.getPriceValue()
                    orderRefundPriceValue = orderRefund.getPriceValue();
                    // read orderRefund.getNumberValue()
                    orderRefundNumberValue = orderRefund.getNumberValue();
                    // read orderRefund.getRefundManName()
                    orderRefundRefundManName = orderRefund.getRefundManName();
                    // read orderRefund.getProductImageUrl()
                    orderRefundProductImageUrl = orderRefund.getProductImageUrl();
                    // read orderRefund.getRefundReceiver()
                    orderRefundRefundReceiver = orderRefund.getRefundReceiver();
                }
        }
        // Only a full pass sets the fixed labels from string resources and attaches the listeners.
        // These never change afterwards, so later partial passes skip them.
        if ((dirtyFlags & 0x400) != 0) {
            this.address.setLabel(getRoot().getResources().getString(R.string.address));
            this.goToSelect.setOnClickListener(mCallback146);
            this.mboundView7.setOnClickListener(mCallback147);
            this.phoneNumber.setLabel(getRoot().getResources().getString(R.string.phone));
            this.receiver.setLabel(getRoot().getResources().getString(R.string.receiver));
            this.refundManName.setLabel(getRoot().getResources().getString(R.string.refund_man_name));
            this.refundManPhone.setLabel(getRoot().getResources().getString(R.string.refund_man_phone));
            this.toolbar.setNavigationOnClickListener(mCallback144);
            this.transitCompany.setOnClickListener(mCallback145);
        }
        // These calls set the includes' variables; the includes show the new values only when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x600) != 0) {
            this.address.setValue(orderRefundRefundAddress);
            this.phoneNumber.setValue(orderRefundRefundReceiverPhone);
            this.product.setAdditionalInfo(orderRefundAdditionalInfo);
            this.product.setDescription(orderRefundDescription);
            this.product.setImageUrl(orderRefundProductImageUrl);
            this.product.setNum(orderRefundNumberValue);
            this.product.setPrice(orderRefundPriceValue);
            this.receiver.setValue(orderRefundRefundReceiver);
            this.refundManName.setValue(orderRefundRefundManName);
            this.refundManPhone.setValue(orderRefundRefundManPhone);
        }
        if ((dirtyFlags & 0x500) != 0) {
            // Goes through the TextView binding adapter, which sets the text only when it differs
            // from what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCompany, viewModelDeliveryCompany);
        }
        // Runs each include's pending bindings now, so the values pushed above appear in this
        // pass. Bits 0x1–0x20 are not tested because these calls run on every pass.
        executeBindingsOn(product);
        executeBindingsOn(address);
        executeBindingsOn(receiver);
        executeBindingsOn(phoneNumber);
        executeBindingsOn(refundManName);
        executeBindingsOn(refundManPhone);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment fragment = mFragment;
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 3 (goToSelect) and source 2 (transitCompany) both call goToSelectTransit on
            // the fragment.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goToSelectTransit();
                }
                break;
            }
            // Source 1 is the toolbar's navigation icon and calls navigateUp on the NavController.
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {




                    nav.navigateUp();
                }
                break;
            }
            // Source 4 is the button in slot 7 and calls submit on the fragment.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.submit();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goToSelectTransit();
                }
                break;
            }
        }
    }


    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): address
        flag 2 (0x4L): phoneNumber
        flag 3 (0x8L): receiver
        flag 4 (0x10L): refundManName
        flag 5 (0x20L): refundManPhone
        flag 6 (0x40L): fragment
        flag 7 (0x80L): nav
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): orderRefund
        flag 10 (0x400L): null
    flag mapping end*/
}
