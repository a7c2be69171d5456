/*
 * Binds the coupon package screen's toolbar and cancel button to click handlers on the fragment.
 * The constructor locates views through mapBindings, creates two click callbacks with source ids 1
 * and 2, and calls invalidateAll to schedule the first binding pass. executeBindings attaches
 * those callbacks only when the full-refresh bit 0x4 is pending. Each click returns through
 * _internalCallbackOnClick, which reads mFragment at click time. The setters and the binding pass
 * share mDirtyFlags under this object's monitor.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCouponPackageBindingImpl extends FragmentCouponPackageBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.layout_tab, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentCouponPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index, 5, plus one; mapBindings fills them from the layout
        // tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tag mapBindings used to locate each bound view, here the cancel button, root
        // and toolbar.
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, since the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 is the only bit executeBindings tests, so this
                // still forces the listeners to be attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the fragment bit 0x1, even though executeBindings
            // takes no action for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setFragment passes to notifyPropertyChanged; an unrecognized id returns
        // false, so the caller learns this layout has no such variable.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment Fragment) {
        mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test; no view changes, and clicks pick
            // up the new mFragment when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        mNav = Nav;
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
            // Copying and clearing the flags under the lock makes a setter that runs during this
            // pass mark its bit for the next pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment fragment = mFragment;
        // Example: after invalidateAll the flags are 0x4, so both listeners are attached; after
        // only setFragment they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelButton.setOnClickListener(mCallback103);
            this.toolbar.setNavigationOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment fragment = mFragment;



        // Each case checks for a null fragment first, so a click before setFragment, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {



                    fragment.back();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {



                    fragment.goToExchangeDialog();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
