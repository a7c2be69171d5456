/*
 * Binds the web screen's toolbar to a BaseWebFragment: the fragment's title LiveData fills
 * webTitle, and the toolbar's navigation button calls the fragment's back(). Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings then
 * applies the changes that match each mask. The NavController variable is stored but never read by
 * executeBindings.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentBaseWebBindingImpl extends FragmentBaseWebBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 5, after the three expression-bound views at 0 to 2. This
        // gives mapBindings the 6-slot array the constructor requests.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.divide, 4);
        sViewsWithIds.put(R.id.web_view_wrapper, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the fragment's title LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.linearLayout.setTag(null);
        this.toolbar.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, so the first pass can attach it as the toolbar's
        // navigation listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xb and 0x8, so setting it alone forces a full
                // refresh.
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
        // Ids 15 and 9 select nav and fragment; any other id changes nothing and returns false.
        if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stores the controller, with no dirty bit, notification or rebind, since
        // executeBindings never reads mNav.
        this.mNav = Nav;
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new fragment re-reads its title LiveData, moves the
            // slot 0 observer to it and resets webTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentTitle, int fieldId) {
        // A value change on the title LiveData arrives as fieldId 0 and sets 0x1. That bit also
        // matches 0xb, so only webTitle's text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentTitle = null;
        java.lang.String fragmentTitleGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                    if (fragment != null) {
                        // read fragment.getTitle()
                        fragmentTitle = fragment.getTitle();
                    }
                    // A null fragment or title passes null here, which drops any observer left on
                    // an earlier fragment's title.
                    updateLiveDataRegistration(0, fragmentTitle);


                    if (fragmentTitle != null) {
                        // read fragment.getTitle().getValue()
                        fragmentTitleGetValue = fragmentTitle.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh; mCallback2 reads mFragment at click time, so later
            // fragment changes need no reattachment.
            this.toolbar.setNavigationOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, fragmentTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment fragment = mFragment;



        // With no fragment set, a navigation click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.getTitle()
        flag 1 (0x2L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
