/*
 * Fills a charge-station card from a CollegeChargeStationItem. On each pass, executeBindings asks
 * the item for its sub-items at positions 0, 1 and 2, reads each sub-item's simple product, and
 * writes that product's image URL and title into the video, goods and article tiles in that order.
 * setItem stores the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each pass clears
 * the flags under the binding's lock. Every link of each chain is checked for null, so a missing
 * item, sub-item or product leaves that tile's URL and title null.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleviewCollegeChargeStationItemBindingImpl extends RecycleviewCollegeChargeStationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewCollegeChargeStationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, hold the card root plus three image and three text views, all
        // found by binding tags because no id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewCollegeChargeStationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair up cover then title: 1 and 2 are the video tile, 3 and 4 the goods tile, and
        // 5 and 6 the article tile, which is why the casts do not follow field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Removing the tags returns the views to ordinary use once the fields hold them.
        this.coverArticle.setTag(null);
        this.coverGoods.setTag(null);
        this.coverVideo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleArticle.setTag(null);
        this.titleGoods.setTag(null);
        this.titleVideo.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the tiles are bound at least once even without setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which the pass treats like a new
                // item through the mask 0x3.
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
        // Only id 11 is handled; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a setItem right after construction leaves 0x3 and one
            // pass serves both.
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
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem item = mItem;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem itemArticleItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem itemGoodsItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeChargeStationItem itemVideoItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemArticleItemSimpleProductItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemGoodsItemSimpleProductItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemVideoItemSimpleProductItem = null;
        java.lang.String itemArticleItemSimpleProductItemImageUrl = null;
        java.lang.String itemArticleItemSimpleProductItemTitle = null;
        java.lang.String itemGoodsItemSimpleProductItemImageUrl = null;
        java.lang.String itemGoodsItemSimpleProductItemTitle = null;
        java.lang.String itemVideoItemSimpleProductItemImageUrl = null;
        java.lang.String itemVideoItemSimpleProductItemTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock lets a setItem during this pass raise a new bit
            // and a new pass instead of being dropped.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {




                // Positions map to tiles as fixed here: getItem(0) feeds the video tile,
                // getItem(1) the goods tile and getItem(2) the article tile.
                if (item != null) {
                    // read item.getItem(2)
                    itemArticleItem = item.getItem(2);
                    // read item.getItem(1)
                    itemGoodsItem = item.getItem(1);
                    // read item.getItem(0)
                    itemVideoItem = item.getItem(0);
                }


                // Each sub-item is checked separately, so one missing tile does not blank the
                // other two.
                if (itemArticleItem != null) {
                    // read item.getItem(2).simpleProductItem
                    itemArticleItemSimpleProductItem = itemArticleItem.getSimpleProductItem();
                }
                if (itemGoodsItem != null) {
                    // read item.getItem(1).simpleProductItem
                    itemGoodsItemSimpleProductItem = itemGoodsItem.getSimpleProductItem();
                }
                if (itemVideoItem != null) {
                    // read item.getItem(0).simpleProductItem
                    itemVideoItemSimpleProductItem = itemVideoItem.getSimpleProductItem();
                }


                // For example, an article product with an image URL and a title fills both article
                // locals, while a null product at position 1 leaves the goods title and URL null.
                if (itemArticleItemSimpleProductItem != null) {
                    // read item.getItem(2).simpleProductItem.imageUrl
                    itemArticleItemSimpleProductItemImageUrl = itemArticleItemSimpleProductItem.getImageUrl();
                    // read item.getItem(2).simpleProductItem.title
                    itemArticleItemSimpleProductItemTitle = itemArticleItemSimpleProductItem.getTitle();
                }
                if (itemGoodsItemSimpleProductItem != null) {
                    // read item.getItem(1).simpleProductItem.title
                    itemGoodsItemSimpleProductItemTitle = itemGoodsItemSimpleProductItem.getTitle();
                    // read item.getItem(1).simpleProductItem.imageUrl
                    itemGoodsItemSimpleProductItemImageUrl = itemGoodsItemSimpleProductItem.getImageUrl();
                }
                if (itemVideoItemSimpleProductItem != null) {
                    // read item.getItem(0).simpleProductItem.title
                    itemVideoItemSimpleProductItemTitle = itemVideoItemSimpleProductItem.getTitle();
                    // read item.getItem(0).simpleProductItem.imageUrl
                    itemVideoItemSimpleProductItemImageUrl = itemVideoItemSimpleProductItem.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These covers pass 0.0f as the last loadImage argument, where the lesson-outline row
            // passes 10.0f; the other extra arguments are the same.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.coverArticle, itemArticleItemSimpleProductItemImageUrl,
                    null, false, 0.0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.coverGoods, itemGoodsItemSimpleProductItemImageUrl,
                    null, false, 0.0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.coverVideo, itemVideoItemSimpleProductItemImageUrl,
                    null, false, 0.0f);
            // Each title may be null here when any link in its chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleArticle, itemArticleItemSimpleProductItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleGoods, itemGoodsItemSimpleProductItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVideo, itemVideoItemSimpleProductItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
