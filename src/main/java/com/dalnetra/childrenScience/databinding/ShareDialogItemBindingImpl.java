/*
 * Implements the share dialog item binding, whose root view is the icon ImageView itself. setItem
 * and setVariable store the item and mark bit 0x1, while invalidateAll marks bit 0x2, and each
 * requests a rebind. executeBindings then reads the item's icon resource, unboxes it and sets it
 * on the image view.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogItem;

public class ShareDialogItemBindingImpl extends ShareDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only bound view, and the private constructor
        // reads it from bindings[0] as the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShareDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still falls inside the 0x3 mask in executeBindings, so a full
                // invalidation redraws the icon just as an item change does.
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
        // Only id 11, the one setItem passes to notifyPropertyChanged, is handled; other ids
        // return false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShareDialogItem Item) {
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
        // Takes the snapshot and resets it under the lock setItem also takes, so a change during
        // binding marks the flags again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemgetIcoRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGetIcoRes = 0;
        com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogItem Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.getIcoRes()
                    ItemgetIcoRes = Item.getIcoRes();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.getIcoRes())
                androidxDatabindingViewDataBindingSafeUnboxItemGetIcoRes = androidx.databinding.ViewDataBinding.safeUnbox(ItemgetIcoRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxItemGetIcoRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
