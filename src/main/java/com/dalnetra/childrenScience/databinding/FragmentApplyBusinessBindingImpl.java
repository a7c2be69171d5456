/*
 * Binds a form layout to an ApplyBusinessViewModel and an ApplyBusinessFragment. Four text inputs
 * are two-way bound to the view model's content, contacts, phone and other strings. A button's
 * enabled state follows the view model's canSubmit LiveData, and clicks on that button and on the
 * toolbar navigation icon call into the fragment. Setters record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes only the matching views, while user edits flow back through the inverse listeners and
 * the callbacks that dispatch by source id.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

/**
 * Implements both callback listener interfaces so that every view callback is funnelled through
 * this object with a small integer source id, which the two _internalCallback methods switch on.
 */
@SuppressWarnings("unchecked")
public class FragmentApplyBusinessBindingImpl extends FragmentApplyBusinessBinding implements com.dalnetra.childrenScience.generated.callback.AfterTextChanged.Listener, com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the bindings array for views that have an id but no
     * binding expression; the other slots are found through view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7, 8 and 9 are the views passed straight to the superclass constructor as bar
        // layout, sub title and title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 7);
        sViewsWithIds.put(R.id.sub_title, 9);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 2 to 5 of the bindings array are the four text inputs; their order here matches
     * content, contacts, phone and other in executeBindings and in the inverse listeners.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Slot 6, the button whose click submits and whose enabled state tracks canSubmit.
     */
    @Nullable
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback87;
    /**
     * Each callback object wraps this binding plus a source id; the ids assigned in the
     * constructor decide which case of the _internalCallback switches handles it.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback86;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits input 2: reads its current text and writes it into the view
        // model, the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModelSetContent((java.lang.String) callbackArg_0)
            java.lang.String viewModelContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so the null check and the setter see the same
            // object even if setViewModel runs meanwhile; with no view model the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContent(((java.lang.String) (viewModelContent)));
            }
        }
    };
    /**
     * Same pattern for input 3, writing to contacts.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contacts
            //         is viewModelSetContacts((java.lang.String) callbackArg_0)
            java.lang.String viewModelContacts = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContacts(((java.lang.String) (viewModelContacts)));
            }
        }
    };
    /**
     * Same pattern for input 4, writing to phone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModelSetPhone((java.lang.String) callbackArg_0)
            java.lang.String viewModelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) (viewModelPhone)));
            }
        }
    };
    /**
     * Same pattern for input 5, writing to other.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.other
            //         is viewModelSetOther((java.lang.String) callbackArg_0)
            java.lang.String viewModelOther = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOther(((java.lang.String) (viewModelOther)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentApplyBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into an array of 10 slots (indices 0 to 9), using
        // sViewsWithIds for 7 to 9 and view tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the canSubmit LiveData
        // registered in executeBindings. Slot 1 is the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags from the views once mapped, so the tags no longer mark them for
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 5);
        // Source ids 2 to 5 are the after-text callbacks of inputs 2 to 5, id 6 is the button
        // click and id 1 the toolbar navigation click.
        mCallback86 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 4);
        mCallback84 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 2);
        mCallback88 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 3);
        mCallback83 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches watchers and listeners and
        // pushes initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the all-bindings bit 0x10 already covers every
                // branch in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a field change not yet executed, means a rebind
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its binding id: 9 to setFragment, 15 to setNav, 29 to setViewModel.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment changed; no branch of executeBindings tests it, because
            // the fragment is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        // The same id 9 used by setVariable is announced to property-change observers.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Stores the controller without setting a dirty bit or requesting a rebind, so it never
        // triggers executeBindings.
        this.mNav = Nav;
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read canSubmit and all four strings from the new
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the canSubmit LiveData, is observed; any other id is ignored and
        // returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        // Field id 0 means the whole value changed; setting bit 0x1 and returning true makes the
        // base class schedule a rebind that touches only the button's enabled state.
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
        // Takes and clears the flags under the lock so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;
        // viewModel.other
        java.lang.String viewModelOther = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSubmitGetValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanSubmitGetValue = false;
        // viewModel.content
        java.lang.String viewModelContent = null;
        // viewModel.contacts
        java.lang.String viewModelContacts = null;
        // viewModel.canSubmitGetValue()
        java.lang.Boolean viewModelCanSubmitGetValue = null;
        // viewModel.phone
        java.lang.String viewModelPhone = null;
        // viewModel.canSubmit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit = null;
        // Fragment
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment fragment = mFragment;

        // 0x19 is canSubmit, view model or all bindings; any of them requires re-reading
        // canSubmit.
        if ((dirtyFlags & 0x19L) != 0) {



                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCanSubmit = viewModel.getCanSubmit();
                }


                // Re-registers slot 0 on every pass so the observer follows the current view
                // model's LiveData; passing null when there is no view model leaves nothing
                // observed.
                updateLiveDataRegistration(0, viewModelCanSubmit);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so the button is disabled until canSubmit holds true.
                if (viewModelCanSubmit != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSubmitGetValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue);

            // text fields are only read when the view model itself changed
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelJavaLangObjectNull) {


                    // Example: after setViewModel the flags are 0x8; 0x8 & 0x18 is non-zero, so
                    // all four strings are read here and pushed to the inputs below.
                    viewModelContacts = viewModel.getContacts();
                    viewModelOther = viewModel.getOther();
                    viewModelContent = viewModel.getContent();
                    viewModelPhone = viewModel.getPhone();
                }
            }
        }
        // Pushing text only when the view model or all bindings changed keeps a canSubmit-only
        // change (flags 0x1) from overwriting what the user is typing.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOther);
        }
        // Only the all-bindings bit attaches watchers and click listeners, so they are installed
        // once after invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            // In this adapter the inverse listener runs on text change, before the after-text
            // callback, so the view model already holds the new value when noticeDateChange is
            // called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback84, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback85, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback86, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback87, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback88);
            this.toolbarLayout.setNavigationOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: canSubmit posts true, flags become 0x1, 0x1 & 0x19 is non-zero and the
            // button is enabled without the text inputs being touched.
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCanSubmitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNoticeDateChangeJavaLangObjectNull = false;
        // viewModel
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessViewModel viewModel = mViewModel;



        // All four inputs lead to the same call; the separate cases only reflect their distinct
        // source ids 2 to 5.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNoticeDateChangeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNoticeDateChangeJavaLangObjectNull) {



                    // Skipped when no view model is bound, so typing before setViewModel notifies
                    // nothing.
                    viewModel.noticeDateChange();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNoticeDateChangeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNoticeDateChangeJavaLangObjectNull) {



                    viewModel.noticeDateChange();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNoticeDateChangeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNoticeDateChangeJavaLangObjectNull) {



                    viewModel.noticeDateChange();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNoticeDateChangeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNoticeDateChangeJavaLangObjectNull) {



                    viewModel.noticeDateChange();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // Fragment
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment fragment = mFragment;



        // Ids 6 and 1 come from the button and the toolbar navigation icon listeners attached in
        // executeBindings.
        switch(sourceId) {
            case 6: {
                // Fragment
                fragment = mFragment;
                // Fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The fragment is read at click time, so a fragment set after binding is still
                    // used; a click with none set does nothing.
                    fragment.submit();
                }
                break;
            }
            case 1: {
                // Fragment
                fragment = mFragment;
                // Fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The toolbar's back action is delegated to the fragment, guarded the same way
                    // against a missing fragment.
                    fragment.popAndHidSoftInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canSubmit
        flag 1 (0x2L): Fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
