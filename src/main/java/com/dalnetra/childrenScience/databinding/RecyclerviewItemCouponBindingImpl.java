/*
 * Shows a coupon view model in a recycler row. The constructor collects the row's views into an
 * index array, passes them to the base class, marks every binding dirty and schedules a rebind.
 * setItem stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the dirty bits, reads six getters from the model and writes them to the cover image,
 * the state icon and four text views. The dirty-flag field is shared between the caller's thread
 * and the rebind pass, and every read or write of it synchronizes on this.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemCouponBindingImpl extends RecyclerviewItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 and 8, after the slots
        // used by bound views (0 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_expiration, 7);
        sViewsWithIds.put(R.id.view_expiration, 8);
    }

    public RecyclerviewItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots; the size must exceed the highest index used, here
        // 8 for the expiration divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order, not index order; for example the label
        // takes slot 7 and the divider slot 8, as set in the id table. The local field count is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.contentWrapper.setTag(null);
        this.imgCover.setTag(null);
        this.imgState.setTag(null);
        this.txtCouponDesc.setTag(null);
        this.txtCouponTitle.setTag(null);
        this.txtExpirationEnd.setTag(null);
        this.txtExpirationStart.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the row never shows layout defaults once bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; executeBindings tests mask 0x3, so this bit alone refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setItem or invalidateAll, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock; a setItem that arrives during the bind
        // sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedExpirationEndDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImgCoverUrl = null;
        java.lang.Integer itemImgStateGray = null;
        int itemImgStateGrayUnboxed = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemFormattedExpirationStartDate = null;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so the text views are cleared and the
                // state Integer stays null.
                if (item != null) {
                    // read item.formattedExpirationEndDate
                    itemFormattedExpirationEndDate = item.getFormattedExpirationEndDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgCoverUrl
                    itemImgCoverUrl = item.getImgCoverUrl();
                    // read item.formattedExpirationStartDate
                    itemFormattedExpirationStartDate = item.getFormattedExpirationStartDate();
                    // read item.imgStateGray
                    itemImgStateGray = item.getImgStateGray();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // unbox item.imgStateGray, 0 when null
                itemImgStateGrayUnboxed = ViewDataBinding.safeUnbox(itemImgStateGray);
        }
        // A null imgStateGray unboxes to 0, so setImageResource receives resource id 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage gets the cover URL and fixed values null, false and 0.0f for its other
            // arguments.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgCover, itemImgCoverUrl, null, false, 0.0f);
            this.imgState.setImageResource(itemImgStateGrayUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCouponTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpirationEnd, itemFormattedExpirationEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpirationStart, itemFormattedExpirationStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
