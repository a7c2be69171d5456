/*
 * Shows a MessageCouponItem in its row: a time text, a title, a cover image and the coupon texts.
 * The constructor resolves eleven view slots, passes nine to the base class, keeps the root
 * LinearLayout and the time text private, clears tags and schedules a full bind. setItem records
 * the item and sets dirty bit 0x1. executeBindings takes and clears the flags under the lock,
 * reads seven getters and writes each value to its view. Only variable id 11 is accepted.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemMessageCouponBindingImpl extends RecyclerviewItemMessageCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card wrapper, the expiration label and the divider are found by id only, in slots 8
        // to 10 after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentWrapper, 8);
        sViewsWithIds.put(R.id.lbl_expiration, 9);
        sViewsWithIds.put(R.id.view_expiration, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public RecyclerviewItemMessageCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed because the highest index used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemMessageCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not index order; for example txtTitle is
        // slot 2 and imgCover is slot 3, while the wrapper is slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that let mapBindings find each bound view, including the two private
        // ones.
        this.imgCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCouponDesc.setTag(null);
        this.txtCouponTitle.setTag(null);
        this.txtExpirationEnd.setTag(null);
        this.txtExpirationStart.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so every view is rewritten on the next bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means setItem or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 11 return false and do nothing.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageCouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageCouponItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Ored so a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setItem that races with the bind causes one
            // more pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemExpirationEndDate = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageCouponItem item = mItem;
        java.lang.String itemDesc = null;
        java.lang.String itemSubDesc = null;
        java.lang.String itemTime = null;
        java.lang.String itemExpirationStartDate = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all seven strings null, so every text is cleared and
                // loadImage receives a null URL.
                if (item != null) {
                    // read item.expirationEndDate
                    itemExpirationEndDate = item.getExpirationEndDate();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.subDesc
                    itemSubDesc = item.getSubDesc();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.expirationStartDate
                    itemExpirationStartDate = item.getExpirationStartDate();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage takes the item's imageUrl with the same fixed null, false and 0.0f
            // arguments used for the coupon row.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgCover, itemImageUrl, null, false, 0.0f);
            // The time goes to the private text view in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponDesc, itemSubDesc);
            // The item's desc fills the coupon title view and its subDesc fills the coupon
            // description view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponTitle, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpirationEnd, itemExpirationEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpirationStart, itemExpirationStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
