/*
 * Implements the customer web page binding: it maps six views, fills the title text from the title
 * string, and wires the toolbar's navigation click to pop the NavController back stack. setTitle
 * and setNav mark bits 0x1 and 0x4 in mDirtyFlags and request a rebind, while invalidateAll marks
 * 0x8. executeBindings applies the title for 0x1 or 0x8 and attaches the click listener only for
 * 0x8. The nav is not applied during binding but read when a click arrives, so a newly stored
 * NavController takes effect at once.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCustomerWebBindingImpl extends FragmentCustomerWebBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are found by id and placed in slots 3 to 5,
        // while the root, toolbar and title fill slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.divide, 4);
        sViewsWithIds.put(R.id.customer_web, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public FragmentCustomerWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x8, which executeBindings treats as the listener bit
                // and as part of the title mask 0x9.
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
        // Ids other than these three return false; each matching id casts the object to that
        // variable's type.
        if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment) variable);
        }
        else if (13 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment Fragment) {
        // Only stores the fragment: no dirty bit, notification or rebind follows, since no view
        // reads it.
        this.mFragment = Fragment;
    }
    public void setNav(@Nullable androidx.navigation.NavController nav) {
        this.mNav = nav;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so this rebind changes no view; the click
            // handler reads mNav directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // Reads and clears the flags together under the lock, so a setter called during the
            // pass queues a new rebind.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        androidx.navigation.NavController nav = mNav;

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so setting the title or nav never attaches the listener
            // again.
            this.toolbar.setNavigationOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: setTitle("Help") sets 0x1, 0x1 & 0x9 is nonzero, and the title text becomes
            // Help; a null title clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, title);
        }
    }
    /**
     * Every toolbar navigation click lands here; sourceId is not checked, as mCallback53 is the
     * only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean nav_androidxDatabindingViewDataBindingSafeUnboxNav = false;



        nav_androidxDatabindingViewDataBindingSafeUnboxNav = (nav) != (null);
        // With no NavController set, the click is ignored; otherwise it pops the top destination.
        if (nav_androidxDatabindingViewDataBindingSafeUnboxNav) {




            nav.popBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
