/*
 * Implements the shop item binding, which toggles the previous and next buttons from the item's
 * paging flags. A static id table places the four views that have no binding expressions into
 * slots 3–6, while the root and the two buttons fill slots 0–2. setItem and invalidateAll mark
 * dirty bits and request a rebind, and executeBindings consumes the bits under the lock before
 * setting both buttons' enabled state. The RecyclerView, shop image and view-more views are only
 * exposed and never updated here.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class CollegeRecycleviewShopItemBindingImpl extends CollegeRecycleviewShopItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps shop_image to slot 3, goods_recycler_view to 4, view_more_bg_image to 5 and
        // view_more to 6, so mapBindings can place these views by their resource ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_image, 3);
        sViewsWithIds.put(R.id.goods_recycler_view, 4);
        sViewsWithIds.put(R.id.view_more_bg_image, 5);
        sViewsWithIds.put(R.id.view_more, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CollegeRecycleviewShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: 0 for the root, 1 and 2 for the buttons, and 3–6 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollegeRecycleviewShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, the RecyclerView is taken
        // from slot 4 and viewMore from slot 6, so both this call and the id table must change
        // together.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Tags are cleared only on the root and the two buttons, the views filled outside the id
        // table; slots 3–6 are left as they are.
        this.lastBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the buttons get their enabled state on
        // the first pass even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11, which setItem also notifies, is handled. Other ids return false, and a value
        // of the wrong type throws at the cast.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Adds bit 0x1 while keeping any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are captured and reset together, so updates arriving mid-pass set new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        boolean itemHasNextPage = false;
        boolean itemHasLastPage = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegePagedShopListItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item both flags stay false, so a pass with no item disables both
                // buttons.
                if (item != null) {
                    // read item.hasNextPage
                    itemHasNextPage = item.getHasNextPage();
                    // read item.hasLastPage
                    itemHasLastPage = item.getHasLastPage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item with hasLastPage false and hasNextPage true disables lastBtn
            // and enables nextBtn. Both calls run whenever either dirty bit is set, even if only
            // one value changed.
            this.lastBtn.setEnabled(itemHasLastPage);
            this.nextBtn.setEnabled(itemHasNextPage);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
