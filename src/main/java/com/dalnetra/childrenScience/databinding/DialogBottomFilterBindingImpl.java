/*
 * Concrete binding for dialog_bottom_filter that wires the cancel button to the bound fragment's
 * cancel(). Two dirty bits drive it: setFragment() sets 0x1 and invalidateAll() sets 0x2.
 * executeBindings() attaches the click listener only when 0x2 is present. The listener reads
 * mFragment at click time rather than at bind time, so replacing the fragment needs no
 * reattachment, and a click with no fragment set does nothing.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class DialogBottomFilterBindingImpl extends DialogBottomFilterBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView gets an id entry, at index 2. The root is index 0 and the cancel
        // button index 1 is located without an id entry, for the total of 3 slots.
        sViewsWithIds.put(R.id.rv_selecter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;

    public DialogBottomFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBottomFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one that makes executeBindings() set
                // the listener.
                mDirtyFlags = 0x2L;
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
        // 9: the "fragment" variable
        if (9 == variableId) {
            // A value of another type throws ClassCastException here.
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment dirty, but executeBindings() does not act on it because
            // the click handler looks up mFragment itself.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks are told about id 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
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
            // Copying and clearing under one lock means a setFragment() arriving mid-pass sets a
            // fresh bit for the next pass. Example: after construction dirtyFlags is 0x2 and the
            // listener is set; after only setFragment() it is 0x1, 0x1 & 0x2 is 0, and the button
            // is left alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback74);
        }
    }
    /**
     * sourceId is not consulted because mCallback74 is the only callback. Reading mFragment into a
     * local once keeps the null test and the call on the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Only reached with a non-null fragment; a click before setFragment() is silently
            // dropped.
            fragment.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
