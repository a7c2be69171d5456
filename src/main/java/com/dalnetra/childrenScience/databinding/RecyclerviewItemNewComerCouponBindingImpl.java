/*
 * Binds a newcomer coupon card: the CouponViewModel's title, description and cover image URL are
 * written into two text views and an image. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits under the lock, then reads the
 * item once and updates all three views. Every view here carries a binding tag, so no id table is
 * needed and the four views fill slots 0 to 3.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerviewItemNewComerCouponBindingImpl extends RecyclerviewItemNewComerCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its tag; no view is located by id alone.
        sViewsWithIds = null;
    }

    public RecyclerviewItemNewComerCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read by the private constructor: the card at 0, the cover at 1, the title at
        // 2 and the description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemNewComerCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.contentWrapper.setTag(null);
        this.imgCover.setTag(null);
        this.txtCouponDesc.setTag(null);
        this.txtCouponTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so every view is rewritten; an
                // earlier 0x1 bit is simply overwritten.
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
        // Id 11 is the only variable handled here, and other ids return false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setItem during this pass queue its own rebind instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel item = mItem;
        java.lang.String itemDescription = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImgCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, which clears the texts and passes a
                // null URL to loadImage.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgCoverUrl
                    itemImgCoverUrl = item.getImgCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover goes through the app's loadImage adapter with 0.0f as the last argument.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgCover, itemImgCoverUrl, null, false, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
