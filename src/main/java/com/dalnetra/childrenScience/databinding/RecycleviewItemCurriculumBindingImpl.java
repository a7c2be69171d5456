/*
 * Fills the curriculum list-item views from a ScienceCurriculumListItem by going one level deeper,
 * into the InformationData returned by getData. setItem stores the item, sets flag 0x1 and
 * requests a rebind, and invalidateAll sets flag 0x2. executeBindings takes and clears the flags
 * under the lock, then writes the data's image, title and subtitle into the views. The constructor
 * maps all six views once through mapBindings.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemCurriculumBindingImpl extends RecycleviewItemCurriculumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both guidelines are found by id, in slots 4 and 5. The highest slot is 5, so mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.start_line, 4);
        sViewsWithIds.put(R.id.end_line, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemCurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemCurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 1 poster, 2 title, 3 subTitle, 4 startLine and 5 endLine, with 0 the
        // root card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only the root, poster, subTitle and title have their tags cleared, because the
        // guidelines were found by id.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.poster.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the first dirty flag so the views are filled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 11 is the same id setItem reports through notifyPropertyChanged. Other ids return
        // false, and a value of another type fails the cast.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem Item) {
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
            // Copy and clear happen in one locked step, so an item set during binding triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUri = null;
        com.dalnetra.childrenScience.invoker.entity.InformationData data = null;
        java.lang.String dataSubtitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem Item = mItem;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The two null checks run in turn. A null item or a null getData both leave
                // imgUri, title and subtitle null, and the views are still updated with those
                // nulls.
                if (Item != null) {
                    // read Item.data
                    data = Item.getData();
                }


                if (data != null) {
                    // read data.imgUri
                    dataImgUri = data.getImgUri();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses a fixed 10.0f radius, the same value the coupon item passes for its price
            // image.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.poster, dataImgUri, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
