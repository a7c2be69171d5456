/*
 * Implements the result-screen binding. It maps five view slots onto the inherited fields, shows
 * the view model's result detail in orderResultDetail, and routes btnSave clicks to
 * fragment.back(). setFragment and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, updates the text when bit 0x4 or 0x8
 * is set, and attaches the click listener only when 0x8 is set. The constructor ends with
 * invalidateAll, so the first pass does both.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentUpdatePhoneResultBindingImpl extends FragmentUpdatePhoneResultBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar (slot 3) and the success image (slot 4) have ids but no bindings, so nothing
        // here sets listeners or content on them.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.img_order_result_success, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click callback, created with source id 1 and attached to btnSave on a pass carrying
     * 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public FragmentUpdatePhoneResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the LinearLayout root, kept only as mboundView0; slot 1 is the detail text and
     * slot 2 the button.
     */
    private FragmentUpdatePhoneResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderResultDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which falls inside both the 0xc and 0x8
        // masks tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Uses the same variable ids as the phone-update binding (9 fragment, 15 nav, 29 view
        // model); other ids return false.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view update; the fragment is read only when the button is clicked.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stored without a rebind because no binding step uses it.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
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
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultViewModel viewModel = mViewModel;
        java.lang.String viewModelResultDetail = null;

        // With a null view model the detail stays null, and TextViewBindingAdapter.setText then
        // leaves the view showing empty text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultDetail
                    viewModelResultDetail = viewModel.getResultDetail();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderResultDetail, viewModelResultDetail);
        }
    }
    /**
     * Ignores sourceId because mCallback76 is the only click callback; a null fragment turns the
     * click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment.back()
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.back();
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
    //end
}
