/*
 * Binds a BaseNewspaper to a card row: the poster loads the item's image URL, and the two text
 * views show its title and time. The constructor maps six slots, clears the lookup tags and calls
 * invalidateAll; setItem ORs in bit 0x1 and requests a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock and reads the three properties only when the item is non-null. It
 * applies them whenever either bit of 0x3 is set.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemNewspeperBindingImpl extends RecycleviewItemNewspeperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_line, 4);
        sViewsWithIds.put(R.id.end_line, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView card;

    public RecycleviewItemNewspeperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemNewspeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card root, 1 poster, 2 title, 3 subtitle, and 4 and 5 guidelines; the
        // base constructor takes them in its own parameter order, so slot indexes and argument
        // positions differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.poster.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: any bit already pending is replaced by 0x2, which the 0x3
                // mask still treats as dirty.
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
        // Id 11 is the only one handled; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewspaperTime = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNewspaperTitle = null;
        com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the poster is loaded with a null
                // URL and both texts are cleared.
                if (item != null) {
                    // read item.newspaperTime
                    itemNewspaperTime = item.getNewspaperTime();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.newspaperTitle
                    itemNewspaperTitle = item.getNewspaperTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.poster, itemImgUrl, null, false, 10.0f);
            // newspaperTime goes into subTitle; no separate view shows the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemNewspaperTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemNewspaperTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
