/*
 * Fills one favorite-list card from a CollegeFavoriteItem. setItem stores the item and sets a
 * dirty bit. The binding framework later calls executeBindings, which reads the item's
 * SimpleProductItem and pushes the image, icon, prices, title and visibility flags into views
 * captured once in the constructor. A dirty mask, shared under the object's lock, decides what
 * each pass redraws: 0x1 means the item changed and 0x2 means a full redraw. The constructor ends
 * with invalidateAll, so the first pass applies every binding, including the constant
 * strike-through on the raw price.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Most view fields set in the constructor, such as cover, title and tagsWrapper, are inherited
 * from the parent class; only rootCard and icoImage are declared here.
 */
public class RecycleviewCollegeFavoriteItemBindingImpl extends RecycleviewCollegeFavoriteItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are found by id and placed in slots 8, 9 and 10
        // of the bindings array; slots 0 to 7 come from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 8);
        sViewsWithIds.put(R.id.end_line, 9);
        sViewsWithIds.put(R.id.tags, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final android.widget.ImageView icoImage;

    /**
     * Builds an 11-slot array, one slot per captured view, and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public RecycleviewCollegeFavoriteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleviewCollegeFavoriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to report. Each index
        // must match the parent's parameter order, or the cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags left on mapped views; setRootTag then links the root view to this
        // binding.
        this.cover.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.icoImage = (android.widget.ImageView) bindings[7];
        this.icoImage.setTag(null);
        this.priceLayout.setTag(null);
        this.productNowPrice.setTag(null);
        this.productRawPrice.setTag(null);
        this.tagsWrapper.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-redraw bit set, so the card shows its constant
        // bindings even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value; 0x2 alone is
                // enough because both update masks in executeBindings include it.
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
        // Only variable id 11, the id that setItem reports, is accepted; any other id returns
        // false, and an object of the wrong type fails the cast.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the scheduled pass reads the new value; null is
     * allowed and blanks the texts and the image URL.
     */
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so only setItem or invalidateAll schedule a redraw.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the mask in one locked step, so a setItem made during the pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemSimpleProductItemIco = null;
        java.lang.CharSequence ItemSimpleProductItemNowPriceFormatted = null;
        java.lang.CharSequence ItemSimpleProductItemRawPriceValue = null;
        java.lang.String ItemSimpleProductItemTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeFavoriteItem Item = mItem;
        java.lang.String ItemSimpleProductItemImageUrl = null;
        boolean ItemSimpleProductItemNeedTags = false;
        boolean ItemSimpleProductItemNeedPrice = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem ItemSimpleProductItem = null;

        // 0x3 covers both item change and full redraw; e.g. after setItem the mask is 0x1, 0x1 &
        // 0x3 = 1, so every item-driven view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item or its simpleProductItem is null, each local keeps its default: null
                // texts, a null icon, and false for both need flags.
                if (Item != null) {
                    // read Item.simpleProductItem
                    ItemSimpleProductItem = Item.getSimpleProductItem();
                }


                if (ItemSimpleProductItem != null) {
                    // read Item.simpleProductItem.nowPriceFormatted
                    ItemSimpleProductItemNowPriceFormatted = ItemSimpleProductItem.getNowPriceFormatted();
                    // read Item.simpleProductItem.imageUrl
                    ItemSimpleProductItemImageUrl = ItemSimpleProductItem.getImageUrl();
                    // read Item.simpleProductItem.rawPriceValue
                    ItemSimpleProductItemRawPriceValue = ItemSimpleProductItem.getRawPriceValue();
                    // read Item.simpleProductItem.ico
                    ItemSimpleProductItemIco = ItemSimpleProductItem.getIco();
                    // read Item.simpleProductItem.title
                    ItemSimpleProductItemTitle = ItemSimpleProductItem.getTitle();
                    // read Item.simpleProductItem.needPrice
                    ItemSimpleProductItemNeedPrice = ItemSimpleProductItem.getNeedPrice();
                    // read Item.simpleProductItem.needTags
                    ItemSimpleProductItemNeedTags = ItemSimpleProductItem.getNeedTags();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, ItemSimpleProductItemImageUrl, null, false, 10f);
            // safeUnbox turns a null icon into 0 before setImageResource.
            this.icoImage.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(ItemSimpleProductItemIco));
            // The flag is negated, so needPrice false, including a null item, passes true to
            // setGone for the price row; the tags wrapper below follows the same rule.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.priceLayout, !ItemSimpleProductItemNeedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNowPrice, ItemSimpleProductItemNowPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRawPrice, ItemSimpleProductItemRawPriceValue);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.tagsWrapper, !ItemSimpleProductItemNeedTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemSimpleProductItemTitle);
        }
        // Only a full redraw reaches this block; e.g. a setItem-only pass with mask 0x1 gives 0x1
        // & 0x2 = 0 and skips the constant strike-through applied on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.productRawPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
