/*
 * Fills the coupon purchase detail screen from a CouponItem and routes its three clicks to the
 * fragment or the nav controller. Each setter stores its variable, sets its bit in mDirtyFlags
 * under the instance lock, notifies observers and requests a rebind. executeBindings then
 * snapshots and clears the bits, reads the coupon item and its available shop once each, and
 * writes text, image and setGone values. Listeners are attached only on a full invalidation (bit
 * 0x8) and look up mFragment and mNav when a click arrives. The mask 0xc means either a coupon
 * change or a full invalidation refreshes the content views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentPurchaseCouponDetailBindingImpl extends FragmentPurchaseCouponDetailBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 to 23 are found by view ID, while slots 0 to 14 come from binding tags; only
        // those lower slots have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.view_divider, 17);
        sViewsWithIds.put(R.id.avaliable_shop, 18);
        sViewsWithIds.put(R.id.lbl_detail, 19);
        sViewsWithIds.put(R.id.web_view_detail, 20);
        sViewsWithIds.put(R.id.lbl_note, 21);
        sViewsWithIds.put(R.id.web_view_note, 22);
        sViewsWithIds.put(R.id.purchase_bg, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentPurchaseCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indices 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Slots 0 and 9 are kept in
        // this class as mboundView0 and mboundView9 because the parent declares no field for them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[17]
            , (android.webkit.WebView) bindings[20]
            , (android.webkit.WebView) bindings[22]
            );
        // These calls, together with those on mboundView0 and mboundView9, clear the tag of every
        // slot from 0 to 14; slots found by ID are not touched.
        this.btnMoreShop.setTag(null);
        this.couponImg.setTag(null);
        this.couponTitle.setTag(null);
        this.couponValidityTitle.setTag(null);
        this.layoutShop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.purchaseLayout.setTag(null);
        this.purchasePrice.setTag(null);
        this.purchaseText.setTag(null);
        this.shopAddress.setTag(null);
        this.shopName.setTag(null);
        this.shopOpenTime.setTag(null);
        this.shopPhone.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x8, which lies inside the 0xc mask, so the first pass both wires
        // listeners and fills the coupon views, using a null couponItem if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending fragment, nav or coupon bits; 0x8 alone already
                // enters both branches of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has not yet been applied by a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9, 15 and 4 are the same IDs the setters pass to notifyPropertyChanged; an unmatched ID
        // returns false without touching any state.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (4 == variableId) {
            setCouponItem((com.dalnetra.childrenScience.ui.fragment.science.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks in executeBindings, so no view is rewritten; the new fragment
     * takes effect on the next click.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise checked by neither branch, because the toolbar click reads mNav
     * directly.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xc mask but outside 0x8. For example, flags 0x4 give 0x4 & 0xc = 0x4,
     * so the content is refreshed, and 0x4 & 0x8 = 0, so the listeners are left as they are.
     */
    public void setCouponItem(@Nullable com.dalnetra.childrenScience.ui.fragment.science.CouponItem CouponItem) {
        this.mCouponItem = CouponItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the parent was given 0 local fields to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that runs mid-pass set a new
            // bit and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faCouponItemImgUrl = null;
        boolean faCouponItemIsShowShop = false;
        java.lang.String couponValidityText = null;
        java.lang.String faAvailableShopOpenTime = null;
        java.lang.String faAvailableShopAddress = null;
        java.lang.CharSequence faCouponItemPurchaseBtnPrice = null;
        java.lang.String faAvailableShopContactNumber = null;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel faAvailableShop = null;
        com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.science.CouponItem couponItem = mCouponItem;
        java.lang.String faCouponItemName = null;
        java.lang.String faCouponItemPurchaseBtnText = null;
        java.lang.String faAvailableShopName = null;
        boolean faAvailableShopOpenTimeIsEmpty = false;
        boolean faAvailableShopAddressIsEmpty = false;
        boolean faAvailableShopContactNumberIsEmpty = false;

        // With a null couponItem, every local keeps its default: strings are null and showShop is
        // false.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each property is read once into a local. Right after this block showShop is
                // inverted, so a null item or a false showShop sends true to setGone for
                // layoutShop, and a true showShop sends false.
                if (couponItem != null) {
                    // read faCouponItem.showShop
                    faCouponItemIsShowShop = couponItem.isShowShop();
                    // read faCouponItem.purchaseBtnText
                    faCouponItemPurchaseBtnText = couponItem.getPurchaseBtnText();
                    // read faCouponItem.validityTime
                    couponValidityText = couponItem.getValidityTime();
                    // read faCouponItem.purchaseBtnPrice
                    faCouponItemPurchaseBtnPrice = couponItem.getPurchaseBtnPrice();
                    // read faCouponItem.imgUrl
                    faCouponItemImgUrl = couponItem.getImgUrl();
                    // read faCouponItem.availableShop
                    faAvailableShop = couponItem.getAvailableShop();
                    // read faCouponItem.name
                    faCouponItemName = couponItem.getName();
                }


                // read !faCouponItem.showShop
                faCouponItemIsShowShop = !faCouponItemIsShowShop;

                // A null item or a null available shop leaves all four shop strings null.
                if (faAvailableShop != null) {
                    // read faAvailableShop.openTime
                    faAvailableShopOpenTime = faAvailableShop.getOpenTime();
                    // read faAvailableShop.address
                    faAvailableShopAddress = faAvailableShop.getAddress();
                    // read faAvailableShop.contactNumber
                    faAvailableShopContactNumber = faAvailableShop.getContactNumber();
                    // read faAvailableShop.name
                    faAvailableShopName = faAvailableShop.getName();
                }

                // a missing value counts as not empty
                if (faAvailableShopOpenTime != null) {
                    // Only a zero-length open time yields true; a null open time keeps false, so
                    // setGone then receives false while the text is set to null.
                    faAvailableShopOpenTimeIsEmpty = faAvailableShopOpenTime.isEmpty();
                }
                if (faAvailableShopAddress != null) {
                    faAvailableShopAddressIsEmpty = faAvailableShopAddress.isEmpty();
                }
                if (faAvailableShopContactNumber != null) {
                    faAvailableShopContactNumberIsEmpty = faAvailableShopContactNumber.isEmpty();
                }
        }

        // Listeners are attached once per full invalidation. They need no rebinding when the
        // fragment or nav changes, because the callbacks read those fields on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnMoreShop.setOnClickListener(mCallback180);
            this.purchaseLayout.setOnClickListener(mCallback181);
            // Toolbar navigation clicks arrive with source ID 1.
            this.toolbar.setNavigationOnClickListener(mCallback179);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The image URL is null when no coupon item is set.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.couponImg, faCouponItemImgUrl, null, false, 10f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTitle, faCouponItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponValidityTitle, couponValidityText);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.layoutShop, faCouponItemIsShowShop);
            // mboundView9 shows the address text, while the surrounding shopAddress row takes the
            // empty-address flag further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, faAvailableShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchasePrice, faCouponItemPurchaseBtnPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseText, faCouponItemPurchaseBtnText);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopAddress, faAvailableShopAddressIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, faAvailableShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOpenTime, faAvailableShopOpenTime);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopOpenTime, faAvailableShopOpenTimeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPhone, faAvailableShopContactNumber);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopPhone, faAvailableShopContactNumberIsEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment.purchase()
        boolean fragmentPurchaseJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment fragment = mFragment;
        // fragment.goToMoreShop()
        boolean fragmentGoToMoreShopJavaLangObjectNull = false;
        // nav != null
        boolean navJavaLangObjectNull = false;

        // Each flag is true when its looked-up reference is non-null; a click while that reference
        // is null does nothing.
        fragmentPurchaseJavaLangObjectNull = (fragment) != (null);
        fragmentGoToMoreShopJavaLangObjectNull = (fragment) != (null);
        navJavaLangObjectNull = (nav) != (null);


        // 3 calls purchase, 2 calls goToMoreShop and 1 navigates up; any other ID does nothing.
        switch(sourceId) {
            case 3: {
                if (fragmentPurchaseJavaLangObjectNull) {
                    fragment.purchase();
                }
                break;
            }
            case 2: {
                if (fragmentGoToMoreShopJavaLangObjectNull) {
                    fragment.goToMoreShop();
                }
                break;
            }
            case 1: {
                if (navJavaLangObjectNull) {
                    nav.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): couponItem
        flag 3 (0x8L): null
    flag mapping end*/
}
