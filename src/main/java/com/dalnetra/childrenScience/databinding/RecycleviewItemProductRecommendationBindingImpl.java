/*
 * Binds a recommended-product row. setItem stores a ProductRecommendationItem and sets a dirty
 * bit. executeBindings reads the item's image, title, description, prices, price flags and icon,
 * derives inverted flags, and writes texts, images and visibility flags into the views. showPrice
 * drives four views together: the buy button, both price texts and, without inversion, the labels
 * wrapper. isShowPriceAndFreeProduct drives needPay. The item-driven block reruns on either dirty
 * bit, but the raw-price strike-through runs only on the invalidate bit.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemProductRecommendationBindingImpl extends RecycleviewItemProductRecommendationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // labels is found by its view id and placed in slot 10, not through a tag. That is why the
        // constructor clears no tag on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labels, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RecycleviewItemProductRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10: slot 0 is the root LinearLayout, and the others feed the base
        // constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemProductRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.goToBuy.setTag(null);
        this.labelsWrapper.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needPay.setTag(null);
        this.productDesc.setTag(null);
        this.productImage.setTag(null);
        this.productNowPrice.setTag(null);
        this.productRawPrice.setTag(null);
        this.productTitle.setTag(null);
        this.recommendationTypeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that triggers the strike-through step, so only an
                // invalidation, including the constructor's, reapplies it.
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
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // An item change sets only 0x1, which reruns the 0x3 block but not the strike-through.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hidePrice = false;
        java.lang.String imageUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem item = mItem;
        boolean showPrice = false;
        boolean isShowPriceAndFreeProduct = false;
        java.lang.String rawPriceValue = null;
        java.lang.String desc = null;
        boolean hideIcon = false;
        int iconRecommendationTypeIconAndroidAttrSrcCompat = 0;
        java.lang.CharSequence nowPriceFormatted = null;
        boolean needIcon = false;
        boolean needPayGone = false;
        java.lang.String title = null;

        // With a null item, all read flags stay false, so hidePrice, hideIcon and needPayGone all
        // become true, the texts stay null and the icon id is 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    imageUrl = item.getImageUrl();
                    // read item.rawPriceValue
                    rawPriceValue = item.getRawPriceValue();
                    // read item.nowPriceFormatted
                    nowPriceFormatted = item.getNowPriceFormatted();
                    // read item.title
                    title = item.getTitle();
                    // read item.showPrice
                    showPrice = item.getShowPrice();
                    // read item.needIco
                    needIcon = item.getNeedIco();
                    // read item.isShowPriceAndFreeProduct
                    isShowPriceAndFreeProduct = item.isShowPriceAndFreeProduct();
                    // read item.desc
                    desc = item.getDesc();
                    // read item.icon, a missing icon becomes 0
                    iconRecommendationTypeIconAndroidAttrSrcCompat = ViewDataBinding.safeUnbox(item.getIcon());
                }


                // read !item.showPrice
                hidePrice = !showPrice;
                // read !item.needIco
                hideIcon = !needIcon;
                // read !item.isShowPriceAndFreeProduct
                needPayGone = !isShowPriceAndFreeProduct;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showPrice true gives hidePrice false, so goToBuy, productNowPrice and
            // productRawPrice are passed false while labelsWrapper is passed true. showPrice false
            // flips all four.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.goToBuy, hidePrice);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.labelsWrapper, showPrice);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.needPay, needPayGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, desc);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.productImage, imageUrl, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNowPrice, nowPriceFormatted);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.productNowPrice, hidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRawPrice, rawPriceValue);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.productRawPrice, hidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, title);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.recommendationTypeIcon, hideIcon);
            // The icon id is applied even when hideIcon is true, and an id of 0 from a null icon
            // is passed as is.
            this.recommendationTypeIcon.setImageResource(iconRecommendationTypeIconAndroidAttrSrcCompat);
        }
        // Strike-through does not depend on the item, so it is set once per invalidation rather
        // than on every item change.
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
