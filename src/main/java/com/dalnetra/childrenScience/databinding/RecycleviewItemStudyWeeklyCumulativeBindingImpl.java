/*
 * Fills one weekly-cumulative row from a StudyWeeklyCumulative item: its formatted time and its
 * course count go into two TextViews, and the two label views are only located. setItem stores the
 * item and raises bit 0x1 of mDirtyFlags, while invalidateAll raises bit 0x2. When either bit is
 * set, the next executeBindings pass reads the item once and writes both texts. The constructor
 * finds the views, clears their tags and then calls invalidateAll, so the first pass fills every
 * view even before an item is set.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemStudyWeeklyCumulativeBindingImpl extends RecycleviewItemStudyWeeklyCumulativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed here, each with its slot in the
        // bindings array: the two labels take slots 3 and 4, and slots 0 to 2 are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cumulative_time_label, 3);
        sViewsWithIds.put(R.id.cumulative_courses_label, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemStudyWeeklyCumulativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: root at 0, courses value at 1, time value at 2,
        // and the labels at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemStudyWeeklyCumulativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used hands these views back for ordinary use; the
        // labels had no tag to clear.
        this.cumulativeCoursesValue.setTag(null);
        this.cumulativeTimeValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 adds nothing.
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
        // 11 is the item's variable id; any other id leaves the binding untouched and returns
        // false, so callers can tell the variable was not used.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyCumulative) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyCumulative Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The rebind is only requested here, not run; the views change on the next executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor got 0 local fields), so a field
        // change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setItem that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemCumulativeTimeFormat = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyCumulative item = mItem;
        java.lang.String itemCumulativeCoursesString = null;
        int itemCumulativeCourses = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the time stays null and the count stays 0, so the views show
                // empty text and "0".
                if (item != null) {
                    // read item.cumulativeTimeFormat
                    itemCumulativeTimeFormat = item.getCumulativeTimeFormat();
                    // read item.cumulativeCourses
                    itemCumulativeCourses = item.getCumulativeCourses();
                }


                // read Integer.toString(item.cumulativeCourses)
                itemCumulativeCoursesString = java.lang.Integer.toString(itemCumulativeCourses);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count goes through Integer.toString because TextView.setText(int) would treat
            // the number as a string resource id; for example, 3 courses becomes "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cumulativeCoursesValue, itemCumulativeCoursesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cumulativeTimeValue, itemCumulativeTimeFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
