/*
 * Implements the call dialog binding: it maps three tagged views and gives each one a click
 * callback that forwards to the bound CallDialogFragment. Clicking the root layout or cancel
 * dismisses the dialog, and clicking toCall calls dialPhone. mDirtyFlags, guarded by synchronizing
 * on this, records what changed. Only the bit set by invalidateAll makes executeBindings attach
 * the listeners. The fragment is looked up at click time, so it may be set after the listeners
 * exist.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogCallBindingImpl extends FragmentDialogCallBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is located by id alone; every view this class uses is found through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDialogCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is toCall and 2 is cancel, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.cancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the bit that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: fragment
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view. The new
            // fragment is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback3);
            // A click on the root layout reaches the same dismiss call as cancel.
            this.rootLayout.setOnClickListener(mCallback1);
            this.toCall.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.dialog.CallDialogFragment fragment = mFragment;



        // mFragment is read once into a local, so the whole click sees one value. If it is null,
        // every case does nothing.
        switch(sourceId) {
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dialPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
