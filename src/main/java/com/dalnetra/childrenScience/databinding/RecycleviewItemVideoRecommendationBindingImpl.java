/*
 * Concrete recommendation row binding. The constructor picks the four views out of the mapped
 * bindings array, clears their tags and schedules a first binding pass. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and, if either bit is set, writes the item's title, description and image
 * URL into the views. A null item writes null to all three. No fields are observed, so
 * onFieldChange reports no change.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemVideoRecommendationBindingImpl extends RecycleviewItemVideoRecommendationBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views looked up by id, so
     * each kept view comes from its tagged slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemVideoRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the card at 0, the image at 1, the title at 2 and the
        // description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemVideoRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order (description, image, title), not slot
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags were only needed to find the views, so they are reset once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productImage.setTag(null);
        this.productTitle.setTag(null);
        // Stores this binding on the root, so a later lookup from the view returns it.
        setRootTag(root);
        // Schedules the first pass. At this point the item is null, so the views start out empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so any pending item bit is replaced by
                // the bind-everything bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            // A null variable is accepted. A non-null value of another type makes the cast throw.
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem Item) {
        // The field is written before the flag is set, so the next pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // This only schedules executeBindings, so several setItem calls made in a row are bound in
        // one pass.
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
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemImageUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDesc = null;

        // 0x3 covers both bits. After setItem the flags are 0x1, and after invalidateAll they are
        // 0x2; either one leads to reading the item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read Item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read Item.imageUrl
                    androidxDatabindingViewDataBindingSafeUnboxItemImageUrl = item.getImageUrl();
                    // read Item.desc
                    androidxDatabindingViewDataBindingSafeUnboxItemDesc = item.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, androidxDatabindingViewDataBindingSafeUnboxItemDesc);
            // With a null item the URL passed here is null, along with the fixed remaining
            // arguments.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.productImage, androidxDatabindingViewDataBindingSafeUnboxItemImageUrl, null, false, 8.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
