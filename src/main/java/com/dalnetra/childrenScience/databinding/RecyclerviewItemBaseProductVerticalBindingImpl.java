/*
 * Binds a SimpleProductItem onto the vertical product row. It fills the parent's twelve view
 * handles from a 13-slot array of located views and copies item fields into them on each binding
 * pass. setItem and invalidateAll record work in a shared flag word under the instance lock, and
 * executeBindings drains that word and updates the views. Bit 0x1 marks a new item and 0x2 a full
 * refresh; either one reapplies all item-driven views, while the raw-price strike-through depends
 * on 0x2 alone. The price and tag areas go through setInvisible, while icon and pay tag use
 * setGone.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemBaseProductVerticalBindingImpl extends RecyclerviewItemBaseProductVerticalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id rather than by binding tag: the two guidelines and the tags
     * list, in slots 10 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 10);
        sViewsWithIds.put(R.id.end_line, 11);
        sViewsWithIds.put(R.id.tags, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Requests 13 slots, indices 0 to 12, which is enough for the highest id-mapped slot.
     */
    public RecyclerviewItemBaseProductVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Hands views over in the parent's parameter order, not slot order: cover is slot 1 and icon
     * slot 2, while tagsWrapper is slot 6. The count 0 means no fields are observed.
     */
    private RecyclerviewItemBaseProductVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the binding tags from the tag-located views. Slots 10 to 12 were found by id, so
        // they are skipped.
        this.cover.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needPay.setTag(null);
        this.priceLayout.setTag(null);
        this.productNowPrice.setTag(null);
        this.productRawPrice.setTag(null);
        this.subTitle.setTag(null);
        this.tagsWrapper.setTag(null);
        this.title.setTag(null);
        // The root tag is set before invalidateAll, so the scheduled first pass runs on a fully
        // linked binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of adding to them; the 0x3 test in executeBindings still
     * includes the item views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; a completed binding pass leaves the flags at 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 11 maps to the item. Other ids report false so a caller can tell the variable was
     * not taken, and a non-SimpleProductItem value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the item before marking bit 0x1, so the pass scheduled by requestRebind sees the new
     * value; null is accepted.
     */
    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false: with no observed fields there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; changes that arrive during binding set
        // new bits and lead to a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand for a null item: empty texts, 0 resource ids, and every visibility flag
        // false, which becomes true once negated.
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem item = mItem;
        boolean needPriceItem = false;
        java.lang.CharSequence rawPriceValueItem = null;
        java.lang.CharSequence nowPriceFormattedItem = null;
        java.lang.String imageUrlItem = null;
        java.lang.String payTagTextItem = null;
        boolean showPayTagItem = false;
        int bgCoverTagItem = 0;
        java.lang.String descItem = null;
        boolean needIcoItem = false;
        java.lang.String titleItem = null;
        boolean needTagsItem = false;
        int integerUnboxIcoItem = 0;

        // Either a new item (0x1) or a full refresh (0x2) enters this block; 0x1 & 0x3 and 0x2 &
        // 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are called only for a non-null item; a null icon id becomes 0 through
                // safeUnbox.
                if (item != null) {
                    // read item.imageUrl
                    imageUrlItem = item.getImageUrl();
                    // read item.needPrice
                    needPriceItem = item.getNeedPrice();
                    // read item.rawPriceValue
                    rawPriceValueItem = item.getRawPriceValue();
                    // read item.nowPriceFormatted
                    nowPriceFormattedItem = item.getNowPriceFormatted();
                    // read item.title
                    titleItem = item.getTitle();
                    // read item.showPayTag
                    showPayTagItem = item.getShowPayTag();
                    // read item.bgCoverTag
                    bgCoverTagItem = item.getBgCoverTag();
                    // read item.needIco
                    needIcoItem = item.getNeedIco();
                    // read item.needTags
                    needTagsItem = item.getNeedTags();
                    // read item.payTagText
                    payTagTextItem = item.getPayTagText();
                    // read item.ico
                    integerUnboxIcoItem = androidx.databinding.ViewDataBinding.safeUnbox(item.getIco());
                    // read item.desc
                    descItem = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the image URL into cover with the same constant arguments as the other product
            // row.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, imageUrlItem, null, false, 10.0f);
            this.icon.setImageResource(integerUnboxIcoItem);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.icon, !needIcoItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needPay, payTagTextItem);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.needPay, !showPayTagItem);
            this.needPay.setBackgroundResource(bgCoverTagItem);
            // priceLayout and tagsWrapper use setInvisible where the other product row uses
            // setGone; each receives the negated item flag.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setInvisible(this.priceLayout, !needPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNowPrice, nowPriceFormattedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRawPrice, rawPriceValueItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, descItem);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setInvisible(this.tagsWrapper, !needTagsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleItem);
        }
        // A later setItem sets only 0x1, so this test fails and the strike-through is left as the
        // first pass set it.
        if ((dirtyFlags & 0x2L) != 0) {

                com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.productRawPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
