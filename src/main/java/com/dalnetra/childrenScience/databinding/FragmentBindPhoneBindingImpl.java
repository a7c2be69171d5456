/*
 * Binds the phone-binding screen's layout to a BindPhoneViewData and a BindPhoneFragment. Values
 * flow from the view data into the widgets in executeBindings, and edits flow back through three
 * inverse listeners. Clicks and phone-number edits are routed by a numeric source id to fragment
 * methods. The setters record which input changed as a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the object lock and updates only the groups
 * they select. Bit 0x4, set by invalidateAll, also installs every listener, so the first pass
 * started by the constructor both fills the views and wires them up.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.AfterTextChanged;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneViewData;

/**
 * 绑定手机号
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are placed in the bindings array by their id; the constructor reads the
     * remaining slots 0 to 10 from the array as well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 11 to 19 set here, together with slots 0 to 10, make up the 20 entries requested
        // from mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.layout_phone_number, 13);
        sViewsWithIds.put(R.id.layout_edit_security_code, 14);
        sViewsWithIds.put(R.id.layout_agreement, 15);
        sViewsWithIds.put(R.id.txt_agree, 16);
        sViewsWithIds.put(R.id.view_login_way_start, 17);
        sViewsWithIds.put(R.id.login_way, 18);
        sViewsWithIds.put(R.id.view_login_way_End, 19);
    }

    /**
     * Bit 0x1 marks a new fragment, 0x2 new view data and 0x4 a full refresh that also installs
     * listeners; the constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1;

    /**
     * Two-way binding for the agree checkbox: on each checked-state change it writes the new state
     * into the view data's agreed property, and drops the change when no view data is bound.
     */
    private InverseBindingListener btnAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = btnAgree.isChecked();
            BindPhoneViewData mBindPhoneViewData = FragmentBindPhoneBindingImpl.this.mBindPhoneViewData;
            boolean hasBindPhoneViewData = mBindPhoneViewData != null;
            if (hasBindPhoneViewData) {
                mBindPhoneViewData.setAgreed(checked);
            }
        }
    };

    /**
     * Writes the phone-number field's text back into the view data on each change; getTextString
     * converts the field's text to a String first, and nothing is stored while the view data is
     * null.
     */
    private InverseBindingListener editPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNumber = TextViewBindingAdapter.getTextString(editPhoneNumber);
            BindPhoneViewData mBindPhoneViewData = FragmentBindPhoneBindingImpl.this.mBindPhoneViewData;
            boolean hasBindPhoneViewData = mBindPhoneViewData != null;
            if (hasBindPhoneViewData) {
                mBindPhoneViewData.setPhoneNumber(phoneNumber);
            }
        }
    };

    /**
     * Same write-back for the security-code field, into setSecurityCode, also skipped while the
     * view data is null.
     */
    private InverseBindingListener editSecurityCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String securityCode = TextViewBindingAdapter.getTextString(editSecurityCode);
            BindPhoneViewData mBindPhoneViewData = FragmentBindPhoneBindingImpl.this.mBindPhoneViewData;
            boolean hasBindPhoneViewData = mBindPhoneViewData != null;
            if (hasBindPhoneViewData) {
                mBindPhoneViewData.setSecurityCode(securityCode);
            }
        }
    };

    /**
     * Callbacks carry the source id their handler switches on: 1 phone-number text, 2 send code, 3
     * save, 4 cancel, 5 WeChat image, 6 back image; the number in each field name is not that id.
     */
    @NonNull
    private final View.OnClickListener mCallback134;
    @NonNull
    private final View.OnClickListener mCallback132;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallback130;
    @NonNull
    private final View.OnClickListener mCallback135;
    @NonNull
    private final View.OnClickListener mCallback133;
    @NonNull
    private final View.OnClickListener mCallback131;

    /**
     * Builds the 20-slot bindings array from the inflated root and hands it to the private
     * constructor.
     */
    public FragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, with 0 local fields,
        // matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0,
                (com.google.android.material.checkbox.MaterialCheckBox) bindings[5],
                (com.google.android.material.button.MaterialButton) bindings[7],
                (android.widget.Button) bindings[6],
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4],
                (com.google.android.material.textfield.TextInputEditText) bindings[2],
                (com.google.android.material.textfield.TextInputEditText) bindings[3],
                (android.widget.FrameLayout) bindings[0],
                (android.widget.ImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[9],
                (android.widget.LinearLayout) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (com.google.android.material.textfield.TextInputLayout) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[13],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[18],
                (androidx.core.widget.NestedScrollView) bindings[11],
                (android.widget.TextView) bindings[16],
                (android.view.View) bindings[19],
                (android.view.View) bindings[17]);
        // Clears the binding tags on the views now located; setRootTag then stores this binding on
        // the root.
        this.btnAgree.setTag(null);
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.btnSendCode.setTag(null);
        this.editPhoneNumber.setTag(null);
        this.editSecurityCode.setTag(null);
        this.frameLayout.setTag(null);
        this.imgBack.setTag(null);
        this.imgWechat.setTag(null);
        this.layoutLoginWay.setTag(null);
        this.lblResetPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 5);
        mCallback132 = new OnClickListener(this, 3);
        mCallback130 = new AfterTextChanged(this, 1);
        mCallback135 = new OnClickListener(this, 6);
        mCallback133 = new OnClickListener(this, 4);
        mCallback131 = new OnClickListener(this, 2);
        // Schedules the first executeBindings pass, which both fills the views and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags instead of ORing into them; 0x4 alone is enough
            // because the value group is keyed on the 0x6 mask, which includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a setter whose pass has not yet run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 9 selects the fragment and 3 the view data, the same ids their setters pass to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((BindPhoneFragment) variable);
        } else if (3 == variableId) {
            setBindPhoneViewData((BindPhoneViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable BindPhoneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // No group in executeBindings tests 0x1 alone; the click handlers read mFragment when
            // an event fires, so the rebind this requests updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setBindPhoneViewData(@Nullable BindPhoneViewData BindPhoneViewData) {
        this.mBindPhoneViewData = BindPhoneViewData;
        synchronized (this) {
            // Bit 0x2 selects the value group, so the next pass pushes every view-data property to
            // the widgets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observables are registered, so changes made inside BindPhoneViewData reach the views
        // only after another setBindPhoneViewData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment Fragment = mFragment;
        java.lang.String bindPhoneViewDataSecurityCode = null;
        java.lang.String bindPhoneViewDataPhoneNumber = null;
        java.lang.String bindPhoneViewDataSendCodeTip = null;
        boolean bindPhoneViewDataCanSendCode = false;
        boolean bindPhoneViewDataIsShowWechat = false;
        boolean bindPhoneViewDataIsDirectLogin = false;
        boolean bindPhoneViewDataIsLogining = false;
        com.dalnetra.childrenScience.ui.fragment.login.BindPhoneViewData bindPhoneViewData = mBindPhoneViewData;
        java.lang.String bindPhoneViewDataSubmitButtonText = null;
        boolean bindPhoneViewDataAgreed = false;
        java.lang.String bindPhoneViewDataTitleText = null;

        // Mask 0x6 covers both new view data (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // With null view data every local keeps its default; the two negations that follow
            // then make isLogining and isShowWechat true, so the three buttons are enabled and
            // setGone receives true for the login-way layout.
            if (bindPhoneViewData != null) {
                // read bindPhoneViewData.isShowWechat
                bindPhoneViewDataIsShowWechat = bindPhoneViewData.isShowWechat();
                // read bindPhoneViewData.isLogining
                bindPhoneViewDataIsLogining = bindPhoneViewData.isLogining();
                // read bindPhoneViewData.getTitleText()
                bindPhoneViewDataTitleText = bindPhoneViewData.getTitleText();
                // read bindPhoneViewData.isDirectLogin()
                bindPhoneViewDataIsDirectLogin = bindPhoneViewData.isDirectLogin();
                // read bindPhoneViewData.getSubmitButtonText()
                bindPhoneViewDataSubmitButtonText = bindPhoneViewData.getSubmitButtonText();
                // read bindPhoneViewData.getSecurityCode()
                bindPhoneViewDataSecurityCode = bindPhoneViewData.getSecurityCode();
                // read bindPhoneViewData.getPhoneNumber()
                bindPhoneViewDataPhoneNumber = bindPhoneViewData.getPhoneNumber();
                // read bindPhoneViewData.getSendCodeTip()
                bindPhoneViewDataSendCodeTip = bindPhoneViewData.getSendCodeTip();
                // read bindPhoneViewData.getAgreed()
                bindPhoneViewDataAgreed = bindPhoneViewData.getAgreed();
                // read bindPhoneViewData.getCanSendCode()
                bindPhoneViewDataCanSendCode = bindPhoneViewData.getCanSendCode();
            }


            // read !bindPhoneViewDataIsLogining
            bindPhoneViewDataIsLogining = !bindPhoneViewDataIsLogining;
            // read !bindPhoneViewDataIsShowWechat
            bindPhoneViewDataIsShowWechat = !bindPhoneViewDataIsShowWechat;
        }

        // btnCancel, btnSave and imgWechat take the negated isLogining, so they are disabled while
        // a login is running; the login-way layout takes the negated isShowWechat, for example
        // isShowWechat true passes false to setGone.
        if ((dirtyFlags & 0x6L) != 0) {
            // setChecked and setText leave a view alone when its value is unchanged, which keeps
            // these writes from re-firing the inverse listeners on every pass.
            CompoundButtonBindingAdapter.setChecked(this.btnAgree, bindPhoneViewDataAgreed);
            this.btnCancel.setEnabled(bindPhoneViewDataIsLogining);
            // btnCancel's visibility uses isDirectLogin as read, not negated like the values
            // around it.
            ViewBindingAdapterKt.setGone(this.btnCancel, bindPhoneViewDataIsDirectLogin);
            this.btnSave.setEnabled(bindPhoneViewDataIsLogining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, bindPhoneViewDataSubmitButtonText);
            this.btnSendCode.setEnabled(bindPhoneViewDataCanSendCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendCode, bindPhoneViewDataSendCodeTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, bindPhoneViewDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecurityCode, bindPhoneViewDataSecurityCode);
            this.imgWechat.setEnabled(bindPhoneViewDataIsLogining);
            ViewBindingAdapterKt.setGone(this.layoutLoginWay, bindPhoneViewDataIsShowWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblResetPhone, bindPhoneViewDataTitleText);
        }
        // Listeners are installed only on a full refresh (0x4); the callback objects are final, so
        // the same instances are attached each time.
        if ((dirtyFlags & 0x4L) != 0) {
            // No plain checked-change listener is passed, only the inverse listener that writes
            // agreed back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnAgreeandroidCheckedAttrChanged);
            this.btnCancel.setOnClickListener(mCallback133);
            this.btnSave.setOnClickListener(mCallback132);
            this.btnSendCode.setOnClickListener(mCallback131);
            // The phone field gets both the id-1 text callback, which leads to notifyDataChanged,
            // and the inverse listener; the security-code field gets only its inverse listener, so
            // editing it does not reach notifyDataChanged through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback130, editPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecurityCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSecurityCodeandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback135);
            this.imgWechat.setOnClickListener(mCallback134);
        }
    }

    /**
     * Dispatches a click by the source id fixed when its callback was created; ids 4 (cancel) and
     * 6 (back) both call popAndHidSoftInput, and an id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 5: {
                // localize variables for thread safety
                // fragment.wechatLogin()
                com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.wechatLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment.login()
                com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.login();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;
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
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.popAndHidSoftInput();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.sendCode();
                }
                break;
            }
        }
    }

    /**
     * Only the phone-number field has a text callback (id 1), so the source id is not checked
     * here.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {

        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.notifyDataChanged();
        }
    }
}
