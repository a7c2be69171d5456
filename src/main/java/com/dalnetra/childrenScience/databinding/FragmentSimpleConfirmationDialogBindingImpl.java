/*
 * Binds the simple confirmation dialog: it fills the title, content and both button labels from a
 * SimpleConfirmationDialogViewModel, computes a setGone flag for each button and the content, and
 * routes three clicks to the SimpleConfirmationDialog fragment. Setters OR a bit into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears that mask, re-reads every view model
 * property when bit 0x2 or 0x4 is set, and attaches listeners only on a full rebind. Nothing on
 * the view model is observed, so later changes to its properties show only after setViewModel or
 * invalidateAll runs again, while the fragment is read at click time and needs no rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentSimpleConfirmationDialogBindingImpl extends FragmentSimpleConfirmationDialogBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Header, card, dialog layout and button row are found by id into slots 5 to 8; title,
     * content, cancel and yes sit in tagged slots 1 to 4, and the root frame in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.dialog_card, 6);
        sViewsWithIds.put(R.id.dialog_layout, 7);
        sViewsWithIds.put(R.id.operation_button_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback59;
    @NonNull
    private final View.OnClickListener mCallback60;
    @NonNull
    private final View.OnClickListener mCallback61;

    public FragmentSimpleConfirmationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleConfirmationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free
        // after mapping.
        this.btnYes.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks executeBindings tests (0x6 and 0x4), so this one bit
                // drives a complete rebind and replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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

    // Variable ids: 9 = fragment, 29 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a value of the wrong type for id 9 or 29 fails the
        // cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 is in neither mask executeBindings tests, so setting the fragment alone changes
            // nothing on screen; clicks read mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in mask 0x6, so a new view model refreshes every text and setGone flag but
            // does not reattach listeners.
            mDirtyFlags |= 0x2L;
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
        // The mask is copied and zeroed under the lock so a bit set during the rest of this method
        // stays for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelContent = null;
        boolean viewModelContentHasNot = false;
        boolean viewModelShowConfirmButtonNot = false;
        java.lang.String viewModelSecondButtonContent = null;
        boolean viewModelShowCancelButtonNot = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFirstButtonContent = null;
        boolean viewModelShowCancelButton = false;
        boolean viewModelShowConfirmButton = false;

        // Runs for a new view model (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null viewModel both booleans stay false and every string stays null, so
                // both button flags become true, and "".equals(null) is false, so the content flag
                // is false.
                if (viewModel != null) {
                    // read viewModel.showCancelButton
                    viewModelShowCancelButton = viewModel.getShowCancelButton();
                    // read viewModel.showConfirmButton
                    viewModelShowConfirmButton = viewModel.getShowConfirmButton();
                    // read viewModel.secondButtonContent
                    viewModelSecondButtonContent = viewModel.getSecondButtonContent();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.firstButtonContent
                    viewModelFirstButtonContent = viewModel.getFirstButtonContent();
                }


                // read !viewModel.showCancelButton
                viewModelShowCancelButtonNot = !viewModelShowCancelButton;
                // read !viewModel.showConfirmButton
                viewModelShowConfirmButtonNot = !viewModelShowConfirmButton;


                // content is hidden when it is empty
                viewModelContentHasNot = "".equals(viewModelContent);
        }
        // Example: showConfirmButton false and showCancelButton true pass true for btnYes and
        // false for cancelButton; content "" passes true for txtContent, whose text is still set
        // to "".
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.btnYes, viewModelShowConfirmButtonNot);
            // btnYes takes secondButtonContent and cancelButton takes firstButtonContent, so the
            // "first" label belongs to the cancel button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYes, viewModelSecondButtonContent);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.cancelButton, viewModelShowCancelButtonNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelFirstButtonContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, viewModelContent);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.txtContent, viewModelContentHasNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitle);
        }
        // Listeners are fixed objects from the constructor, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // btnYes goes to source 3 (confirm), cancelButton to source 2 (cancel) and the root
            // frame to source 1 (dismissDialog).
            this.btnYes.setOnClickListener(mCallback61);
            this.cancelButton.setOnClickListener(mCallback60);
            this.mboundView0.setOnClickListener(mCallback59);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mFragment to a local so the null check and the call see the same
        // reference; a null fragment makes the click a no-op, and an unknown source id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.confirm();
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
