/*
 * Implements the empty lesson-package binding. It hides or shows the description divider and label
 * from a LiveData<Boolean> on the view model and sends the toolbar navigation click to the
 * NavController. The nav and view-model setters, together with changes in the observed LiveData,
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * updates the views only for the bits in its masks. The fragment setter only stores the value.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLessonPackageEmptyBindingImpl extends FragmentLessonPackageEmptyBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the views that carry ids but no expressions go to slots 4 to 9 of
        // the 10-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.recommend_goods_info_recycle_view, 4);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.app_bar_layout, 5);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.collapse_layout, 6);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.no_goods_layout, 7);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.no_commodity, 8);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.no_commodity_textView, 9);
    }
    /**
     * Bit meanings as used below: 0x1 the observed LiveData changed, 0x4 nav, 0x8 view model, 0x10
     * full refresh; the constructor's invalidateAll replaces this starting value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentLessonPackageEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 matches the highest slot, 9, plus one; the private constructor casts the slots to
        // the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPackageEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the showRecommendLabel LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.descLineDivide.setTag(null);
        this.goodsDescLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 passes both the 0x19 and the 0x10 tests, so one
                // full pass rewrites every bound view.
                mDirtyFlags = 0x10L;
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
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // 0x4 is outside both masks in executeBindings; the click handler reads mNav when the
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19 mask, so a new view model makes the next pass read and register
            // its LiveData again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showRecommendLabel LiveData; a change there reaches this method
                // and sets bit 0x1.
                return onChangeViewModelShowRecommendLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommendLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecommendLabel, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; other ids are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyViewModel viewModel = mViewModel;
        boolean viewModelShowRecommendLabelInverse = false;
        java.lang.Boolean viewModelShowRecommendLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRecommendLabel = null;

        // 0x19 combines the LiveData bit, the view-model bit and the full-refresh bit.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showRecommendLabel
                    viewModelShowRecommendLabel = viewModel.getShowRecommendLabel();
                }
                // Points observed field 0 at the LiveData the current view model returns, or at
                // null when there is no view model, so a later value change arrives through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelShowRecommendLabel);


                if (viewModelShowRecommendLabel != null) {
                    // read viewModel.showRecommendLabel.getValue()
                    viewModelShowRecommendLabelGetValue = viewModelShowRecommendLabel.getValue();
                }

            // safeUnbox turns a null Boolean into false, so no view model, no LiveData or no value
            // gives inverse true; a value of true gives false.
            viewModelShowRecommendLabelInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecommendLabelGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views receive the same inverted flag, so they are always hidden or shown
            // together.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.descLineDivide, viewModelShowRecommendLabelInverse);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.goodsDescLabel, viewModelShowRecommendLabelInverse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, since only invalidateAll sets 0x10.
            this.toolbar.setNavigationOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // nav != null
        boolean navJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // nav != null
        navJavaLangObjectNull = (nav) != (null);
        // A null nav makes the click do nothing.
        if (navJavaLangObjectNull) {



            nav.navigateUp();
        }
    }
}
