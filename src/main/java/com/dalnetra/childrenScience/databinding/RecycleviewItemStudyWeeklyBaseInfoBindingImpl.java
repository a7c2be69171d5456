/*
 * Shows one week's summary from a StudyWeeklyBaseInfo: the week number, date interval and weekly
 * study time go into three TextViews of a ConstraintLayout row. setItem, or setVariable with id
 * 11, stores the item and marks a dirty bit. executeBindings later reads the three values and sets
 * the texts. The other views are only located by id and are never updated here. mDirtyFlags,
 * guarded by the object's lock, connects the setters to the update pass.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyBaseInfo;

public class RecycleviewItemStudyWeeklyBaseInfoBindingImpl extends RecycleviewItemStudyWeeklyBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that take no bound value are located by their ids and placed at fixed slots 4 to 8
        // of the bindings array. Slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_line, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.card_divide_line, 6);
        sViewsWithIds.put(R.id.weekly_study_time_label, 7);
        sViewsWithIds.put(R.id.detail_btn, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemStudyWeeklyBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the root, the three bound TextViews and the five id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemStudyWeeklyBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are filled from slots 6, 5, 8, 4, 1, 3, 7 and 2, in that order.
        // These are cardDivideLine, cardView, detailBtn, divideLine, weekNumber, weekTimeInterval,
        // weeklyStudyTimeLabel and weeklyStudyTimeValue.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weekNumber.setTag(null);
        this.weekTimeInterval.setTag(null);
        this.weeklyStudyTimeValue.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the three texts are filled on the first pass, even before any
        // item arrives.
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
        // Id 11 is the one setItem announces; other ids return false.
        if (11 == variableId) {
            setItem((StudyWeeklyBaseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudyWeeklyBaseInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending rebind-all bit from invalidateAll.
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
            // Taking and clearing the flags together lets a setItem during the update schedule a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemWeeklyStudyTimeFormat = null;
        java.lang.CharSequence itemWeekNumberFormat = null;
        java.lang.String itemWeekTimeInterval = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyWeeklyBaseInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three texts are set to null, replacing whatever a previous
                // item left in the row.
                if (item != null) {
                    // read item.weeklyStudyTimeFormat
                    itemWeeklyStudyTimeFormat = item.getWeeklyStudyTimeFormat();
                    // read item.weekNumberFormat
                    itemWeekNumberFormat = item.getWeekNumberFormat();
                    // read item.weekTimeInterval
                    itemWeekTimeInterval = item.getWeekTimeInterval();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // weekNumber and weeklyStudyTimeValue take CharSequence values, so any spans they
            // carry reach the TextView; weekTimeInterval is a plain String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekNumber, itemWeekNumberFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTimeInterval, itemWeekTimeInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyStudyTimeValue, itemWeeklyStudyTimeFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
