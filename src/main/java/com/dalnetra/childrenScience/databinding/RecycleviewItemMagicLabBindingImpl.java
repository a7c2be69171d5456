/*
 * Binds a MagicLabItem to a product card row by reading its SimpleProductItem and pushing title,
 * description, prices, cover tag, icon and preview image into the views. The constructor maps
 * thirteen slots, passes eleven of them to the base class and keeps the card and icon privately.
 * It then calls invalidateAll so the first frame binds. setItem and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings snapshots and clears those bits
 * and applies only the groups they select. Bit 0x1 means a new item and bit 0x2 a full refresh,
 * and only the full refresh also reapplies the strike-through on the raw price.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemMagicLabBindingImpl extends RecycleviewItemMagicLabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_line, 10);
        sViewsWithIds.put(R.id.end_line, 11);
        sViewsWithIds.put(R.id.labels, 12);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView card;
    @NonNull
    private final android.widget.ImageView icon;

    public RecycleviewItemMagicLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 is the root card, 10 to 12 come from the id table above, and the
        // rest are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemMagicLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's lookup tag is cleared once it has been mapped; start_line, end_line and
        // labels were found by id, so no tag is cleared on them.
        this.labelsWrapper.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.icon = (android.widget.ImageView) bindings[9];
        this.icon.setTag(null);
        this.preview.setTag(null);
        this.priceLayout.setTag(null);
        this.productNowPrice.setTag(null);
        this.productRawPrice.setTag(null);
        this.subTitle.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than ORing them, so the next
                // executeBindings runs both the item group (mask 0x3) and the strike-through group
                // (mask 0x2).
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
        // Only id 11 is routed to setItem; the cast throws ClassCastException if the object is not
        // a MagicLabItem.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a setItem right after construction
            // still gets the strike-through applied.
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
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that races with this method either
            // lands before the snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemSimpleProductItemNowPriceFormatted = null;
        boolean itemSimpleProductItemShowCoverTag = false;
        java.lang.CharSequence itemSimpleProductItemRawPriceValue = null;
        java.lang.String itemSimpleProductItemCoverTag = null;
        java.lang.Integer itemSimpleProductItemIco = null;
        java.lang.String itemSimpleProductItemTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.MagicLabItem item = mItem;
        boolean itemSimpleProductItemNeedPrice = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemSimpleProductItem = null;
        java.lang.String itemSimpleProductItemDesc = null;
        java.lang.String itemSimpleProductItemDetailUrl = null;
        boolean itemSimpleProductItemNeedTags = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null simpleProductItem leaves every local at its default:
                // strings null, booleans false, ico null.
                if (item != null) {
                    // read item.simpleProductItem
                    itemSimpleProductItem = item.getSimpleProductItem();
                }


                if (itemSimpleProductItem != null) {
                    // read item.simpleProductItem.nowPriceFormatted
                    itemSimpleProductItemNowPriceFormatted = itemSimpleProductItem.getNowPriceFormatted();
                    // read item.simpleProductItem.showCoverTag
                    itemSimpleProductItemShowCoverTag = itemSimpleProductItem.getShowCoverTag();
                    // read item.simpleProductItem.rawPriceValue
                    itemSimpleProductItemRawPriceValue = itemSimpleProductItem.getRawPriceValue();
                    // read item.simpleProductItem.coverTag
                    itemSimpleProductItemCoverTag = itemSimpleProductItem.getCoverTag();
                    // read item.simpleProductItem.ico
                    itemSimpleProductItemIco = itemSimpleProductItem.getIco();
                    // read item.simpleProductItem.title
                    itemSimpleProductItemTitle = itemSimpleProductItem.getTitle();
                    // read item.simpleProductItem.needPrice
                    itemSimpleProductItemNeedPrice = itemSimpleProductItem.getNeedPrice();
                    // read item.simpleProductItem.desc
                    itemSimpleProductItemDesc = itemSimpleProductItem.getDesc();
                    // read item.simpleProductItem.detailUrl
                    itemSimpleProductItemDetailUrl = itemSimpleProductItem.getDetailUrl();
                    // read item.simpleProductItem.needTags
                    itemSimpleProductItemNeedTags = itemSimpleProductItem.getNeedTags();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With the defaults, needTags false gives setGone(labelsWrapper, true); the same
            // negation drives the price layout and the cover tag.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.labelsWrapper, !(itemSimpleProductItemNeedTags));
            // safeUnbox turns a null ico into 0, so the icon is set from resource id 0 instead of
            // throwing on unboxing.
            this.icon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(itemSimpleProductItemIco));
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.preview, itemSimpleProductItemDetailUrl, null, false, 10.0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.priceLayout, !(itemSimpleProductItemNeedPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNowPrice, itemSimpleProductItemNowPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRawPrice, itemSimpleProductItemRawPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemSimpleProductItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, itemSimpleProductItemCoverTag);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.tag, !(itemSimpleProductItemShowCoverTag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSimpleProductItemTitle);
        }
        // For example, after construction the flags are 0x2, so both 0x2 & 0x3 and 0x2 & 0x2 are
        // nonzero; a later setItem alone gives 0x1, which updates the texts but skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.strikeThrough(this.productRawPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
