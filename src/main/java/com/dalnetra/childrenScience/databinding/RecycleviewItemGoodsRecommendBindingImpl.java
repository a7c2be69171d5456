/*
 * Shows one recommended-goods card from a GoodsRecommendItem: its title, preview image, formatted
 * price, a labels list and a pay badge. setItem sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and executeBindings consumes both. Whether the item is virtual decides the branch.
 * Physical goods hide the labels and the pay badge and never read the price. Virtual goods hide
 * the price text, and show the badge only when the price is not zero.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.GoodsRecommendItem;

public class RecycleviewItemGoodsRecommendBindingImpl extends RecycleviewItemGoodsRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so all six slots come from the views that mapBindings finds
        // through the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.labels.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.needPay.setTag(null);
        this.preview.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the card fully dirty, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit, and the 0x3 masks below treat it like an
                // item change.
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
        // Only id 11 is handled. Any other id is ignored and returns false.
        if (11 == variableId) {
            setItem((GoodsRecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsRecommendItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and the next executeBindings reads it again.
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
            // Copying and then clearing under the lock means an item set mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsVirtual = false;
        java.lang.String itemTitle = null;
        GoodsRecommendItem item = mItem;
        boolean priceEqual0 = false;
        double itemPrice = 0.0;
        boolean temp = false;
        java.lang.String itemPreviewUrl = null;
        android.text.Spanned itemPriceFormatted = null;
        boolean needPayVar = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemIsVirtual false, so it takes the physical branch: labels
                // and pay badge hidden, and null texts and URL.
                if (item != null) {
                    // read item.isVirtual
                    itemIsVirtual = item.isVirtual();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.priceFormatted
                    itemPriceFormatted = item.getPriceFormatted();
                    // read item.previewUrl
                    itemPreviewUrl = item.getPreviewUrl();
                }


                // read !item.isVirtual
                temp = !(itemIsVirtual);
                // Bits 0x4 and 0x8 are set only on this local copy, to pick a branch, and
                // mDirtyFlags never holds them. 0x4 means virtual goods, whose price must be read
                // below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(temp) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // the price is only read for virtual goods
        if ((dirtyFlags & 0x4L) != 0) {
                // The comparison with 0 is an exact double test: a price of 0.0 hides the pay
                // badge, while 0.001 keeps it visible.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.price == 0
                priceEqual0 = (itemPrice) == (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // For physical goods priceEqual0 is forced to true, so needPay is always gone. For
                // example, a virtual item at 9.9 gives false and the badge shows, and a virtual
                // item at 0.0 gives true and the badge hides.
                if(temp) {
                        priceEqual0 = true;
                }
            needPayVar = priceEqual0;
        }
         if ((dirtyFlags & 0x3L) != 0) {

             com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.labels, temp);
             com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.needPay, needPayVar);
             // The preview is loaded from previewUrl through the project's loadImage adapter with
             // fixed extra arguments.
             com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.preview, itemPreviewUrl, null, false, 10.0f);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceFormatted);
             // Price text is hidden for virtual goods and the labels are hidden for physical ones,
             // so exactly one of the two is visible.
             com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.price, itemIsVirtual);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
