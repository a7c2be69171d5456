/*
 * Binds the order payment screen to an OrderPaymentViewModel, an OrderPaymentFragment and a
 * NavController. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears the bits, reads prices, address, coupon and flags from the view model, and
 * combines those flags into visibility values. It writes text through TextViewBindingAdapter and
 * visibility through setGone. Click listeners are attached on the full pass that follows
 * invalidateAll; they route through _internalCallbackOnClick by source id and read the fragment
 * and nav controller only when a click arrives. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentOrderPaymentBindingImpl extends FragmentOrderPaymentBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids cover views that no expression touches; they take slots 19 to 29, after slots
        // 0 to 18 used by the bound views, which is why 30 slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.select_address_btn, 22);
        sViewsWithIds.put(R.id.goods_info_recycle_view, 23);
        sViewsWithIds.put(R.id.payment_channel, 24);
        sViewsWithIds.put(R.id.wechatPay, 25);
        sViewsWithIds.put(R.id.alipay, 26);
        sViewsWithIds.put(R.id.virtual_tips, 27);
        sViewsWithIds.put(R.id.viewDivider, 28);
        sViewsWithIds.put(R.id.actual_payment_label, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry binding expressions but are not exposed as public fields; the number in
     * each name is its index in the bindings array, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;

    public FragmentOrderPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills all 30 slots, placing bound
        // views at their own indexes and id-only views at the indexes given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and slot numbers do not follow
        // field order: for example the toolbar is slot 1 and the actual payment label is slot 29.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RadioButton) bindings[25]
            );
        this.addressNoValue.setTag(null);
        this.addressWithValue.setTag(null);
        this.backupAddress.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.payBtn.setTag(null);
        this.phoneNumber.setTag(null);
        this.price.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 is the
        // toolbar up action, 2 and 3 are the two address panels, 4 is the coupon card and 5 is the
        // pay button, as wired at the end of executeBindings.
        mCallback141 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. Since 0x8 & 0x9 is non-zero, the next executeBindings
                // rewrites every view-model value, and its separate 0x8 check attaches the
                // listeners.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 selects the item, 9 the fragment and 15 the nav controller; an unknown id changes
        // nothing and returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit layout: 0x1 item, 0x2 fragment, 0x4 nav, 0x8 full pass. Only 0x1 and 0x8 fall in
            // the 0x9 mask that makes executeBindings read the view model again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 11 changed, separately from the rebind
        // requested next.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x9 nor the 0x8 mask, so a new fragment refreshes no view.
            // The click handlers read mFragment when a click arrives, so they still reach the new
            // fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Like the fragment bit, 0x4 triggers no view update; the up action reads mNav only
            // when the toolbar icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock. A setter that runs during this pass sets
            // its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentViewModel item = mItem;
        // Every local starts at null or false. If item is null, every text becomes null and every
        // flag passed to setGone is false.
        java.lang.String itemGetSubtotalPriceFormatted = null;
        boolean itemGetHasAddressBoolean = false;
        java.lang.String itemGetAmountMoneyFormatted = null;
        android.text.Spanned itemGetTotalPriceFormatted = null;
        java.lang.String itemGetCoupon = null;
        com.dalnetra.childrenScience.ui.fragment.web.entity.AddressData itemGetAddress = null;
        boolean itemIsCoupon = false;
        boolean itemIsDisplayBackupAddress = false;
        java.lang.String itemGetBackUpAddressInfo = null;
        boolean itemIsVirtual = false;
        java.lang.String itemFreightFormatted = null;
        java.lang.String itemGetAddressLocation = null;
        java.lang.String itemGetPhoneNumber = null;
        java.lang.String itemGetReceiptName = null;
        boolean itemGetHasAddressInvBoolean = false;
        boolean itemIsDisplayBackupAddressInvBoolean = false;
        boolean itemIsVirtualInvBoolean = false;
        boolean itemIsVirtualInvBooleanItemIsCoupon = false;
        boolean itemIsDisplayBackupAddressInvBooleanItemIsVirtual = false;
        boolean itemGetHasAddressInvBooleanItemIsVirtual = false;
        boolean itemGetHasAddressBooleanItemIsVirtual = false;

        // This block runs after an item change (0x1) or a full pass (0x8); a fragment-only or
        // nav-only change skips it.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.subtotalPriceFormatted
                    itemGetSubtotalPriceFormatted = item.getSubtotalPriceFormatted();
                    // read item.hasAddress
                    itemGetHasAddressBoolean = item.getHasAddress();
                    // read item.amountMoneyFormatted
                    itemGetAmountMoneyFormatted = item.getAmountMoneyFormatted();
                    // read item.totalPriceFormatted
                    itemGetTotalPriceFormatted = item.getTotalPriceFormatted();
                    // read item.coupon
                    itemGetCoupon = item.getCoupon();
                    // read item.address
                    itemGetAddress = item.getAddress();
                    // read item.isCoupon
                    itemIsCoupon = item.isCoupon();
                    // read item.isDisplayBackupAddress
                    itemIsDisplayBackupAddress = item.isDisplayBackupAddress();
                    // read item.backUpAddressInfo
                    itemGetBackUpAddressInfo = item.getBackUpAddressInfo();
                    // read item.isVirtual
                    itemIsVirtual = item.isVirtual();
                    // read item.freightFormatted
                    itemFreightFormatted = item.getFreightFormatted();
                    // read item.addressLocation
                    itemGetAddressLocation = item.getAddressLocation();
                }
                if (itemGetHasAddressBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read !item.hasAddress
                itemGetHasAddressInvBoolean = !itemGetHasAddressBoolean;
                // read !item.isDisplayBackupAddress
                itemIsDisplayBackupAddressInvBoolean = !itemIsDisplayBackupAddress;
                // read !item.isVirtual
                itemIsVirtualInvBoolean = !itemIsVirtual;
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemGetHasAddressInvBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsDisplayBackupAddressInvBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsVirtualInvBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The address can be null even when item is not; then the name and phone number text
            // stay null.
            if (itemGetAddress != null) {
                // read item.address.phoneNumber
                itemGetPhoneNumber = itemGetAddress.getPhoneNumber();
                // read item.address.receiptName
                itemGetReceiptName = itemGetAddress.getReceiptName();
            }

            // read !item.isVirtual || item.isCoupon
            itemIsVirtualInvBooleanItemIsCoupon = itemIsVirtualInvBoolean || itemIsCoupon;
            // read !item.isDisplayBackupAddress || item.isVirtual
            itemIsDisplayBackupAddressInvBooleanItemIsVirtual = itemIsDisplayBackupAddressInvBoolean || itemIsVirtual;
            // read !item.hasAddress || item.isVirtual
            itemGetHasAddressInvBooleanItemIsVirtual = itemGetHasAddressInvBoolean || itemIsVirtual;
            // read item.hasAddress || item.isVirtual
            itemGetHasAddressBooleanItemIsVirtual = itemGetHasAddressBoolean || itemIsVirtual;
        }
            // Worked example: with isVirtual true, isCoupon false and hasAddress true,
            // addressNoValue and addressWithValue both get setGone true, backupAddress and
            // mboundView15 get true whatever isDisplayBackupAddress is, and mboundView14 gets
            // false. With isVirtual false and hasAddress true, addressNoValue gets true and
            // addressWithValue gets false.
            if ((dirtyFlags & 0x9L) != 0) {
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.addressNoValue, itemGetHasAddressBooleanItemIsVirtual);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.addressWithValue, itemGetHasAddressInvBooleanItemIsVirtual);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.backupAddress, itemIsDisplayBackupAddressInvBooleanItemIsVirtual);
                // backupAddress receives both its visibility flag and its text in the same pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backupAddress, itemGetBackUpAddressInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, itemGetAddressLocation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFreightFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGetSubtotalPriceFormatted);
                // The coupon card depends only on isCoupon, while mboundView14 gets the combined
                // !isVirtual || isCoupon.
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView12, itemIsCoupon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemGetCoupon);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView14, itemIsVirtualInvBooleanItemIsCoupon);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView15, itemIsDisplayBackupAddressInvBooleanItemIsVirtual);
                // Views 7 and 8 depend only on isVirtual and get the same value.
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView7, itemIsVirtual);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView8, itemIsVirtual);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemGetAmountMoneyFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGetReceiptName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, itemGetPhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemGetTotalPriceFormatted);
            }
            // Listeners are attached only on the 0x8 pass. They are final objects that read the
            // variables when clicked, so later passes do not need to attach them again.
            if ((dirtyFlags & 0x8L) != 0) {
                // The panel for the no-address case uses source id 2 and the panel for the
                // with-address case uses id 3.
                this.addressNoValue.setOnClickListener(mCallback139);
                this.addressWithValue.setOnClickListener(mCallback140);
                this.mboundView12.setOnClickListener(mCallback141);
                this.payBtn.setOnClickListener(mCallback142);
                // The toolbar's navigation icon takes its listener through
                // setNavigationOnClickListener rather than setOnClickListener.
                this.toolbarLayout.setNavigationOnClickListener(mCallback138);
            }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                androidx.navigation.NavController nav = mNav;
                if (nav != null) {
                    // A null nav controller makes the up click a no-op, and a null fragment does
                    // the same in each case below.
                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.selectAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment fragment_2 = mFragment;
                if (fragment_2 != null) {
                    // Both address panels end in the same selectAddress call, whether or not an
                    // address is already present.
                    fragment_2.selectAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment fragment_4 = mFragment;
                if (fragment_4 != null) {
                    // Source id 4 comes only from the coupon card, mboundView12.
                    fragment_4.showCouponSelectDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment fragment_6 = mFragment;
                if (fragment_6 != null) {
                    fragment_6.pay();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
