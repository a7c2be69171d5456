/*
 * Binds a ContentTitleItem to a row of two text views. setItem stores the item and sets dirty bit
 * 0x1, and invalidateAll sets 0x2 for a full redraw. A later executeBindings call reads the item's
 * desc and title and writes them to description and title. The constructor runs invalidateAll, so
 * the first pass happens even before an item is set.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleviewContentTitleItemBindingImpl extends RecycleviewContentTitleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewContentTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 3 slots: root, description and title, all found through layout tags because
        // there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewContentTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags from each mapped view before linking the root to this binding.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because the single update block tests 0x3.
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then sets both texts to null.
     */
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleItem Item) {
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
        // Zeroing the mask under the lock means a setItem during this pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence ItemDesc = null;
        java.lang.CharSequence ItemTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleItem Item = mItem;

        // E.g. after setItem the mask is 0x1, and 0x1 & 0x3 = 1, so both texts are read and
        // written; with an empty mask neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.desc
                    ItemDesc = Item.getDesc();
                    // read Item.title
                    ItemTitle = Item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is written even when null, so a null item or a null field clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
