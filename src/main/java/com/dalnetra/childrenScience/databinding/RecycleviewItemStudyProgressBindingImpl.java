/*
 * Fills a study-progress card from a StudyProgressItem: its progress text, its studied and total
 * course counts, and the nested SimpleProductItem's title, description and image URL. setItem, or
 * setVariable with id 11, stores the item and sets a dirty bit. executeBindings later copies these
 * values into five child views under a MaterialCardView root. The dirty mask mDirtyFlags links the
 * two steps and is read and written under the object's lock. The image goes through
 * ImageViewBindingAdapterKt.loadImage rather than a direct setter.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressItem;

public class RecycleviewItemStudyProgressBindingImpl extends RecycleviewItemStudyProgressBinding {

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

    public RecycleviewItemStudyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: index 0 is the card root, 1 preview, 2 title, 3 description, 4
        // progressBar and 5 courseProgress. The parent constructor receives them as
        // courseProgress, description, preview, progressBar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemStudyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.courseProgress.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.preview.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting with the rebind-all bit lets the first pass set every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any pending 0x1 bit, which is harmless because 0x2
                // alone still passes the 0x3 test.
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
        // Only id 11 is handled, the same id setItem announces; other ids return false and leave
        // the binding untouched.
        if (11 == variableId) {
            setItem((StudyProgressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudyProgressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending rebind-all bit, so both requests survive until
            // executeBindings.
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
            // Flags are taken and reset in one locked step. A setItem during the update sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStudiedCourses = 0;
        java.lang.String itemStudyProgress = null;
        java.lang.String itemSimpleProductItemTitle = null;
        java.lang.String itemSimpleProductItemDesc = null;
        int itemTotleCourses = 0;
        java.lang.String itemSimpleProductItemImageUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressItem item = mItem;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemSimpleProductItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both counts at 0, the progress text null and
                // itemSimpleProductItem null. The next check is then skipped, so title,
                // description and image URL stay null.
                if (item != null) {
                    // read item.studiedCourses
                    itemStudiedCourses = item.getStudiedCourses();
                    // read item.totleCourses
                    itemTotleCourses = item.getTotleCourses();
                    // read item.simpleProductItem
                    itemSimpleProductItem = item.getSimpleProductItem();
                    // read item.studyProgress
                    itemStudyProgress = item.getStudyProgress();
                }


                // The nested product is checked separately because an item may hold a null
                // simpleProductItem. In that case its three strings stay null while the counts and
                // progress text still bind.
                if (itemSimpleProductItem != null) {
                    // read item.simpleProductItem.title
                    itemSimpleProductItemTitle = itemSimpleProductItem.getTitle();
                    // read item.simpleProductItem.imageUrl
                    itemSimpleProductItemImageUrl = itemSimpleProductItem.getImageUrl();
                    // read item.simpleProductItem.desc
                    itemSimpleProductItemDesc = itemSimpleProductItem.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseProgress, itemStudyProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemSimpleProductItemDesc);
            // The preview gets the nested image URL, which may be null, along with the fixed
            // arguments null, false and 10f.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.preview, itemSimpleProductItemImageUrl, null, false, 10f);
            // The bar is driven directly by the studied and total course counts. The max is set
            // first, so the progress is not clamped to the max left from a previous item.
            this.progressBar.setMax(itemTotleCourses);
            this.progressBar.setProgress(itemStudiedCourses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSimpleProductItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
