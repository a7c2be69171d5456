/*
 * Binds a weekly study share dialog layout to one StudyWeeklyDetailViewData item. setItem stores
 * the item, sets a dirty bit and requests a rebind, and executeBindings later reads every text and
 * bitmap from the item and pushes them into the views. Setters and executeBindings share a single
 * long of dirty bits under the object's lock: 0x1 means the item changed and 0x2 means a full
 * rebind. The constructor resolves all 27 view slots from the inflated root before any binding
 * runs, and then schedules the first full pass.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class DialogStudyWeeklyShareBindingImpl extends DialogStudyWeeklyShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 26 are views found only by their id. Slots 0 to 11 are the root and the
        // tagged views that receive bound values, and together the two ranges fill the 27-entry
        // array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
        sViewsWithIds.put(R.id.week_number_layout, 14);
        sViewsWithIds.put(R.id.card_study_time_info, 15);
        sViewsWithIds.put(R.id.user_desciption, 16);
        sViewsWithIds.put(R.id.card_divide_line_dark, 17);
        sViewsWithIds.put(R.id.card_divide_line_light, 18);
        sViewsWithIds.put(R.id.cumulative_study_label, 19);
        sViewsWithIds.put(R.id.over_other_label, 20);
        sViewsWithIds.put(R.id.weekly_study_time_label, 21);
        sViewsWithIds.put(R.id.card_logo, 22);
        sViewsWithIds.put(R.id.app_label, 23);
        sViewsWithIds.put(R.id.find_natural_science, 24);
        sViewsWithIds.put(R.id.identify_qr_code, 25);
        sViewsWithIds.put(R.id.product_name_label, 26);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks the root and returns the views indexed by slot. The private constructor
     * then casts them into the typed fields of the base class.
     */
    public DialogStudyWeeklyShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogStudyWeeklyShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order. Each cast reads a
        // fixed slot, so a wrong index either throws ClassCastException or hands the field the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // These lines clear the tags that mapBindings used to locate the bound views, so those
        // views carry no leftover tag values.
        this.cumulativeStudy.setTag(null);
        this.doYouKnow.setTag(null);
        this.headPic.setTag(null);
        this.littleKnowledge.setTag(null);
        this.logo.setTag(null);
        // The background image view has no public field and is kept only here, because
        // executeBindings sets its bitmap.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.overOther.setTag(null);
        this.shareScreenshot.setTag(null);
        this.username.setTag(null);
        this.weekNumber.setTag(null);
        this.weekTimeInterval.setTag(null);
        this.weeklyStudyTime.setTag(null);
        // This stores the binding on the root view so the data binding library can find the
        // binding again from that view.
        setRootTag(root);
        // This replaces the all-ones initial value with only the full-rebind bit, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in: 0x2 alone already passes both 0x3
                // tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any setItem or invalidateAll call until executeBindings
            // zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 11 reaches setItem; any other id returns false to report that it
            // was not handled. A value of another type fails the cast.
            if (11 == variableId) {
                setItem((com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData Item) {
        // The item is stored before the bit is set, so a pass triggered by this call sees the new
        // value. A null item is allowed and blanks every view on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This reports the change under the same id that setVariable accepts, so observers of
        // property 11 are told.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item never marks this
        // binding dirty; only setItem does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A setItem that runs while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap itemHeadPicBitmap = null;
        java.lang.String itemUsername = null;
        // mItem is read once, so the whole pass uses one item even if setItem swaps it during
        // binding.
        com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData item = mItem;
        java.lang.String itemWeekTimeInterval = null;
        java.lang.String itemLittleKnowledgeDetail = null;
        java.lang.String itemLittleKnowledgeTitle = null;
        java.lang.CharSequence itemCumulativeStudyDayFormat = null;
        java.lang.String itemWeekNumberFormat = null;
        android.graphics.Bitmap itemQrCode = null;
        java.lang.CharSequence itemOverOtherPercentFormat = null;
        java.lang.CharSequence itemWeeklyStudyTimeFormat = null;
        android.graphics.Bitmap itemBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so the next block clears all texts and
                // bitmaps rather than keeping old values.
                if (item != null) {
                    // read item.headPicBitmap
                    itemHeadPicBitmap = item.getHeadPicBitmap();
                    // read item.qrCode
                    itemQrCode = item.getQrCode();
                    // read item.weekTimeInterval
                    itemWeekTimeInterval = item.getWeekTimeInterval();
                    // read item.littleKnowledgeTitle
                    itemLittleKnowledgeTitle = item.getLittleKnowledgeTitle();
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.weeklyStudyTimeFormat
                    itemWeeklyStudyTimeFormat = item.getWeeklyStudyTimeFormat();
                    // read item.littleKnowledgeDetail
                    itemLittleKnowledgeDetail = item.getLittleKnowledgeDetail();
                    // read item.cumulativeStudyDayFormat
                    itemCumulativeStudyDayFormat = item.getCumulativeStudyDayFormat();
                    // read item.overOtherPercentFormat
                    itemOverOtherPercentFormat = item.getOverOtherPercentFormat();
                    // read item.weekNumberFormat
                    itemWeekNumberFormat = item.getWeekNumberFormat();
                    // read item.username
                    itemUsername = item.getUsername();
                }


        }
        // There is no per-property check. For example, after setItem the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so all eleven views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cumulativeStudy, itemCumulativeStudyDayFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doYouKnow, itemLittleKnowledgeTitle);
            this.headPic.setImageBitmap(itemHeadPicBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.littleKnowledge, itemLittleKnowledgeDetail);
            // The view named logo receives the item's QR code bitmap, and mboundView1 below
            // receives the background.
            this.logo.setImageBitmap(itemQrCode);
            this.mboundView1.setImageBitmap(itemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overOther, itemOverOtherPercentFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekNumber, itemWeekNumberFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTimeInterval, itemWeekTimeInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyStudyTime, itemWeeklyStudyTimeFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
