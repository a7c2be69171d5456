/*
 * Binds a recreation entry's icon and name from a RecreationItem into a radius image view and a
 * text view. A setItem call or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings then swaps the bits out under the lock and reads the item once. It pushes the
 * icon through the app's loadImage adapter and the name into the text view. The root
 * ConstraintLayout is kept in a private field so its tag can be cleared.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerviewItemRecreationItemBindingImpl extends RecyclerviewItemRecreationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because all three bound views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewItemRecreationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemRecreationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recreationIcon.setTag(null);
        this.recreationName.setTag(null);
        setRootTag(root);
        // Sets the first dirty state so an unbound row still gets one full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so both views are rewritten even without an item
                // change.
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
        // Only id 11 maps to setItem; any other id reports false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll alongside the new 0x1 bit, so both survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem item = mItem;
        // The icon is held as Object, not String, so whatever getIcon returns is passed straight
        // to loadImage.
        java.lang.Object itemIconGetIcon = null;
        java.lang.String itemNameGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the icon and the name null, so both views are cleared.
                // Example: flags 0x3 after invalidateAll plus setItem still give one read, since
                // both checks use the same mask.
                if (item != null) {
                    // read item.icon
                    itemIconGetIcon = item.getIcon();
                    // read item.name
                    itemNameGetName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.recreationIcon, itemIconGetIcon, null, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recreationName, itemNameGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
