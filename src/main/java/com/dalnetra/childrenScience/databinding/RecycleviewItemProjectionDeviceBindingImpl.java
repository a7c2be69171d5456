/*
 * Shows the name of a device-info item in a single MaterialTextView, which is the layout's root.
 * setItem and setVariable store the item and set dirty bit 0x1. invalidateAll sets bit 0x2. Both
 * ask for a rebind. executeBindings later takes a snapshot of the dirty word and clears it, and
 * when either bit was set it reads the item's name and writes it into the text view. The dirty
 * word is shared by all these methods, and every read or write of it holds the lock on this.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemProjectionDeviceBindingImpl extends RecycleviewItemProjectionDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;

    public RecycleviewItemProjectionDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. With no included layouts and no id-only views, slot
        // 0 holds the root view, which the private constructor casts to MaterialTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecycleviewItemProjectionDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        // Clears the binding tag that mapBindings read from this view, once the view has been
        // placed in the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass writes the text view even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending 0x1 bit. Nothing is lost, because 0x2 alone
            // passes the 0x3 test in executeBindings, and that pass rereads mItem anyway.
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
        // Only variable id 11 is handled. Any other id returns false and leaves the state
        // untouched. A value of the wrong class for id 11 fails the cast.
        if (11 == variableId) {
            setItem((com.hpplay.sdk.source.browse.api.LelinkServiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hpplay.sdk.source.browse.api.LelinkServiceInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        java.lang.String itemName = null;
        com.hpplay.sdk.source.browse.api.LelinkServiceInfo item = mItem;

        // Example: after one setItem the snapshot is 0x1, and 0x1 & 0x3 = 1, so the name is read.
        // A null item leaves itemName null, and null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
