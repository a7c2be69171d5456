/*
 * Fills the course list-item views from a CourseItem. setCourseItem stores the item, sets flag 0x1
 * and requests a rebind, while invalidateAll sets flag 0x2. executeBindings then takes and clears
 * the flags under the lock. It reads the image URL, title, description, rounding radius and
 * formatted number from the item and writes them to the views. The constructor locates all six
 * views once through mapBindings.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemCourseBindingImpl extends RecycleviewItemCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // courseButton is the only view found by id, in slot 5. It gets no tag clearing and
        // receives no value in executeBindings.
        sViewsWithIds.put(R.id.courseButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 1 courseLogo, 2 courseName, 3 courseRating, 4 courseDescription and 5
        // courseButton, with 0 the root LinearLayout. No observable fields are watched, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.courseDescription.setTag(null);
        this.courseLogo.setTag(null);
        this.courseName.setTag(null);
        this.courseRating.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag so the first rebind fills the views, even without a course
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x2, which still passes the 0x3 mask in executeBindings.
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
        // Id 5 is the one setCourseItem reports through notifyPropertyChanged. Other ids return
        // false, and an object that is not a CourseItem fails the cast.
        if (5 == variableId) {
            setCourseItem((com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CourseItem CourseItem) {
        this.mCourseItem = CourseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The flags are copied and cleared under the lock, so a setCourseItem during binding
            // raises a new flag and another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseItemCourseImageUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.pay.CourseItem CourseItem = mCourseItem;
        java.lang.String courseItemCourseDescription = null;
        java.lang.String courseItemCourseTitle = null;
        float courseItemRoundingRadius = 0f;
        java.lang.String courseItemCourseNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and the radius stays 0f, and both are
                // passed on unchanged.
                if (CourseItem != null) {
                    // read CourseItem.courseImageUrl
                    courseItemCourseImageUrl = CourseItem.getCourseImageUrl();
                    // read CourseItem.courseDescription
                    courseItemCourseDescription = CourseItem.getCourseDescription();
                    // read CourseItem.courseTitle
                    courseItemCourseTitle = CourseItem.getCourseTitle();
                    // read CourseItem.roundingRadius
                    courseItemRoundingRadius = CourseItem.getRoundingRadius();
                    // read CourseItem.courseNumFormated
                    courseItemCourseNum = CourseItem.getCourseNumFormated();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view named courseDescription shows getCourseNumFormated, while courseRating
            // below shows getCourseDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDescription, courseItemCourseNum);
            // Unlike the coupon and curriculum items, the corner radius here comes from the item
            // rather than a fixed 10.0f.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.courseLogo, courseItemCourseImageUrl, null, false, courseItemRoundingRadius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseItemCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseRating, courseItemCourseDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
