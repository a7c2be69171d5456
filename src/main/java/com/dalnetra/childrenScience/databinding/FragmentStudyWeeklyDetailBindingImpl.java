/*
 * Binds a StudyWeeklyDetailViewData item to a weekly study report screen: several texts, an
 * avatar, a background bitmap and whether a share overlay is shown, and it hands the same item to
 * an included share layout (sharePic). Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a copy of those bits, clears them and updates
 * only the views whose bits are set. Two click listeners are routed through
 * _internalCallbackOnClick by source id: 1 navigates up and 2 asks the fragment to show the share
 * dialog. The included binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStudyWeeklyDetailBindingImpl extends FragmentStudyWeeklyDetailBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 view slots match the count passed to mapBindings; slot 15 (the share container)
        // holds an included dialog_study_weekly_share layout whose binding is stored at slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(15, 
            new String[] {"dialog_study_weekly_share"},
            new int[] {16},
            new int[] {com.dalnetra.childrenScience.R.layout.dialog_study_weekly_share});
        // These views have an id but no binding expression, so they are given slots 17 to 29 and
        // can be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.guideline, 17);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.guideline_end, 18);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.week_number_layout, 19);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.card_study_time_info, 20);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.user_desciption, 21);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.card_divide_line_dark, 22);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.card_divide_line_light, 23);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.cumulative_study_label, 24);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.over_other_label, 25);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.weekly_study_time_label, 26);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.card_logo, 27);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.app_label, 28);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.find_natural_science, 29);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;

    public FragmentStudyWeeklyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 30 entries indexed by
        // the slot numbers above, and the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentStudyWeeklyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for the included sharePic binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.dalnetra.childrenScience.databinding.DialogStudyWeeklyShareBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            );
        // Each bound view's tag is cleared once its slot has been resolved.
        this.cumulativeStudy.setTag(null);
        this.doYouKnow.setTag(null);
        this.headPic.setTag(null);
        this.layout.setTag(null);
        this.littleKnowledge.setTag(null);
        this.logo.setTag(null);
        // Slots 1, 13 and 14 have binding expressions but no id, so they are kept only in these
        // private fields.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.overOther.setTag(null);
        this.sharePicLayout.setTag(null);
        this.toolBar.setTag(null);
        this.username.setTag(null);
        this.weekNumber.setTag(null);
        this.weekTimeInterval.setTag(null);
        this.weeklyStudyTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // At construction, invalidateAll schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full invalidation, and both blocks in executeBindings test
                // for it, so setting only this bit still refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so it also rebinds fully.
        sharePic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any of this binding's bits are set, or if the included
            // sharePic binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sharePic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11, 9 and 15 are the same ones the setters pass to notifyPropertyChanged. For
        // example, setVariable(15, nav) calls setNav and returns true, while an unknown id changes
        // nothing and returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches the 0x12 mask in executeBindings, so the next pass rewrites every
            // item-driven view and also calls sharePic.setItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings tests only the masks 0x12 and 0x10, so this bit updates no view, and
            // the click handler reads mFragment at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // As with the fragment, setting this bit alone updates no view, and the up-navigation
            // click reads mNav when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner, so both bindings observe with
        // the same lifecycle.
        sharePic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sharePic binding, since the field count is 1, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharePic((com.dalnetra.childrenScience.databinding.DialogStudyWeeklyShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharePic(com.dalnetra.childrenScience.databinding.DialogStudyWeeklyShareBinding SharePic, int fieldId) {
        // Only field id 0 on sharePic sets bit 0x1 and returns true. No mask in executeBindings
        // tests that bit, but executeBindingsOn(sharePic) runs on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass uses one object even if setItem
        // runs at the same time.
        com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailViewData item = mItem;
        boolean itemDisplaySharePic = false;
        java.lang.String itemHeadPicUrl = null;
        java.lang.String itemLittleKnowledgeTitle = null;
        android.graphics.Bitmap itemBackground = null;
        java.lang.String itemWeekNumberFormat = null;
        java.lang.String itemWeekTimeInterval = null;
        java.lang.CharSequence itemWeeklyStudyTimeFormat = null;
        java.lang.String itemLittleKnowledgeDetail = null;
        java.lang.CharSequence itemCumulativeStudyDayFormat = null;
        java.lang.CharSequence itemOverOtherPercentFormat = null;
        java.lang.String itemUsername = null;
        boolean itemNullSharePic = false;

        // The mask 0x12 is the item bit 0x2 plus the full-invalidate bit 0x10, so the item is read
        // either when it has changed or on invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {
                // For a null item, every local keeps its default: the texts are set to null, the
                // bitmap is null, headPic gets a null URL with the default_avatar fallback, and
                // itemNullSharePic becomes true.
                if (item != null) {
                    // read item.displaySharePic
                    itemDisplaySharePic = item.isDisplaySharePic();
                    // read item.headPicUrl
                    itemHeadPicUrl = item.getHeadPicUrl();
                    // read item.littleKnowledgeTitle
                    itemLittleKnowledgeTitle = item.getLittleKnowledgeTitle();
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.weekNumberFormat
                    itemWeekNumberFormat = item.getWeekNumberFormat();
                    // read item.weekTimeInterval
                    itemWeekTimeInterval = item.getWeekTimeInterval();
                    // read item.weeklyStudyTimeFormat
                    itemWeeklyStudyTimeFormat = item.getWeeklyStudyTimeFormat();
                    // read item.littleKnowledgeDetail
                    itemLittleKnowledgeDetail = item.getLittleKnowledgeDetail();
                    // read item.cumulativeStudyDayFormat
                    itemCumulativeStudyDayFormat = item.getCumulativeStudyDayFormat();
                    // read item.overOtherPercentFormat
                    itemOverOtherPercentFormat = item.getOverOtherPercentFormat();
                    // read item.username
                    itemUsername = item.getUsername();
                }
                // read !item.displaySharePic
                itemNullSharePic = !itemDisplaySharePic;
        }

        // This uses the same mask as the read block. When displaySharePic is false, true is passed
        // to setGone for the share frame (mboundView14).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cumulativeStudy, itemCumulativeStudyDayFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doYouKnow, itemLittleKnowledgeTitle);
            // The default_avatar drawable is resolved again through AppCompatResources on each
            // pass and passed to loadImage with the URL.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.headPic, itemHeadPicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headPic.getContext(), com.dalnetra.childrenScience.R.drawable.default_avatar), true, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.littleKnowledge, itemLittleKnowledgeDetail);
            this.mboundView1.setImageBitmap(itemBackground);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView14, itemNullSharePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overOther, itemOverOtherPercentFormat);
            // The included share layout receives the same item object, so it shows the same weekly
            // data as this screen.
            sharePic.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekNumber, itemWeekNumberFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTimeInterval, itemWeekTimeInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyStudyTime, itemWeeklyStudyTimeFormat);
        }
        // These calls run only on a full invalidation because they depend on no variable: the logo
        // load and both click listeners are set up once.
        if ((dirtyFlags & 0x10L) != 0) {
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.logo, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), com.dalnetra.childrenScience.R.drawable.default_avatar), false, 10f);
            this.mboundView13.setOnClickListener(mCallback113);
            this.toolBar.setNavigationOnClickListener(mCallback112);
        }
        // The included binding's pending work is executed inside this pass, whichever bits were
        // set here.
        executeBindingsOn(sharePic);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar's navigation icon and source 2 is the mboundView13 button, as
        // wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // nav != null
                boolean nav1 = false;
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                nav1 = (nav) != (null);
                // If no NavController has been set, the click does nothing.
                if (nav1) {
                    // nav.navigateUp
                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragment1 = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment fragment = mFragment;
                // fragment != null
                fragment1 = (fragment) != (null);
                // If no fragment has been set, the share button click does nothing.
                if (fragment1) {
                    // fragment.showShareDialog
                    fragment.showShareDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharePic
        flag 1 (0x2L): item
        flag 2 (0x4L): fragment
        flag 3 (0x8L): nav
        flag 4 (0x10L): null
    flag mapping end*/
}
