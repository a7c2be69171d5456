/*
 * Implements the shop goods item binding: it finds the card root and four child views, then fills
 * them from the current ShopItem's product title, prices and image URL. setItem and setVariable
 * store the item and set dirty bit 0x1. invalidateAll sets bit 0x2, and all of these request a
 * rebind. executeBindings later reads and clears the bits under the object's lock and updates only
 * what the set bits cover. The strike-through on the raw price does not depend on the item, so it
 * runs only on bit 0x2.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ShopItem;

public class RecycleviewShopGoodItemBindingImpl extends RecycleviewShopGoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewShopGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the root: 0 is the card, 1 the cover, 2 the title, 3
        // the price and 4 the raw price, matching the casts in the private constructor. No
        // includes or id-only views are used, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewShopGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view. setRootTag then links the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.goodCover.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.rawPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 falls inside both masks in executeBindings, so any
                // pending 0x1 is absorbed. On construction it also replaces the all-ones initial
                // value.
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
        // Accepts only variable id 11, the same id setItem reports through notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.ShopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShopItem Item) {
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
        // Takes the snapshot and resets it under the lock setItem uses, so an item set while
        // bindings run marks the flags again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence ItemgetterRawPrice = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem Itemgetter = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.ShopItem Item = mItem;
        java.lang.CharSequence ItemgetterNowPrice = null;
        java.lang.String ItemgetterTitle = null;
        java.lang.String ItemgetterImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null product item leaves all four values null, and the views
                // are then given null text and a null image URL.
                if (Item != null) {
                    // read Item.getSimpleProductItem()
                    Itemgetter = Item.getSimpleProductItem();
                }


                if (Itemgetter != null) {
                    // read Item.getSimpleProductItem().getTitle()
                    ItemgetterTitle = Itemgetter.getTitle();
                    // read Item.getSimpleProductItem().getNowPriceFormatted()
                    ItemgetterNowPrice = Itemgetter.getNowPriceFormatted();
                    // read Item.getSimpleProductItem().getImageUrl()
                    ItemgetterImageUrl = Itemgetter.getImageUrl();
                    // read Item.getSimpleProductItem().getRawPriceValue()
                    ItemgetterRawPrice = Itemgetter.getRawPriceValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.goodCover, ItemgetterImageUrl, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ItemgetterNowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rawPrice, ItemgetterRawPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemgetterTitle);
        }
        // Example: after only setItem, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the texts
        // and image update, but 0x1 & 0x2 is 0, so the strike-through is skipped. After
        // invalidateAll, dirtyFlags is 0x2 and both blocks run.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.rawPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
