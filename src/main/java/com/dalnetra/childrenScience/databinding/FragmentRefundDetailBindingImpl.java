/*
 * Binds the refund detail screen. It maps the inflated view tree into typed fields, copies an
 * OrderRefundDetail's values into the screen's text views and eleven included order-info and
 * product bindings, and wires the toolbar's navigation click to navigate up. Setters and
 * child-change callbacks record each change as a bit in mDirtyFlags under the object's lock, then
 * request a rebind. executeBindings later takes and clears those bits and runs only the blocks
 * they select. Bit 0x8000 stands for a full refresh that also sets the static labels, 0x2000 for a
 * new orderRefund, and bits 0x1 through 0x400 for changes in single child bindings.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Implements the click-listener callback interface, so the one toolbar callback created in the
 * constructor routes back into _internalCallbackOnClick on this object.
 */
public class FragmentRefundDetailBindingImpl extends FragmentRefundDetailBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included inside which parent views. The table is sized 29 to match
     * the 29-slot bindings array that mapBindings fills, slots 0 through 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, 23 through 28, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 5 hosts one layout_product include whose binding lands in slot 12; the
        // constructor passes slot 12 to the superclass as the product binding.
        sIncludes.setIncludes(5, 
            new String[] {"layout_product"},
            new int[] {12},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_product});
        sIncludes.setIncludes(7, 
            new String[] {"layout_order_info"},
            new int[] {13},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info});
        // Slot 8 hosts three layout_order_info includes, stored in slots 14, 15 and 16 in that
        // order. The constructor reads them back by these same indices, so reordering them here
        // changes which field each binding lands in.
        sIncludes.setIncludes(8, 
            new String[] {"layout_order_info", "layout_order_info", "layout_order_info"},
            new int[] {14, 15, 16},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info, com.dalnetra.childrenScience.R.layout.layout_order_info, com.dalnetra.childrenScience.R.layout.layout_order_info});
        sIncludes.setIncludes(9, 
            new String[] {"layout_order_info", "layout_order_info"},
            new int[] {17, 18},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info, com.dalnetra.childrenScience.R.layout.layout_order_info});
        sIncludes.setIncludes(10, 
            new String[] {"layout_order_info", "layout_order_info"},
            new int[] {19, 20},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info, com.dalnetra.childrenScience.R.layout.layout_order_info});
        sIncludes.setIncludes(11, 
            new String[] {"layout_order_info", "layout_order_info"},
            new int[] {21, 22},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info, com.dalnetra.childrenScience.R.layout.layout_order_info});
        // Slot numbers continue after the include slots, which end at 22, so plain views with ids
        // take 23 through 28 without colliding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.bg, 23);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_status_layout, 24);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.receive_info_layout, 25);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_send, 26);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_transit, 27);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.refund_man_info, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point. mapBindings walks root once and returns 29 entries, views and included
     * bindings indexed as declared in sIncludes and sViewsWithIds, and the private constructor
     * then unpacks them.
     */
    public FragmentRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one per included binding watched for changes.
        // onFieldChange handles exactly ids 0 through 10, so the two counts must stay in step.
        // Each argument is cast from the slot mapBindings gave it.
        super(bindingComponent, root, 11
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[17]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[18]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[16]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[19]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[20]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tag of each view the bindings write to, now that a field holds the view;
        // setRootTag then marks the root so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.productLayout.setTag(null);
        this.refundDetailLayout.setTag(null);
        this.refundInfoLayout.setTag(null);
        this.refundLabel.setTag(null);
        this.refundManLayout.setTag(null);
        this.refundSendInfoLayout.setTag(null);
        this.refundToDoLayout.setTag(null);
        this.refundTransitInfoLayout.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.transitDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass. mCallback1 must already
        // exist at this point, because the full-refresh block attaches it to the toolbar.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x8000 replaces any pending bits, which is enough because
     * both update blocks in executeBindings test that bit, and each included binding is
     * invalidated too so its own views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        product.invalidateAll();
        refundingMoney.invalidateAll();
        address.invalidateAll();
        receiver.invalidateAll();
        phoneNumber.invalidateAll();
        deliveryCompany.invalidateAll();
        deliverySerialNo.invalidateAll();
        refundManName.invalidateAll();
        refundManPhone.invalidateAll();
        refundMoney.invalidateAll();
        refundSerial.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this object has any dirty bit set or any of the eleven included
     * bindings has pending work. It checks the local flags under the lock first and stops at the
     * first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        if (refundingMoney.hasPendingBindings()) {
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
        if (deliveryCompany.hasPendingBindings()) {
            return true;
        }
        if (deliverySerialNo.hasPendingBindings()) {
            return true;
        }
        if (refundManName.hasPendingBindings()) {
            return true;
        }
        if (refundManPhone.hasPendingBindings()) {
            return true;
        }
        if (refundMoney.hasPendingBindings()) {
            return true;
        }
        if (refundSerial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Only 9, 15, 18 and 29 are accepted, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (18 == variableId) {
            setOrderRefund((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Stores the nav controller, marks bit 0x1000 and requests a rebind. Neither update block in
     * executeBindings tests 0x1000, so that pass only re-runs the included bindings; the click
     * handler reads mNav at click time, so a new controller takes effect anyway.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the refund detail and marks bit 0x2000. executeBindings tests 0xa000 (0x8000 |
     * 0x2000), so the next pass rewrites every refund value; with null, all those values are
     * written as null or false.
     */
    public void setOrderRefund(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail OrderRefund) {
        this.mOrderRefund = OrderRefund;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Like setFragment, this only stores the reference, and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to each included binding as well as to this one, so all eleven children
     * get the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        refundingMoney.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        receiver.setLifecycleOwner(lifecycleOwner);
        phoneNumber.setLifecycleOwner(lifecycleOwner);
        deliveryCompany.setLifecycleOwner(lifecycleOwner);
        deliverySerialNo.setLifecycleOwner(lifecycleOwner);
        refundManName.setLifecycleOwner(lifecycleOwner);
        refundManPhone.setLifecycleOwner(lifecycleOwner);
        refundMoney.setLifecycleOwner(lifecycleOwner);
        refundSerial.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched child binding reports a change, with localFieldId picking the child.
     * Each case maps one child to its own dirty bit: for example, slot 0 (deliveryCompany) maps to
     * 0x1 and slot 10 (refundManPhone) maps to 0x400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryCompany((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.dalnetra.childrenScience.databinding.LayoutProductBinding) object, fieldId);
            case 2 :
                return onChangeAddress((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 3 :
                return onChangePhoneNumber((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeRefundManName((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeRefundingMoney((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 6 :
                return onChangeDeliverySerialNo((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 7 :
                return onChangeRefundSerial((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 8 :
                return onChangeRefundMoney((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 9 :
                return onChangeReceiver((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 10 :
                return onChangeRefundManPhone((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other field id returns false and leaves the flags
     * alone. The ten methods below follow the same pattern, each with its own bit from 0x2 up to
     * 0x400.
     */
    private boolean onChangeDeliveryCompany(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding DeliveryCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnetra.childrenScience.databinding.LayoutProductBinding Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumber(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding PhoneNumber, int fieldId) {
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
    private boolean onChangeRefundingMoney(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundingMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySerialNo(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding DeliverySerialNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundSerial(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundMoney(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiver(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding Receiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundManPhone(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding RefundManPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads the bound variables once into locals, and writes only the
     * views whose blocks those bits select, then flushes each included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundPhone = null;
        java.lang.String refundAddress = null;
        java.lang.String deliveryCompanyValue = null;
        boolean showRefundSerial = false;
        java.lang.String deliverySerialNumValue = null;
        java.lang.String additional = null;
        java.lang.String productDescription = null;
        java.lang.String productImageUrl = null;
        java.lang.String pruductNumValue = null;
        java.lang.String pruductPriceValue = null;
        java.lang.String refundReceiver = null;
        boolean showRefundToDoLayout = false;
        java.lang.String refundManNameValue = null;
        java.lang.String refundManPhoneValue = null;
        java.lang.String refundTitle = null;
        java.lang.String refundSerialNum = null;
        java.lang.String refundMoneyValue = null;
        java.lang.String orderStatusDesc = null;
        java.lang.String orderStatusAdditionalInfo = null;
        boolean hideAdditionalInfo = false;
        // Reading the fields once into locals keeps the whole pass consistent even if a setter
        // replaces them during the pass.
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail orderRefund = mOrderRefund;
        androidx.navigation.NavController nav = mNav;

        // True for a full refresh (0x8000) or a new orderRefund (0x2000); a nav change alone
        // (0x1000) skips it. With a null orderRefund, every value below stays null and both show
        // flags stay false.
        if ((dirtyFlags & 0xa000L) != 0) {
                if (orderRefund != null) {
                    // read orderRefund.showRefundSerial
                    showRefundSerial = orderRefund.getShowRefundSerial();
                    // read orderRefund.refundReceiverPhone
                    refundPhone = orderRefund.getRefundReceiverPhone();
                    // read orderRefund.additionalInfo
                    additional = orderRefund.getAdditionalInfo();
                    // read orderRefund.priceValue
                    pruductPriceValue = orderRefund.getPriceValue();
                    // read orderRefund.returnSerialNumber
                    deliverySerialNumValue = orderRefund.getReturnSerialNumber();
                    // read orderRefund.refundNo
                    refundSerialNum = orderRefund.getRefundNo();
                    // read orderRefund.orderStatusDesc
                    orderStatusDesc = orderRefund.getOrderStatusDesc();
                    // read orderRefund.refundMoneyValue
                    refundMoneyValue = orderRefund.getRefundMoneyValue();
                    // read orderRefund.returnTransitCompany
                    deliveryCompanyValue = orderRefund.getReturnTransitCompany();
                    // read orderRefund.orderStatusAdditionalInfo
                    orderStatusAdditionalInfo = orderRefund.getOrderStatusAdditionalInfo();
                    // read orderRefund.refundManPhone
                    refundManPhoneValue = orderRefund.getRefundManPhone();
                    // read orderRefund.refundAddress
                    refundAddress = orderRefund.getRefundAddress();
                    // read orderRefund.description
                    productDescription = orderRefund.getDescription();
                    // read orderRefund.numberValue
                    pruductNumValue = orderRefund.getNumberValue();
                    // read orderRefund.showRefundToDoLayout
                    showRefundToDoLayout = orderRefund.getShowRefundToDoLayout();
                    // read orderRefund.refundManName
                    refundManNameValue = orderRefund.getRefundManName();
                    // read orderRefund.productImageUrl
                    productImageUrl = orderRefund.getProductImageUrl();
                    // read orderRefund.title
                    refundTitle = orderRefund.getTitle();
                    // read orderRefund.refundReceiver
                    refundReceiver = orderRefund.getRefundReceiver();
                }

                // the transit date is hidden when there is no additional status info
                hideAdditionalInfo = "".equals(orderStatusAdditionalInfo);
        }
        // Only a full refresh reaches this block. The resource labels and the toolbar listener are
        // set here after the constructor's invalidateAll, and a later setOrderRefund (0x2000
        // alone) does not redo them.
        if ((dirtyFlags & 0x8000L) != 0) {
            address.setLabel(getRoot().getResources().getString(R.string.address));
            deliveryCompany.setLabel(getRoot().getResources().getString(R.string.delivery_company));
            deliverySerialNo.setLabel(getRoot().getResources().getString(R.string.serial_num));
            phoneNumber.setLabel(getRoot().getResources().getString(R.string.phone));
            receiver.setLabel(getRoot().getResources().getString(R.string.receiver));
            refundManName.setLabel(getRoot().getResources().getString(R.string.refund_man_name));
            refundManPhone.setLabel(getRoot().getResources().getString(R.string.refund_man_phone));
            refundMoney.setLabel(getRoot().getResources().getString(R.string.back_money));
            refundSerial.setLabel(getRoot().getResources().getString(R.string.refund_serial));
            refundingMoney.setLabel(getRoot().getResources().getString(R.string.back_money));

            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        // Writes the values gathered above, under the same mask as the read block. For example,
        // after setOrderRefund only 0x2000 is set, so this block runs while the label block above
        // is skipped.
        if ((dirtyFlags & 0xa000L) != 0) {
            address.setValue(refundAddress);
            deliveryCompany.setValue(deliveryCompanyValue);
            deliverySerialNo.setValue(deliverySerialNumValue);
            phoneNumber.setValue(refundPhone);
            product.setAdditionalInfo(additional);
            product.setDescription(productDescription);
            product.setImageUrl(productImageUrl);
            product.setNum(pruductNumValue);
            product.setPrice(pruductPriceValue);
            receiver.setValue(refundReceiver);
            // refundInfoLayout gets showRefundToDoLayout, while refundToDoLayout below gets its
            // negation, so the two views always receive opposite flags from setGone.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refundInfoLayout, showRefundToDoLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundLabel, orderStatusDesc);
            refundManName.setValue(refundManNameValue);
            refundManPhone.setValue(refundManPhoneValue);
            refundMoney.setValue(refundMoneyValue);
            refundSerial.setValue(refundSerialNum);
            // refundSerial's root gets the negation of showRefundSerial.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refundSerial.getRoot(), !showRefundSerial);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refundToDoLayout, !showRefundToDoLayout);
            // refundingMoney shows the same refundMoneyValue as refundMoney; no separate amount is
            // read for it.
            refundingMoney.setValue(refundMoneyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, refundTitle);
            // hideAdditionalInfo is true only when the info is exactly the empty string. A null
            // value, as with no orderRefund, compares false, so the flag stays false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.transitDate, hideAdditionalInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitDate, orderStatusAdditionalInfo);
        }
        // Runs each included binding's own pending work after its label and value were set above,
        // so children updated in this pass are written in the same pass.
        executeBindingsOn(product);
        executeBindingsOn(refundingMoney);
        executeBindingsOn(address);
        executeBindingsOn(receiver);
        executeBindingsOn(phoneNumber);
        executeBindingsOn(deliveryCompany);
        executeBindingsOn(deliverySerialNo);
        executeBindingsOn(refundManName);
        executeBindingsOn(refundManPhone);
        executeBindingsOn(refundMoney);
        executeBindingsOn(refundSerial);
    }
    /**
     * Target of mCallback1; sourceId is not checked because only one callback, id 1, exists. It
     * uses the nav controller current at click time and does nothing if none has been set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.navigation.NavController nav = mNav;
        boolean navJavaLangObjectNull = false;

        // navJavaLangObjectNull holds true when a controller is present, and only then is
        // navigateUp called.
        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {
            nav.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
