/*
 * Binds the personnel-info form to a CompletePersonnelInfoViewData and a
 * CompletePersonnelInfoFragment. executeBindings pushes the view model's name, sex, birth date and
 * avatar into the views and shows or hides parts by its type's ordinal. Edits flow back two ways:
 * a text listener writes the alias field into viewModel.setName, and nine click listeners all go
 * through _internalCallbackOnClick, which calls the fragment by source id. No observables are
 * registered, so view-model changes reach the screen only on a new setViewModel call or
 * invalidateAll.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCompletePersonnelInfoBindingImpl extends FragmentCompletePersonnelInfoBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these six views are looked up by id, into slots 14 to 19; slots 0 to 13 hold the
        // views that get bindings, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.card_base_info, 16);
        sViewsWithIds.put(R.id.layout_base_info, 17);
        sViewsWithIds.put(R.id.txt_head, 18);
        sViewsWithIds.put(R.id.lbl_alias, 19);
    }
    // views
    @NonNull
    private final com.cesards.cropimageview.CropImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The nine click listeners are created once in the constructor and never replaced, so
     * executeBindings attaches them only on a full update.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed through setTextWatcher on txtAlias, this runs when its text changes; it copies
        // the current text into the view model's name and does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAlias);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // No dirty bit is set here and the view model is not observed, so typing does not
                // start a pass that writes the name back into the field.
                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starting at all ones makes hasPendingBindings report true before the first pass; the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCompletePersonnelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size, slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCompletePersonnelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count: nothing is observed, so onFieldChange never has a
        // field to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        this.btnDisagree.setTag(null);
        this.btnSave.setTag(null);
        this.imgPersonnelHead.setTag(null);
        this.layoutHeadChoose.setTag(null);
        this.lblBirth.setTag(null);
        this.lblHead.setTag(null);
        this.lblSex.setTag(null);
        this.lblWelcome.setTag(null);
        // Slot 0 is the root FrameLayout and slot 1 the CropImageView; the base class has no field
        // for either, so they are kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cesards.cropimageview.CropImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        this.txtAlias.setTag(null);
        this.txtBirth.setTag(null);
        this.txtSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 8);
        // Source ids follow the click targets wired in executeBindings: 1 toolbar navigation, 2
        // lblHead, 3 layoutHeadChoose, 4 lblSex, 5 txtSex, 6 lblBirth, 7 txtBirth, 8 btnSave, 9
        // btnDisagree.
        mCallback99 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        mCallback94 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 9);
        mCallback95 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll schedules the first pass, because that
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-update bit; both masks in executeBindings (0x8 and 0xc) include
                // it, so the pass after this sets every listener and every view value.
                mDirtyFlags = 0x8L;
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
        // Ids 9, 15 and 29 are the binding variable ids for fragment, nav and viewModel; any other
        // id returns false without changing state.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 has no block of its own in executeBindings; clicks read mFragment when they
            // fire, so the new fragment takes effect without updating any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stores the controller: no dirty bit, notification or rebind follows, and no binding
        // expression here reads it.
        this.mNav = Nav;
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass re-reads every view-model value and
            // refreshes texts, image and visibility; reattaching listeners needs 0x8, so that step
            // is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setter running during the pass
            // sets new bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData viewModel = mViewModel;
        com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam.CompletePersonnelInfoType viewModelType = null;
        int viewModelTypeOrdinal = 0;
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelFormattedSex = null;
        java.lang.String viewModelFormattedBirthDate = null;
        // the toolbar is hidden for the first info type
        boolean viewModelTypeOrdinalIsFirst = false;
        // the decline button, welcome text and header image are hidden for the second info type
        boolean viewModelTypeOrdinalIsSecond = false;

        // With a null view model every read stays null, so the three text fields get null text and
        // loadImage gets a null avatar.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.formattedSex
                        viewModelFormattedSex = viewModel.getFormattedSex();
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }


                    // A null type leaves the ordinal at 0, so it counts as the first type.
                    // Examples: null or ordinal 0 gives isFirst true and isSecond false; ordinal 1
                    // gives false and true; ordinal 2 or higher gives both false.
                    if (viewModelType != null) {
                        viewModelTypeOrdinal = viewModelType.ordinal();
                    }
                    viewModelTypeOrdinalIsFirst = viewModelTypeOrdinal == 0;
                    viewModelTypeOrdinalIsSecond = viewModelTypeOrdinal == 1;
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelTypeOrdinalIsFirst) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelTypeOrdinalIsSecond) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
        }
        // Listener wiring depends on no variable, so it runs only on the full-update bit 0x8, not
        // when just the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDisagree.setOnClickListener(mCallback101);
            this.btnSave.setOnClickListener(mCallback100);
            this.layoutHeadChoose.setOnClickListener(mCallback95);
            this.lblBirth.setOnClickListener(mCallback98);
            this.lblHead.setOnClickListener(mCallback94);
            this.lblSex.setOnClickListener(mCallback96);
            this.toolbar.setNavigationOnClickListener(mCallback93);
            // Only the inverse listener is passed and the before, on and after hooks are null, so
            // this watcher only pushes edits into viewModel.setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAliasandroidTextAttrChanged);
            this.txtBirth.setOnClickListener(mCallback99);
            this.txtSex.setOnClickListener(mCallback97);
        }
        // Example: setViewModel after the first pass leaves flags 0x4; 0x4 & 0xc is non-zero, so
        // this block runs, while the listener block is skipped because 0x4 & 0x8 is 0.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.btnDisagree, viewModelTypeOrdinalIsSecond);
            // The default_avatar drawable is resolved from the image view's own context on each
            // pass and handed to loadImage together with the avatar.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgPersonnelHead, viewModelAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPersonnelHead.getContext(), R.drawable.default_avatar), true, 0.0f);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.lblWelcome, viewModelTypeOrdinalIsSecond);
            // mboundView1, the CropImageView in slot 1, uses the same condition as the welcome
            // text and the decline button.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, viewModelTypeOrdinalIsSecond);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.toolbar, viewModelTypeOrdinalIsFirst);
            // Setting new text here may fire txtAliasandroidTextAttrChanged, which writes the same
            // name back through viewModel.setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlias, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBirth, viewModelFormattedBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSex, viewModelFormattedSex);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment fragment = mFragment;



        // mFragment is read when the click happens, not at bind time; with no fragment every click
        // is ignored, and an id with no case does nothing.
        switch(sourceId) {
            // Ids 2 and 3, lblHead and layoutHeadChoose, both lead to showPhotoFilter.
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showPhotoFilter();
                }
                break;
            }
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showPhotoFilter();
                }
                break;
            }
            // Ids 4 and 5 come from lblSex and the txtSex value field.
            case 4: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showSexFilter();
                }
                break;
            }
            case 5: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showSexFilter();
                }
                break;
            }
            // Ids 6 and 7 come from lblBirth and txtBirth.
            case 6: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showDateTimePicker();
                }
                break;
            }
            case 7: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showDateTimePicker();
                }
                break;
            }
            // Id 8 is btnSave.
            case 8: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.save();
                }
                break;
            }
            // Id 9 is btnDisagree, which shares goBack with the toolbar's navigation button, id 1.
            case 9: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goBack();
                }
                break;
            }
            // Id 1 is the toolbar's navigation click.
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goBack();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no field change can ever mark
        // anything dirty here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.type is not the first type
        flag 5 (0x20L): viewModel.type is the first type
        flag 6 (0x40L): viewModel.type is not the second type
        flag 7 (0x80L): viewModel.type is the second type
    flag mapping end*/
}
