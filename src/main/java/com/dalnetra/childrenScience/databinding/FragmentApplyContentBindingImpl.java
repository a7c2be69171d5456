/*
 * Connects a layout of four text inputs, a submit button and a toolbar to an ApplyContentViewModel
 * and an ApplyContentFragment. The inputs are filled from the view model's content, contacts,
 * phone and infomation values. Inverse-binding listeners write edits back, and each edit also
 * calls noticeDateChange. The button's enabled state follows the view model's canSubmit LiveData.
 * Setters and LiveData changes OR bits into mDirtyFlags and request a rebind, and executeBindings
 * later uses those bits to decide which views to refresh. Toolbar navigation and button clicks
 * reach the fragment through numbered callbacks.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Implements both callback listener interfaces so the OnClickListener and AfterTextChanged objects
 * built in the constructor can route events back here, keyed by the source id each was created
 * with.
 */
public class FragmentApplyContentBindingImpl extends FragmentApplyContentBinding implements com.dalnetra.childrenScience.generated.callback.AfterTextChanged.Listener, com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar, title and recycler view carry ids but no binding expressions, so
        // mapBindings finds them by id and puts them at slots 7, 8 and 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.title_recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text inputs at slots 2 to 5 are two-way bound to content, contacts, phone and infomation in
     * that order, and slot 6 is the submit button.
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
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback110;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback108;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView2's text back to viewModel.content
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;
            // With no view model set, the typed text stays only in the view and is not kept, and a
            // later setViewModel overwrites the view with the model's values.
            if (viewModel != null) {
                viewModel.setContent(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView3's text back to viewModel.contacts
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setContacts(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView4's text back to viewModel.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhone(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView5's text back to viewModel.infomation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setInfomation(text);
            }
        }
    };

    public FragmentApplyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 7 to 9 through the ids in sViewsWithIds, the
        // rest through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only local field 0 is used, for
        // viewModel.canSubmit in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags on the captured views are cleared once they are mapped, including the
        // toolbar from slot 1 a few lines below.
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
        mCallback106 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 5);
        mCallback108 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 3);
        mCallback107 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 2);
        mCallback111 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 4);
        // Sets the invalidate-all bit so the first executeBindings fills every view and installs
        // every listener; it replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every block in
                // executeBindings: each tests a mask that includes it (0x19, 0x18, 0x10).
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
        // Ids 9, 15 and 29 select fragment, nav and view model; any other id returns false so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 records a fragment change, but no block in executeBindings tests it, since
            // the fragment is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stored: no dirty bit is set and no rebind is requested, and nothing in
        // executeBindings reads the nav controller.
        this.mNav = Nav;
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers both the re-read of the four text values and the re-subscription to
            // the new view model's canSubmit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the canSubmit LiveData registered in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        // Field id 0 marks a whole-object change, the form in which a LiveData value update
        // arrives; it sets bit 0x1, which refreshes only the button's enabled state.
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
        // Bits are copied and cleared under the lock, so a setter or LiveData change arriving
        // while views are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfomation = null;
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment fragment = mFragment;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelContacts = null;
        boolean viewModelCanSubmitGetValueViewModelCanSubmit = false;
        java.lang.String viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit = null;
        com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanSubmitGetValue = null;

        // Example: after setViewModel the flags are 0x8; 0x8 & 0x19 and 0x8 & 0x18 are non-zero,
        // so canSubmit and the four strings are read, while 0x8 & 0x10 is zero and the listeners
        // are left alone. A LiveData update gives 0x1: only canSubmit is read and the text views
        // stay untouched.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
                // Registering a null LiveData drops the earlier subscription, so clearing or
                // replacing the view model stops updates from the old canSubmit.
                updateLiveDataRegistration(0, viewModelCanSubmit);


                if (viewModelCanSubmit != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSubmit.getValue())
                viewModelCanSubmitGetValueViewModelCanSubmit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue);
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel.contacts
                    viewModelContacts = viewModel.getContacts();
                    // read viewModel.infomation
                    viewModelInfomation = viewModel.getInfomation();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter's setText skips text equal to what the view already shows, so pushing
            // back a value the inverse listener just stored does not start another edit cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInfomation);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are installed only on the invalidate-all pass; they read mViewModel when
            // fired, so a later view model needs no reinstall. In each watcher the inverse
            // listener fires from onTextChanged, before the afterTextChanged callback, so
            // noticeDateChange runs after the text is stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback107, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback108, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback109, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback110, mboundView5androidTextAttrChanged);
            // Both click listeners are installed once, like the watchers, and look up mFragment
            // only when clicked.
            this.mboundView6.setOnClickListener(mCallback111);
            this.toolbarLayout.setNavigationOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model, a missing LiveData and a null value all unbox to false, so the
            // button stays disabled until canSubmit holds true.
            this.mboundView6.setEnabled(viewModelCanSubmitGetValueViewModelCanSubmit);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source ids 2 to 5 come from the four text inputs, and all four do the same thing: they
        // call noticeDateChange on the view model current at that moment, or nothing if none is
        // set.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.noticeDateChange();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.noticeDateChange();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.noticeDateChange();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.noticeDateChange();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the toolbar navigation click and 6 the button click; each uses the
        // fragment current at click time and does nothing if none is set.
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.popAndHidSoftInput();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
