/*
 * Turns a BaseBranchStore into four views: the card root, an image, a name text and a time text.
 * setItem stores the store and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings,
 * which runs after requestRebind, reads four getters of the store once and passes the values to
 * the image loader, both text views and the visibility adapter. The lock on this guards every read
 * and write of mDirtyFlags.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a BaseBranchStore to a card with the store picture, name and its opening or business time, which is gone when the store hides it.
 */
public class RecycleviewItemBranchStoreBindingImpl extends RecycleviewItemBranchStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;


    public RecycleviewItemBranchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped: the card root at index 0 and its three children at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemBranchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts rely on the layout placing a MaterialCardView at index 0, an ImageView at 1
        // and TextViews at 2 and 3.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so it can later be found again from that view.
        setRootTag(root);

        // Starts with a full rebind, so the card is filled once even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; it passes the 0x3 test in executeBindings on its own.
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
        // Id 11 is the only variable accepted, matching the id setItem passes to
        // notifyPropertyChanged; anything else returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags 0 become 0x1 here, and 0x1 & 0x3 is nonzero, so the next pass rereads
            // all four getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copies and clears under the lock, so a setItem made during this pass sets a new bit
            // and asks for another pass.
            mDirtyFlags = 0;
        }
        // Defaults used when item is null: no image, null texts and hideTime false.
        java.lang.Object itemScienceStoreImage = null;
        java.lang.String itemName = null;
        java.lang.String itemStoreDate = null;
        boolean itemHideTime = false;
        com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null item; a null item leaves the defaults above
                // in place.
                if (item != null) {
                    // read item.scienceStoreImage
                    itemScienceStoreImage = item.getScienceStoreImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.storeDate
                    itemStoreDate = item.getStoreDate();
                    // read item.hideTime
                    itemHideTime = item.isHideTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes in as a plain Object together with the fixed arguments null, false
            // and 10.0f; which image types are accepted is up to loadImage.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.mboundView1, itemScienceStoreImage, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // The date text is written on every pass, even when setGone is given true on the next
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStoreDate);
            // Visibility is set last and depends only on hideTime; with a null item it receives
            // false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView3, itemHideTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
