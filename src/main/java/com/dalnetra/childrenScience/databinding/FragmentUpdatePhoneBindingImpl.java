/*
 * Implements the phone-update screen binding. It maps the layout's sixteen view slots onto the
 * inherited fields, copies view-model state into the views, pushes typed text back into the view
 * model, and forwards clicks and phone-number edits to the fragment. Setting the fragment or view
 * model sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views that depend on them. Listener
 * objects are created once in the constructor and attached only on a pass flagged by 0x8, which
 * invalidateAll sets.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnetra.childrenScience.R;

/**
 * Serves as the target for the four callback objects below; each callback carries a source id that
 * the _internalCallback methods switch on.
 */
public class FragmentUpdatePhoneBindingImpl extends FragmentUpdatePhoneBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener, com.dalnetra.childrenScience.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions, by resource id, to their slot in the
     * bindings array; mapBindings fills slots 11 to 15 from these ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.layout_phone_number, 13);
        sViewsWithIds.put(R.id.layout_edit_security_code, 14);
        sViewsWithIds.put(R.id.txt_notice, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    /**
     * Source id 3, attached to btnSendCode; its click calls fragment.sendCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 1, attached as the toolbar navigation listener; its click calls
     * fragment.popAndHidSoftInput().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Source id 4, attached to btnSave; its click calls fragment.save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Source id 2, the after-text-changed hook on editPhoneNumber; it calls
     * fragment.notifyPhoneNumberChanged().
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback71;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the phone field: each user edit copies the field's current text into
        // viewModel.setPhoneNumber, and with no view model the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editSecurityCodeandroidTextAttrChanged = new InverseBindingListener() {
        // The same inverse path for the security-code field, writing the text into
        // viewModel.setSecurityCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.securityCode
            //         is viewModel.setSecurityCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSecurityCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSecurityCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Asks mapBindings to fill a 16-entry array; slots 11 to 15 come from sViewsWithIds and the
     * others from the views the layout marks for binding.
     */
    public FragmentUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the FrameLayout root and slot 10 is the card kept only as mboundView10; each cast
     * must match the slot number mapBindings used.
     */
    private FragmentUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings relied on. setRootTag then ties this binding to the
        // root, which lets a later bind(view) on that root find it.
        this.btnSave.setTag(null);
        this.btnSendCode.setTag(null);
        this.editPhoneNumber.setTag(null);
        this.editSecurityCode.setTag(null);
        this.frameLayout.setTag(null);
        this.layoutEditPhoneNumber.setTag(null);
        this.lblResetPhone.setTag(null);
        // The card has no public field; executeBindings only toggles its visibility through
        // setGone.
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.toolbar.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 2);
        // Field initialization has already set mDirtyFlags to all ones. This call overwrites it
        // with 0x8 and schedules the first pass, which both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh, because every view update tests 0xc (0x4
                // | 0x8) and the listener wiring tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including 0x1 from setFragment, even though no
            // view update depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 9, 15 and 29 route to the fragment, nav and view-model setters; any other
        // id returns false, so the caller knows it was not consumed.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings has no step that reads 0x1 alone.
     * The fragment is read only when a callback fires, so a replacement takes effect on the next
     * click.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the controller without marking anything dirty or requesting a rebind, since no
     * binding step reads it.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so a new view model, or null, re-runs every text, enabled
     * and visibility update on the next pass.
     */
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment fragment = mFragment;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelSubmitButtonText = null;
        boolean viewModelBtnSaveEnabled = false;
        boolean viewModelNotParkUser = false;
        boolean viewModelSendCodeEnabled = false;
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        int viewModelSendCodeTextColor = 0;
        java.lang.String viewModelActionText = null;
        boolean viewModelVerifyOldPhone = false;
        boolean viewModelNotVerifyOldPhone = false;
        java.lang.String viewModelSecurityCode = null;
        java.lang.String viewModelSendCodeTip = null;

        // With a null view model every string stays null, the color stays 0 and the booleans stay
        // false, so btnSave ends up enabled and viewModelNotVerifyOldPhone true.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean viewModelUpdating = false;


                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.canSendCode
                    viewModelSendCodeEnabled = viewModel.getCanSendCode();
                    // read viewModel.submitButtonText
                    viewModelSubmitButtonText = viewModel.getSubmitButtonText();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.updating
                    viewModelUpdating = viewModel.isUpdating();
                    // read viewModel.verifyOldPhone
                    viewModelVerifyOldPhone = viewModel.isVerifyOldPhone();
                    // read viewModel.sendCodeTextColor
                    viewModelSendCodeTextColor = viewModel.getSendCodeTextColor();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.sendCodeTip
                    viewModelSendCodeTip = viewModel.getSendCodeTip();
                    // read viewModel.securityCode
                    viewModelSecurityCode = viewModel.getSecurityCode();
                }


                // read !viewModel.updating
                viewModelBtnSaveEnabled = !viewModelUpdating;
                // read !viewModel.verifyOldPhone
                viewModelNotVerifyOldPhone = !viewModelVerifyOldPhone;
            // Records the verifyOldPhone branch in local bits, 0x20 when not verifying and 0x10
            // when verifying; only 0x10 lets isParkUser be read below.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelNotVerifyOldPhone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read !viewModel.isParkUser(), only needed while verifying the old phone
        viewModelNotParkUser = ((dirtyFlags & 0x10L) != 0) ? !(viewModel != null ? viewModel.isParkUser() : false) : false;

        // the card is gone unless the old phone of a park user is being verified
        boolean mboundView10Gone = false;
        // Example: verifyOldPhone true and isParkUser true give viewModelNotVerifyOldPhone false
        // and viewModelNotParkUser false, so mboundView10Gone is false. verifyOldPhone true with
        // isParkUser false, or verifyOldPhone false, makes it true.
        if ((dirtyFlags & 0xcL) != 0) {
                mboundView10Gone = viewModelNotVerifyOldPhone ? true : viewModelNotParkUser;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSave.setEnabled(viewModelBtnSaveEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelSubmitButtonText);
            this.btnSendCode.setEnabled(viewModelSendCodeEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendCode, viewModelSendCodeTip);
            this.btnSendCode.setTextColor(viewModelSendCodeTextColor);
            // TextViewBindingAdapter.setText leaves a field untouched when its text is unchanged.
            // Writing back the value the inverse listener just stored therefore does not fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, viewModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityCode, viewModelSecurityCode);
            // layoutEditPhoneNumber receives verifyOldPhone and txtPhoneNumber receives its
            // negation, so the editable input and the read-only number always get opposite flags.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.layoutEditPhoneNumber, viewModelVerifyOldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblResetPhone, viewModelActionText);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView10, mboundView10Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, viewModelPhoneNumber);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.txtPhoneNumber, viewModelNotVerifyOldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, viewModelTitleText);
        }
        // The listeners never change after construction, so they are attached only on passes that
        // carry 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback73);
            this.btnSendCode.setOnClickListener(mCallback72);
            // The phone field gets both the after-text hook and the inverse listener, while the
            // security-code field gets only the inverse listener. The adapter runs the inverse
            // listener in onTextChanged, before afterTextChanged, so the view model already holds
            // the new number when notifyPhoneNumberChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback71, editPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityCodeandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback70);
        }
    }
    /**
     * Dispatches by source id: 3 calls sendCode, 1 calls popAndHidSoftInput and 4 calls save. A
     * null fragment makes the click a no-op, and any other id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment.sendCode()
                com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.sendCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment.popAndHidSoftInput()
                com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.popAndHidSoftInput();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment.save()
                com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.save();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because mCallback71 (id 2) is the only after-text callback. The Editable
     * argument is unused, and a null fragment skips the call.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.notifyPhoneNumberChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.verifyOldPhone
        flag 5 (0x20L): !viewModel.verifyOldPhone
    flag mapping end*/
    //end
}
