/*
 * Binds a CurriculumListItem to a curriculum row: a background icon resource, the title text and a
 * course image loaded by URL into a QMUI radius image view. setItem sets bit 0x1 and requests a
 * rebind. executeBindings reads the item's three getters and writes them when bit 0x1 or the
 * invalidate bit 0x2 is set. No observable fields are watched, so onFieldChange never asks for a
 * rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumListItem;

public class RecycleviewScienceCurriculumItemBindingImpl extends RecycleviewScienceCurriculumItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The two guidelines, the left icon and the list have ids only and
        // map to slots 4 to 7; no expression here writes to them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 4);
        sViewsWithIds.put(R.id.end_line, 5);
        sViewsWithIds.put(R.id.left_ico, 6);
        sViewsWithIds.put(R.id.list_content, 7);
    }
    /**
     * The root FrameLayout (slot 0) and the course image view (slot 3) have no superclass field,
     * so they are kept here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView3;

    public RecycleviewScienceCurriculumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover views 0 to 7, both tagged and id-only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewScienceCurriculumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.backgroundIco.setTag(null);
        this.curriculumName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls within the 0x3 mask in executeBindings, so a full refresh rewrites
                // all three views.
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
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setItem((CurriculumListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CurriculumListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every id returns false and no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The resource id defaults to 0 and the strings to null, so a null item clears the title
        // and passes a null URL to loadImage.
        int itemBackgroundIcoJavaLangObjectNullItemBackgroundIcoInt0 = 0;
        java.lang.Integer itemBackgroundIco = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumListItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCourseImageUrl = null;

        // Mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.backgroundIco
                    itemBackgroundIco = item.getBackgroundIco();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.courseImageUrl
                    itemCourseImageUrl = item.getCourseImageUrl();
                }
                // a missing icon becomes resource id 0
                itemBackgroundIcoJavaLangObjectNullItemBackgroundIcoInt0 = ViewDataBinding.safeUnbox(itemBackgroundIco);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageResource receives the unboxed id, which is 0 when the item or its icon is
            // null.
            this.backgroundIco.setImageResource(itemBackgroundIcoJavaLangObjectNullItemBackgroundIcoInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumName, itemTitle);
            // The course URL is passed with fixed trailing arguments (null, false, 0.0f), the same
            // for every row.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.mboundView3, itemCourseImageUrl, null, false, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
