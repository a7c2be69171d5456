/*
 * Connects the coupon dialog layout to a dialog object and its view model. Three click listeners,
 * on the root, the OK button and the close button, all lead into one callback that dismisses the
 * dialog. The view model's isLoading LiveData decides the flag passed to setInvisible for the
 * progress view. Setters record changes as bits in mDirtyFlags and request a rebind: 0x1 is the
 * loading value, 0x2 the fragment, 0x4 the view model and 0x8 a full refresh. executeBindings then
 * takes and clears those bits under a lock and applies only the updates they select.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentNewComerCouponDialogBindingImpl extends FragmentNewComerCouponDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 4 to 6 of the bindings
        // array; slots 0 to 3 are the root and the views carrying binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 4);
        sViewsWithIds.put(R.id.layout_coupon, 5);
        sViewsWithIds.put(R.id.rv_coupon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;

    public FragmentNewComerCouponDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6, the highest being the RecyclerView at slot
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewComerCouponDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots; slot 0 is used by
        // updateLiveDataRegistration for the isLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the view tags now that mapBindings has already used them to find each view.
        this.btnClose.setTag(null);
        this.btnOk.setTag(null);
        this.loadingProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // the loading state.
        invalidateAll();
    }

    /**
     * The initializer runs before the constructor body, and invalidateAll there then replaces this
     * all-ones value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 falls inside both the 0xd and 0x8 masks, so every
                // block runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 29 belong to this layout; any other id returns false so the caller knows
        // the variable was not accepted.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The click callback reads mFragment at click time, so a new fragment takes effect
            // without any binding block testing 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model re-reads isLoading and moves the
            // LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading LiveData registered in executeBindings; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the observed value itself changed; setting 0x1 and returning true
        // schedules a rebind of the loading state.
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
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingViewModelValueBooleanTrueViewModelValueBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;

        // 0xd is 0x1, 0x4 and 0x8: the loading value changed, the view model was replaced, or a
        // full refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs with null when there is no view model, so an earlier LiveData stops being
                // observed.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // A null LiveData or value unboxes to false, so the flag becomes true; for example
                // isLoading false or null gives setInvisible true, and isLoading true gives false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingViewModelValueBooleanTrueViewModelValueBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
        }
        // Only the full-refresh bit attaches the listeners, so they are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback48);
            this.btnOk.setOnClickListener(mCallback47);
            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets true whenever loading is false or unknown.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setInvisible(this.loadingProgress, viewModelIsLoadingViewModelValueBooleanTrueViewModelValueBooleanFalse);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment once and dismisses it only when it is non-null, so a click
        // before setFragment does nothing.
        switch(sourceId) {
            // Source 3 is the close button.
            case 3: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog fragment = mFragment;
                // fragment != null
                boolean androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull = (fragment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
            // Source 2 is the OK button.
            case 2: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog fragment = mFragment;
                // fragment != null
                boolean androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull = (fragment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
            // Source 1 is the root layout.
            case 1: {
                // localize variables for thread safety
                com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog fragment = mFragment;
                // fragment != null
                boolean androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull = (fragment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxFragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
        }
    }
}
