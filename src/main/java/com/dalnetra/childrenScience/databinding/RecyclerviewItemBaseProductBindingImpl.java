/*
 * Binds a SimpleProductItem onto a product list row whose root is a ConstraintLayout. The
 * constructor locates thirteen views, setItem stores the item and marks it dirty, and
 * executeBindings later copies the item's fields into the views. Two dirty bits drive this: 0x1
 * means the item changed and 0x2 means a full refresh requested by invalidateAll. The flag word is
 * shared between the setters and the binding pass, and it is read and written only under the
 * instance lock. Either bit reapplies every item-driven view, but the strike-through on the raw
 * price is applied only on a full refresh.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemBaseProductBindingImpl extends RecyclerviewItemBaseProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can find the two guidelines and the labels list by id; slots 0 to 9 are found
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 10);
        sViewsWithIds.put(R.id.end_line, 11);
        sViewsWithIds.put(R.id.labels, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for a 13-slot array, indices 0 to 12, which covers the highest slot listed
     * in sViewsWithIds.
     */
    public RecyclerviewItemBaseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched. The views go to
     * the parent in its parameter order, not slot order: poster comes from slot 1, for example,
     * and title from slot 4.
     */
    private RecyclerviewItemBaseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the binding tags on each tag-located view so they do not stay on the live views;
        // the id-located views in slots 10 to 12 never had one, so they are skipped.
        this.labelsWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needPay.setTag(null);
        this.poster.setTag(null);
        this.priceLayout.setTag(null);
        this.productNowPrice.setTag(null);
        this.productRawPrice.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        // Links this binding to the root view first, then schedules the first pass with the
        // full-refresh bit set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing it in; the item block still runs because
     * executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings zeroes the bits at its
     * start.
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
     * Accepts only variable id 11, the same id that setItem announces. Any other id returns false
     * and leaves the binding unchanged, and a value of the wrong type fails the cast.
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
     * Stores the item before setting the dirty bit, so the pass that the rebind request schedules
     * reads the new item. A null item is allowed and binds the defaults below.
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
     * Returns false for every field because nothing is observed; only setItem and invalidateAll
     * cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setItem that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral defaults. With a null item they keep them: every flag-driven
        // view is passed true to setGone, the texts get null, and the resource ids are 0.
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem item = mItem;
        java.lang.String imageUrlItem = null;
        boolean needPriceItem = false;
        java.lang.CharSequence rawPriceValueItem = null;
        java.lang.CharSequence nowPriceFormattedItem = null;
        java.lang.String titleItem = null;

        boolean showPayTagItem = false;
        int bgCoverTagItem = 0;
        boolean needIcoItem = false;
        boolean needTagsItem = false;
        java.lang.String payTagTextItem = null;
        int integerUnboxIcoItem = 0;
        java.lang.String descItem = null;

        // Runs when either bit is set. After construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero; after setItem they are 0x1, which is nonzero too.
        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only for a non-null item. safeUnbox turns a null icon id into 0
                // instead of throwing during unboxing.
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

            // Each visibility call receives the negation of the item's flag, so needTags true is
            // passed to setGone as false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.labelsWrapper, !needTagsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needPay, payTagTextItem);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.needPay, !showPayTagItem);
            // Applies the item's background resource id directly; a null item gives 0, which
            // removes any background.
            this.needPay.setBackgroundResource(bgCoverTagItem);
            // Loads the image URL into poster, with null and false as the middle arguments and
            // 10.0f as the last.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.poster, imageUrlItem, null, false, 10.0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.priceLayout, !needPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNowPrice, nowPriceFormattedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRawPrice, rawPriceValueItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, descItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleItem);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.type, !needIcoItem);
            // The icon id is applied even while type is hidden, so the view holds the right image
            // once it is shown again.
            this.type.setImageResource(integerUnboxIcoItem);
        }
        // Only the full-refresh bit reaches this block. After setItem alone, 0x1 & 0x2 is 0, so
        // the strike-through applied on the first pass is not repeated.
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
