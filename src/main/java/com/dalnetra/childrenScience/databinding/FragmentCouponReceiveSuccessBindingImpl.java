/*
 * Fills the coupon receive success screen from a params object and routes its two buttons to the
 * fragment and the NavController. The constructor locates six views through mapBindings, makes
 * click callbacks with ids 1 and 2, and calls invalidateAll. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then rereads the three strings from params
 * when mask 0x9 matches, and attaches the listeners only on the full-refresh bit 0x8. Clicks come
 * back through _internalCallbackOnClick, which reads mFragment or mNav at click time.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCouponReceiveSuccessBindingImpl extends FragmentCouponReceiveSuccessBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the status bar is located by layout id, at slot 5; slots 0 to 4 are found through
        // tags and have those tags cleared in the constructor.
        sViewsWithIds.put(R.id.status_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;

    public FragmentCouponReceiveSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponReceiveSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: executeBindings tests it alone for the listeners
                // and inside mask 0x9 for the texts, so both blocks run.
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
        // 19, 9 and 15 are the ids setParams, setFragment and setNav pass to
        // notifyPropertyChanged; any other id returns false.
        if (19 == variableId) {
            setParams((com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams Params) {
        mParams = Params;
        synchronized(this) {
            // 0x1 falls inside mask 0x9, so the next pass rereads all three strings from params.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment Fragment) {
        mFragment = Fragment;
        synchronized(this) {
            // 0x2 lies outside both masks executeBindings tests, so no view is rewritten; case 1
            // of the click handler reads mFragment directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        mNav = Nav;
        synchronized(this) {
            // Like the fragment bit, 0x4 matches neither mask; case 2 of the click handler reads
            // mNav directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSuccessParams params = mParams;
        com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        java.lang.String paramsCheckCoupon = null;
        java.lang.String paramsReceiveSuccess = null;
        java.lang.String paramsReceiveResultTxt = null;

        // Example: after setParams alone the flags are 0x1, and 0x1 & 0x9 is 1, so the strings are
        // read; after setNav alone they are 0x4, and 0x4 & 0x9 is 0, so this block and the text
        // block are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null params the three strings stay null, and null is what setText receives
                // for each view.
                if (params != null) {
                    // read params.checkCoupon
                    paramsCheckCoupon = params.getCheckCoupon();
                    // read params.receiveSuccess
                    paramsReceiveSuccess = params.getReceiveSuccess();
                    // read params.receiveResultTxt
                    paramsReceiveResultTxt = params.getReceiveResultTxt();
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when they have
        // just been reread.
        if ((dirtyFlags & 0x9L) != 0) {

            // Result text goes to mboundView1, success text to mboundView2, and the check-coupon
            // label to the button mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paramsReceiveResultTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsReceiveSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsCheckCoupon);
        }
        // Listeners are attached only on a full refresh: once after construction, or again after a
        // call to invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback177);
            this.mboundView4.setOnClickListener(mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.science.CouponReceiveSucceedFragment fragment = mFragment;
        // nav != null
        boolean navJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // Case 1 needs a fragment and case 2 a NavController; if the one it needs is null, that
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {



                    fragment.toMyCouponDetail();
                }
                break;
            }
            case 2: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                // nav != null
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
        flag 0 (0x1L): params
        flag 1 (0x2L): fragment
        flag 2 (0x4L): nav
        flag 3 (0x8L): null
    flag mapping end*/
}
