/*
 * Keeps the outline screen's views in step with a LessonPackageOutlineViewData and routes its two
 * check-view clicks to a LessonPackageOutlineFragment. Setters record a dirty bit and request a
 * rebind. executeBindings then takes and clears the bits, reads the view data once, and pushes
 * checked state, enabled state, text and visibility flags into the views. Click listeners are
 * attached only on the full pass that invalidateAll schedules. Each click re-reads the current
 * fragment, so the fragment can be set or replaced at any time without a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLessonPackageOutlineBindingImpl extends FragmentLessonPackageOutlineBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_show is located by id, in slot 5. The other five views are found through their
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.txt_show, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public FragmentLessonPackageOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPackageOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is rvFilter and slot 3 is rvLessons.
        // Swapping these casts would send each list the other's updates.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.checkviewSort.setTag(null);
        this.checkviewVideoList.setTag(null);
        this.layoutVideoOutline.setTag(null);
        this.rvFilter.setTag(null);
        this.rvLessons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings (0x4 & 0x5 is nonzero). A full
                // pass therefore refreshes the view-data views and also attaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (28 == variableId) {
            setViewData((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineViewData) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so the next pass refreshes the view-data views
            // but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so the pass it requests updates no
            // view. The fragment only matters when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // The flags are taken and cleared under the lock. A setter running during this pass
            // therefore marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineViewData viewData = mViewData;
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment fragment = mFragment;


        boolean viewDataIsVideoOrderDesc = false;
        boolean viewDataIsShowListFilter = false;
        boolean viewDataIsShowListFilterInverseViewDataIsShowList34 = false;
        java.lang.String viewDataTotalNumber = null;
        java.lang.String viewDataSortText = null;

        // If viewData is null the defaults stay: both checks false and both texts null. The
        // inverse then becomes true, so checkviewSort is enabled.
        if ((dirtyFlags & 0x5L) != 0) {


            if (viewData != null) {
                // read viewData.isVideoOrderDesc()
                viewDataIsVideoOrderDesc = viewData.isVideoOrderDesc();
                // read viewData.isShowListFilter()
                viewDataIsShowListFilter = viewData.isShowListFilter();
                // read viewData.totalNumber
                viewDataTotalNumber = viewData.getTotalNumber();
                // read viewData.sortText
                viewDataSortText = viewData.getSortText();
            }


            // read !viewData.isShowListFilter()
            viewDataIsShowListFilterInverseViewDataIsShowList34 = !viewDataIsShowListFilter;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.checkviewSort.setChecked(viewDataIsVideoOrderDesc);
            // The sort check is enabled only while the filter list is not shown. For example,
            // isShowListFilter true gives checkviewVideoList checked, checkviewSort disabled,
            // rvFilter setInvisible(false) and rvLessons setInvisible(true).
            this.checkviewSort.setEnabled(viewDataIsShowListFilterInverseViewDataIsShowList34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkviewSort, viewDataSortText);
            this.checkviewVideoList.setChecked(viewDataIsShowListFilter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkviewVideoList, viewDataTotalNumber);
            // rvFilter and rvLessons always receive opposite values, so exactly one of them gets
            // true.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setInvisible(this.rvFilter, viewDataIsShowListFilterInverseViewDataIsShowList34);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setInvisible(this.rvLessons, viewDataIsShowListFilter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkviewSort.setOnClickListener(mCallback116);
            this.checkviewVideoList.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Source id 1 is mCallback116, attached to checkviewSort. A null fragment turns
                // this click into a no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.reverse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Source id 2 is mCallback117, attached to checkviewVideoList. With no fragment
                // set, the click is ignored; any other source id matches neither case and does
                // nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showFilterList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
