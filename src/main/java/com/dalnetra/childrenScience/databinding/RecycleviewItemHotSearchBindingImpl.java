/*
 * Binds a HotSearchItem to a row made of one text view. The constructor maps the root view and
 * calls invalidateAll to schedule a first bind. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears mDirtyFlags under the lock and
 * copies the item's text value into the view. mDirtyFlags is the state shared between the setters
 * and executeBindings, so every write to it is synchronized on this.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleviewItemHotSearchBindingImpl extends RecycleviewItemHotSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView text;

    public RecycleviewItemHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one binding slot; with no includes and no id-only views, slot 0 is the root text
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.text = (com.google.android.material.textview.MaterialTextView) bindings[0];
        // Clears the tag mapBindings used to find this view once it has been mapped.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; the assignment replaces any pending 0x1, which is
                // harmless because executeBindings handles both bits under the same 0x3 mask.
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
        // Only variable id 11 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem Item) {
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
        java.lang.String itemTextValue = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotSearchItem item = mItem;

        // 0x3 covers both bits, so either a new item (0x1) or invalidateAll (0x2) refreshes the
        // text; a null item leaves itemTextValue null and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.textValue
                    itemTextValue = item.getTextValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
