/*
 * Implements the coupon detail binding with a bit mask of dirty variables. The constructor
 * resolves each view into an array slot, hands those views to the superclass and wires two click
 * listeners. Each setter stores its variable, sets its dirty bit and requests a rebind.
 * executeBindings takes and clears the mask. When the view model bit or the full-refresh bit is
 * set, it reads the first shop from the view model and pushes the name, address, phone, open time
 * and visibility flags into the views. It also forwards the view model to whichever stub bindings
 * are inflated. Clicks reach _internalCallbackOnClick with a source id that selects the fragment
 * or the NavController action.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, for views that have an id but no binding
        // expression. Slots 0, 1 and 4 to 10 are left for views that carry binding tags, which
        // mapBindings finds by those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_online, 2);
        sViewsWithIds.put(R.id.layout_offline, 3);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.avaliable_shop, 14);
        sViewsWithIds.put(R.id.lbl_detail, 15);
        sViewsWithIds.put(R.id.web_view_detail, 16);
        sViewsWithIds.put(R.id.lbl_note, 17);
        sViewsWithIds.put(R.id.web_view_note, 18);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView shopAddressText;
    /**
     * Source id 2; the constructor attaches it to btnMoreShop. mCallback1 (source id 1) goes to
     * the toolbar's navigation button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array length: slots 0 through 18, matching the highest index used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[12]
            , (android.webkit.WebView) bindings[16]
            , (android.webkit.WebView) bindings[18]
            );
        // Clears the binding tags mapBindings used to find these views, leaving the tag free for
        // other uses.
        this.btnMoreShop.setTag(null);
        // Links each stub proxy to this binding, so a child binding created when the stub inflates
        // is tied to this parent.
        this.layoutOffline.setContainingBinding(this);
        this.layoutOnline.setContainingBinding(this);
        this.layoutShop.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopAddressText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.shopAddressText.setTag(null);
        this.shopAddress.setTag(null);
        this.shopName.setTag(null);
        this.shopOpenTime.setTag(null);
        this.shopPhone.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as all ones; this leaves exactly 0x8,
                // which on its own satisfies both the 0xc and 0x8 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable bit with no view work of its own, reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are sent to notifyPropertyChanged by the matching setters. Any other id
        // returns false and leaves the variables unchanged.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Fragment (0x1) and nav (0x2) bits trigger no view updates in executeBindings,
            // because the click callback reads those fields when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with a local field count of 0 nothing is registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the same lock the setters use, so a setter running
        // during this pass marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment Fragment = mFragment;
        androidx.navigation.NavController Nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel ViewModel = mViewModel;
        boolean viewModelIsShowShopViewGONEViewVISIBLE = false;
        java.lang.String viewModelFirstShopContactNumber = null;
        java.lang.String viewModelFirstShopAddress = null;
        boolean viewModelFirstShopContactNumberAndroidStringEmpty = false;
        boolean viewModelFirstShopAddressAndroidStringEmpty = false;
        boolean viewModelFirstShopOpenTimeAndroidStringEmpty = false;
        String viewModelFirstShopName = null;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel viewModelFirstShop = null;
        boolean viewModelIsShowShop = false;
        String viewModelFirstShopOpenTime = null;

        // 0xc is viewModel (0x4) or full refresh (0x8). For example, setViewModel alone leaves
        // 0x4, and 0x4 & 0xc is nonzero, so the shop values are recomputed.
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null view model, isShowShop stays false and firstShop stays null. The shop
            // block is then flagged gone, and every shop text is set to null.
            if (ViewModel != null) {
                // read viewModel.isShowShop
                viewModelIsShowShop = ViewModel.isShowShop();
                // read viewModel.firstShop
                viewModelFirstShop = ViewModel.getFirstShop();
            }
            // read !viewModel.isShowShop
            viewModelIsShowShopViewGONEViewVISIBLE = !viewModelIsShowShop;

            if (viewModelFirstShop != null) {
                // read viewModel.firstShop.contactNumber
                viewModelFirstShopContactNumber = viewModelFirstShop.getContactNumber();
                // read viewModel.firstShop.address
                viewModelFirstShopAddress = viewModelFirstShop.getAddress();
                // read viewModel.firstShop.name
                viewModelFirstShopName = viewModelFirstShop.getName();
                // read viewModel.firstShop.openTime
                viewModelFirstShopOpenTime = viewModelFirstShop.getOpenTime();
            }


            // read viewModel.firstShop.contactNumber.empty (null counts as not empty)
            viewModelFirstShopContactNumberAndroidStringEmpty = viewModelFirstShopContactNumber != null && viewModelFirstShopContactNumber.isEmpty();
            // read viewModel.firstShop.address.empty
            viewModelFirstShopAddressAndroidStringEmpty = viewModelFirstShopAddress != null && viewModelFirstShopAddress.isEmpty();
            // read viewModel.firstShop.openTime.empty
            viewModelFirstShopOpenTimeAndroidStringEmpty = viewModelFirstShopOpenTime != null && viewModelFirstShopOpenTime.isEmpty();
        }

        // Listeners are attached only on a full refresh; setter-driven passes never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnMoreShop.setOnClickListener(mCallback2);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        // Runs under the same condition as the derivation above, so the local values used here
        // were just computed rather than left at their defaults.
        if ((dirtyFlags & 0xcL) != 0) {
            // 29 is the viewModel variable id
            if (this.layoutOffline.isInflated()) this.layoutOffline.getBinding().setVariable(29, ViewModel);
            if (this.layoutOnline.isInflated()) this.layoutOnline.getBinding().setVariable(29, ViewModel);
            // Passes true when isShowShop is false.
            ViewBindingAdapterKt.setGone(this.layoutShop, viewModelIsShowShopViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressText, viewModelFirstShopAddress);
            // Address "" gives true here, while address null gives false even though the text set
            // just above is null.
            ViewBindingAdapterKt.setGone(this.shopAddress, viewModelFirstShopAddressAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelFirstShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOpenTime, viewModelFirstShopOpenTime);
            ViewBindingAdapterKt.setGone(this.shopOpenTime, viewModelFirstShopOpenTimeAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPhone, viewModelFirstShopContactNumber);
            ViewBindingAdapterKt.setGone(this.shopPhone, viewModelFirstShopContactNumberAndroidStringEmpty);
        }
        // Runs on every pass regardless of flags, so an inflated stub's binding also applies its
        // own pending changes.
        if (layoutOffline.getBinding() != null) {
            executeBindingsOn(layoutOffline.getBinding());
        }
        if (layoutOnline.getBinding() != null) {
            executeBindingsOn(layoutOnline.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean navJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment fragment = mFragment;



        // 2 comes from btnMoreShop and 1 from the toolbar navigation button. Any other id does
        // nothing.
        switch (sourceId) {
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // Reads the field at click time, so a fragment that was never set or was later
                // cleared makes the click a no-op.
                if (fragmentJavaLangObjectNull) {

                    fragment.goToMoreShop();
                }
                break;
            }
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                // With no NavController set, the navigation button does nothing.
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
