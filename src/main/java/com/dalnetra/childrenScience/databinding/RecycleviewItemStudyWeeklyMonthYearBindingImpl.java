/*
 * Fills one month/year row from a StudyWeeklyMonthYear. The year format and the month number go
 * into TextViews, and the item's first-one flag is passed with the divider to setGone. setItem
 * raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings takes and clears both bits
 * under the object lock; if either was set, it reads the item once and updates all three views
 * together. The constructor locates the views, clears their tags and calls invalidateAll, so the
 * first pass runs even with no item set.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemStudyWeeklyMonthYearBindingImpl extends RecycleviewItemStudyWeeklyMonthYearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the month label has no binding expression, so it alone is mapped, to slot 4.
        sViewsWithIds.put(R.id.month_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemStudyWeeklyMonthYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, divider 1, month value 2, year 3 and month label 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemStudyWeeklyMonthYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order divideLine, monthLabel, monthValue, year; that
        // is why the slots jump from 1 to 4 and then back to 2 and 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.divideLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthValue.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the divider, month and year from whatever item is
        // present, including none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // 11 selects the item variable; other ids return false and change nothing.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMonthYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMonthYear Item) {
        // The field is written before the flag, and executeBindings reads mItem only after taking
        // the flags, so a pass triggered by this call sees the new item.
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
            // Taking and zeroing the flags under the lock lets a setItem during this pass mark a
            // fresh rebind instead of being cleared by it.
            mDirtyFlags = 0;
        }
        java.lang.String itemYearFormat = null;
        boolean itemIsFirstOne = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyMonthYear item = mItem;
        int itemMonth = 0;
        java.lang.String itemMonthString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the year null, isFirstOne false and the month 0, so the row
                // shows "0" with an empty year.
                if (item != null) {
                    // read item.yearFormat
                    itemYearFormat = item.getYearFormat();
                    // read item.isFirstOne
                    itemIsFirstOne = item.isFirstOne();
                    // read item.month
                    itemMonth = item.getMonth();
                }


                // read Integer.toString(item.month)
                itemMonthString = java.lang.Integer.toString(itemMonth);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setGone receives isFirstOne unchanged; with a null item it receives false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.divideLine, itemIsFirstOne);
            // The month is turned into a String because setText(int) would look it up as a
            // resource id; month 7 becomes "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthValue, itemMonthString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, itemYearFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
