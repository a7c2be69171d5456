/*
 * Binds the views of a lessons screen to a LessonsFragment and a LessonsFragmentViewData. The
 * constructor maps 42 view slots. setFragment and setViewModel store their variable and set a bit
 * in mDirtyFlags, and executeBindings later copies the view model's name, head URL, student id,
 * two learning counts and two boolean states onto the views. Bit 0x1 stands for the fragment, 0x2
 * for the view model and 0x4 for a full invalidation; bits 0x8 to 0x40 are derived during a pass
 * and never stored. Binding never reads the fragment: a click on mboundView3 goes through
 * mCallback198 to _internalCallbackOnClick, which uses whichever fragment is set at that moment.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.cesards.cropimageview.CropImageView;
import com.dalnetra.childrenScience.R;

/**
 * Implements the Listener interface so that the OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentLessonsBindingImpl extends FragmentLessonsBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the binding has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 41 so mapBindings can find views that carry an id.
     * Slots 0 to 10 are filled from views the layout marks for binding instead. The highest slot,
     * 41, is why the constructor asks for 42 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.place_holder_layout, 11);
        sViewsWithIds.put(R.id.content_bg, 12);
        sViewsWithIds.put(R.id.coordinator, 13);
        sViewsWithIds.put(R.id.view_paper, 14);
        sViewsWithIds.put(R.id.layout_app_bar, 15);
        sViewsWithIds.put(R.id.layout_base_info, 16);
        sViewsWithIds.put(R.id.base_info, 17);
        sViewsWithIds.put(R.id.student_id_card, 18);
        sViewsWithIds.put(R.id.student_id_card_cover, 19);
        sViewsWithIds.put(R.id.student_id_card_info, 20);
        sViewsWithIds.put(R.id.card_name, 21);
        sViewsWithIds.put(R.id.card_gender, 22);
        sViewsWithIds.put(R.id.card_age, 23);
        sViewsWithIds.put(R.id.card_major, 24);
        sViewsWithIds.put(R.id.card_student_num, 25);
        sViewsWithIds.put(R.id.get_student_id_btn, 26);
        sViewsWithIds.put(R.id.head_background, 27);
        sViewsWithIds.put(R.id.menu_layout, 28);
        sViewsWithIds.put(R.id.cumulative_learning_label, 29);
        sViewsWithIds.put(R.id.cumulative_learning_unit, 30);
        sViewsWithIds.put(R.id.study_time_divide, 31);
        sViewsWithIds.put(R.id.study_this_week_label, 32);
        sViewsWithIds.put(R.id.study_this_week_unit, 33);
        sViewsWithIds.put(R.id.menu_wrapper, 34);
        sViewsWithIds.put(R.id.menu_recycler_view, 35);
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.cover, 37);
        sViewsWithIds.put(R.id.tab_layout, 38);
        sViewsWithIds.put(R.id.layout_toolbar, 39);
        sViewsWithIds.put(R.id.toolbar_background, 40);
        sViewsWithIds.put(R.id.toolbar_tab_layout, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public FragmentLessonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object array of 42 entries, one
        // per slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentLessonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base constructor in the exact order of its parameters. Local
        // field count 0 means no observable fields are watched. Each cast has to match the view
        // type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (CropImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (CropImageView) bindings[40]
            , (com.google.android.material.tabs.TabLayout) bindings[41]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags that marked these views for mapping, since mapBindings has already
        // placed them in their slots.
        this.cumulativeLearningValue.setTag(null);
        this.headPicture.setTag(null);
        this.headPictureNoId.setTag(null);
        this.headPictureSmall.setTag(null);
        this.learningStatistics.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.studyThisWeekValue.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback198 is assigned, because the 0x4 pass in executeBindings
        // attaches that listener to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x4 alone. That is enough because
                // executeBindings tests 0x6 for the view-model block and 0x4 for the fixed
                // bindings, and nothing tests 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ids 9 (fragment) and 29 (view model). Any other id leaves the
        // binding unchanged and returns false. A value of the wrong type throws a
        // ClassCastException at the cast.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragmentViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 by itself, so this bit only causes a rebind.
            // The new fragment takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragmentViewData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read every getter again. The binding registers no
            // listeners on the view model (onFieldChange always returns false), so changes made
            // inside the object show only after setViewModel or invalidateAll is called again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them under the lock. A setter that runs while
            // views are being updated then marks a new pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment fragment = mFragment;
        java.lang.String viewModelCumulativeLearningNumberJavaLangInteger = null;
        boolean viewModelHasStartLearn = false;
        boolean viewModelIsGenerateStudentCard = false;
        int viewModelStudyThisWeekNumber = 0;
        java.lang.String viewModelHeadUrl = null;
        int viewModelCumulativeLearningNumber = 0;
        java.lang.String viewModelCumulativeLearningNumberJavaLangString = null;
        java.lang.String viewModelFormattedStudentId = null;
        java.lang.String viewModelStudyThisWeekNumberJavaLangInteger = null;
        java.lang.String viewModelStudyThisWeekNumberJavaLangString = null;
        com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragmentViewData viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean tmpViewModelIsGenerateStudentCard = false;
        boolean tmpViewModelHasStartLearn = false;

        // True when the view model changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the defaults in place: both counts 0 (shown as "0"),
                // both booleans false, and the head URL, formatted id and name null.
                if (viewModel != null) {
                    // read viewModel.cumulativeLearningNumber
                    viewModelCumulativeLearningNumber = viewModel.getCumulativeLearningNumber();
                    // read viewModel.hasStartLearn
                    viewModelHasStartLearn = viewModel.getHasStartLearn();
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.getHeadUrl();
                    // read viewModel.formattedStudentId
                    viewModelFormattedStudentId = viewModel.getFormattedStudentId();
                    // read viewModel.isGenerateStudentCard
                    viewModelIsGenerateStudentCard = viewModel.isGenerateStudentCard();
                    // read viewModel.studyThisWeekNumber
                    viewModelStudyThisWeekNumber = viewModel.getStudyThisWeekNumber();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read Integer.toString(viewModel.cumulativeLearningNumber)
                viewModelCumulativeLearningNumberJavaLangInteger = java.lang.Integer.toString(viewModelCumulativeLearningNumber);
                // Converts the count to text for setText; for example, 12 becomes "12".
                viewModelCumulativeLearningNumberJavaLangString = viewModelCumulativeLearningNumberJavaLangInteger;
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x8 and 0x10 exist only in the local copy. 0x8 is set exactly when
                // hasStartLearn is false, which the step below uses to compute the negation.
                if(viewModelHasStartLearn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Likewise, 0x40 is set exactly when isGenerateStudentCard is false, and 0x20 when
                // it is true.
                if(viewModelIsGenerateStudentCard) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read Integer.toString(viewModel.studyThisWeekNumber)
            viewModelStudyThisWeekNumberJavaLangInteger = java.lang.Integer.toString(viewModelStudyThisWeekNumber);
            viewModelStudyThisWeekNumberJavaLangString = viewModelStudyThisWeekNumberJavaLangInteger;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Ends up as the negation of hasStartLearn. For example, hasStartLearn false sets 0x8,
            // so this becomes true; hasStartLearn true sets 0x10, so it stays false.
            tmpViewModelHasStartLearn = !viewModelHasStartLearn;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Ends up as the negation of isGenerateStudentCard in the same way, through bit 0x40.
            tmpViewModelIsGenerateStudentCard = !viewModelIsGenerateStudentCard;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // learningStatistics gets !hasStartLearn. mboundView1 gets isGenerateStudentCard and
            // mboundView3 gets its negation, so exactly one of those two containers receives true.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.learningStatistics, (tmpViewModelHasStartLearn));
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, viewModelIsGenerateStudentCard);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView3, (tmpViewModelIsGenerateStudentCard));
            // Both head images load the same URL with the default_avatar drawable. A null URL from
            // a missing view model is passed through unchanged.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.headPicture, viewModelHeadUrl, AppCompatResources.getDrawable(headPicture.getContext(), R.drawable.default_avatar), true, 0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.headPictureSmall, viewModelHeadUrl, AppCompatResources.getDrawable(headPictureSmall.getContext(), R.drawable.default_avatar), true, 0f);
            // A null formatted id or name from a missing view model is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFormattedStudentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cumulativeLearningValue, viewModelCumulativeLearningNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyThisWeekValue, viewModelStudyThisWeekNumberJavaLangString);
        }
        // Only invalidateAll sets 0x4, so the click listener and the headPictureNoId image are set
        // once per invalidation. headPictureNoId always gets a null URL with default_avatar.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback198);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.headPictureNoId, null, AppCompatResources.getDrawable(headPictureNoId.getContext(), R.drawable.default_avatar), true, 0f);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is copied and checked at click time, so a click made before setFragment, or
        // after it is set to null, does nothing. sourceId is not checked because id 1 is the only
        // callback.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.goToStudentID();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.hasStartLearn ? false : true
        flag 4 (0x10L): viewModel.hasStartLearn ? false : true
        flag 5 (0x20L): viewModel.isGenerateStudentCard ? false : true
        flag 6 (0x40L): viewModel.isGenerateStudentCard ? false : true
    flag mapping end*/
}
