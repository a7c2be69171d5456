/*
 * Implements the coupon exchange dialog binding: button clicks go to the fragment, and the code
 * field is kept in step with the view model in both directions. mDirtyFlags, guarded by
 * synchronizing on this, holds three bits: 0x1 for the fragment, 0x2 for the view model and 0x4
 * for a full invalidation. executeBindings refreshes the text and the buttons' enabled state when
 * 0x2 or 0x4 is set. It attaches the click listeners and the text watcher only when 0x4 is set.
 * The fragment bit causes no view work, because clicks read mFragment when they happen.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentDialogCouponExchangeBindingImpl extends FragmentDialogCouponExchangeBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 4 to 7. Slots 0 to 3 (the root, the code field and the two buttons)
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_head, 4);
        sViewsWithIds.put(R.id.dialog_card, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.layout_coupon_code, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener androidViewViewOnClickListener;
    private final android.view.View.OnClickListener androidViewViewOnClickListener1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponCode
            //         is viewModel.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCouponCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCouponCode(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentDialogCouponExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root FrameLayout, 1 the code field, 2 cancel, 3 confirm, and 4 to
        // 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCouponExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnYes.setTag(null);
        this.editCouponCode.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        androidViewViewOnClickListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        androidViewViewOnClickListener1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it also matches the 0x6 mask, so the first pass both
                // fills the views and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: fragment, 29: viewModel
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 is outside both masks that executeBindings tests, so a new fragment triggers no
            // view update. The next click uses it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask but is not 0x4. For example, flags of 0x2 refresh the
            // text and enabled state without reattaching any listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing inside the view model is watched. A
        // changed code or exchanging state appears only after setViewModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelCouponCode = null;
        boolean viewModelIsExchangingRef = false;
        boolean viewModelIsExchangingRefInvViewModelIsExchanging1 = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangCodeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the code stays null and the exchanging state stays false.
                // The field is then cleared and both buttons are enabled.
                if(viewModel != null) {
                    // read viewModel.couponCode
                    viewModelCouponCode = viewModel.getCouponCode();
                    // read viewModel.isExchanging
                    viewModelIsExchangingRef = viewModel.isExchanging();
                }


                // read !viewModel.isExchanging
                viewModelIsExchangingRefInvViewModelIsExchanging1 = !viewModelIsExchangingRef;
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // Both buttons are disabled while an exchange is in progress. For example,
                // isExchanging true gives setEnabled(false) on each button.
                this.btnCancel.setEnabled(viewModelIsExchangingRefInvViewModelIsExchanging1);
                this.btnYes.setEnabled(viewModelIsExchangingRefInvViewModelIsExchanging1);
                // Goes through TextViewBindingAdapter, which leaves the field alone when the text
                // is unchanged. Writing back the value the inverse listener just stored therefore
                // does not disturb typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCouponCode, viewModelCouponCode);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(androidViewViewOnClickListener);
            this.btnYes.setOnClickListener(androidViewViewOnClickListener1);
            // Passes null for the three plain text callbacks and the inverse listener as the
            // attribute-changed callback, so edits reach the view model only through that
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCouponCodeandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read once for the whole click. When it is null, neither dismiss nor ok
        // runs.
        switch(sourceId) {
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
