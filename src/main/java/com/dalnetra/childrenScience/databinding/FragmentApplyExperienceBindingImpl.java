/*
 * Keeps the apply-experience form's five text inputs, its submit button and its toolbar in sync
 * with an ApplyExperienceViewModel and an ApplyExperienceFragment. Setters and the canSubmit
 * LiveData set bits in a shared dirty-flag word under a lock and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views they cover. Typing flows the other
 * way: each input's inverse listener copies its text into the matching view-model setter, and an
 * after-text callback then calls noticeDateChange. Clicks on the toolbar navigation and on the
 * button are routed by source id to the fragment, which is read at click time.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceViewModel;

/**
 * Implements both callback listener interfaces so that each per-view callback object made in the
 * constructor can report back here with a numeric source id, which selects the case in the two
 * _internalCallback methods below.
 */
public class FragmentApplyExperienceBindingImpl extends FragmentApplyExperienceBinding implements com.dalnetra.childrenScience.generated.callback.AfterTextChanged.Listener, com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Set to null below, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots in the bindings array: the app
        // bar goes to slot 8 and the title to slot 9, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The five inputs in slots 2 to 6 are two-way bound to name, parentAge, childAge, phone and
     * experience, in that order.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Submit button; its enabled state follows viewModel.canSubmit and its clicks arrive as source
     * id 7.
     */
    @Nullable
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Callback fields are numbered apart from their source ids: 184 is id 1 (toolbar navigation),
     * 185 to 189 are ids 2 to 6 (inputs 2 to 6), and 190 is id 7 (the button).
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback185;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback186;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback187;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback188;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name input's text changes: reads it back as a String and passes it to
        // viewModel.setName; with no view model set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String viewModelName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ApplyExperienceViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so the null check and the setter call use the
            // same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setName(((java.lang.String) (viewModelName)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the name listener, for the parent-age input into setParentAge.
        @Override
        public void onChange() {
            // Inverse of viewModel.parentAge
            String viewModelParentAge = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ApplyExperienceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setParentAge(((java.lang.String) (viewModelParentAge)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for the child-age input into setChildAge.
        @Override
        public void onChange() {
            // Inverse of viewModel.childAge
            String viewModelChildAge = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ApplyExperienceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setChildAge(((java.lang.String) (viewModelChildAge)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for the phone input into setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String viewModelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ApplyExperienceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setPhone(((java.lang.String) (viewModelPhone)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for the experience input into setExperience.
        @Override
        public void onChange() {
            // Inverse of viewModel.experience
            String viewModelExperience = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ApplyExperienceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setExperience(((java.lang.String) (viewModelExperience)));
            }
        }
    };
    // Multiple Variable flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 10 slots: slot 0 for the root
     * FrameLayout and 1 to 9 for the views the private constructor casts. The all-ones initial
     * value of mDirtyFlags is replaced by invalidateAll at the end of construction.
     */
    public FragmentApplyExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only local field 0, viewModel.canSubmit, is ever
        // registered. Slots 8, 9 and 1 become the superclass's app bar, title and toolbarLayout
        // fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each bound view's tag is cleared once it has been picked up, because mapBindings used
        // those tags to find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbarLayout.setTag(null);
        // Links the root view back to this binding so that later lookups starting from the view
        // find it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 5);
        // Creation order does not matter here; the source id passed to each callback is what
        // selects its case in the callback methods.
        mCallback186 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 3);
        mCallback184 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 6);
        mCallback187 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 4);
        mCallback185 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 2);
        mCallback190 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every mask in executeBindings includes
     * that bit, so the next pass refreshes all text, reattaches all listeners and updates the
     * button state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 9 goes to setFragment, 15 to setNav and 29 to setViewModel; any
     * other id returns false and stores nothing. Each cast throws ClassCastException if the
     * object's type does not match its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x2 and requests a rebind. No mask in executeBindings tests
     * 0x2, so no view changes; the click callbacks see the new fragment the next time they read
     * mFragment.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the controller: no dirty bit, no notification and no rebind, and nothing in this
     * class reads mNav.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
    }
    /**
     * Sets bit 0x8, which falls in both the 0x18 and 0x19 masks, so the next pass rereads all five
     * strings and re-registers canSubmit on the new model.
     */
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; local field 0 is canSubmit, registered in
     * executeBindings. Returning true tells the caller that a rebind is needed, and any other
     * local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to canSubmit sets bit 0x1. Only the 0x19 mask covers that bit, so the next pass
     * updates the button's enabled state without touching the text inputs.
     */
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field fragment
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment fragment = mFragment;
        // field viewModel
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceViewModel viewModel = mViewModel;
        // field viewModel.name
        java.lang.String viewModelName = null;
        // field viewModel.parentAge
        java.lang.String viewModelParentAge = null;
        // field viewModel.childAge
        java.lang.String viewModelChildAge = null;
        // field viewModel.phone
        java.lang.String viewModelPhone = null;
        // field viewModel.canSubmit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit = null;
        // field viewModel.experience
        java.lang.String viewModelExperience = null;
        // field viewModel.canSubmit.getValue()
        java.lang.Boolean viewModelCanSubmitGetValue = null;
        // field safeUnbox(viewModel.canSubmit.getValue())
        boolean viewModelCanSubmitGetValueUnboxed = false;

        // Example: after setViewModel alone the flags are 0x8, and 0x8 & 0x19 is nonzero, so
        // canSubmit is read; 0x8 & 0x18 is also nonzero, so the five strings are read too. After a
        // canSubmit change alone the flags are 0x1, so only this outer block and the enabled-state
        // update run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
                // Registers canSubmit as local field 0 and replaces any earlier LiveData. Passing
                // null when there is no view model drops the old registration.
                updateLiveDataRegistration(0, viewModelCanSubmit);

                if (viewModelCanSubmit != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit.getValue();
                }

                // safeUnbox turns a null Boolean into false, so the button is disabled when there
                // is no view model, no LiveData or no value yet.
                viewModelCanSubmitGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue);
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the strings stay null, and the inputs below receive
                    // null text.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.parentAge
                        viewModelParentAge = viewModel.getParentAge();
                        // read viewModel.childAge
                        viewModelChildAge = viewModel.getChildAge();
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setText skips the update when the text already equals the value, which keeps the
            // inverse listeners from bouncing an edit back into its own field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelParentAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChildAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelExperience);
        }
        // Only the 0x10 bit, set by invalidateAll, reattaches the watchers and click listeners;
        // ordinary model changes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each watcher carries only an after-text callback and the inverse listener. The
            // library calls the inverse listener from onTextChanged, so the view model already
            // holds the new text when noticeDateChange runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback185, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback186, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback187, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback188, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback189, mboundView6androidTextAttrChanged);
            // Button clicks go to source id 7, and navigation-icon clicks on the next line go to
            // source id 1.
            this.mboundView7.setOnClickListener(mCallback190);
            toolbarLayout.setNavigationOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView7.setEnabled(viewModelCanSubmitGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Each source id from 2 to 6, one per input, does the same thing: it reads mViewModel once
        // and calls noticeDateChange if a model is set. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                ApplyExperienceViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.noticeDateChange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                ApplyExperienceViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.noticeDateChange();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                ApplyExperienceViewModel viewModel3 = mViewModel;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.noticeDateChange();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                ApplyExperienceViewModel viewModel4 = mViewModel;

                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.noticeDateChange();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                ApplyExperienceViewModel viewModel5 = mViewModel;

                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel5.noticeDateChange();
                }
                break;
            }
        }
    }
    /**
     * mFragment is read once up front. Id 1 (toolbar navigation) calls popAndHidSoftInput and id 7
     * (the button) calls submit, each only when a fragment is set; any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        ApplyExperienceFragment fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        switch(sourceId) {
            case 1: {
                if (fragmentJavaLangObjectNull) {




                    fragment.popAndHidSoftInput();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;
                // fragment
                ApplyExperienceFragment fragment1 = mFragment;

                // Case 7 makes its own fresh read of mFragment and uses it for both the null check
                // and the submit call.
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment1.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.canSubmit
        flag 1 (0x2L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
