/*
 * The constructor maps the layout's eight views into an array, casts them into the base class's
 * fields and creates five callback objects that call back here with source ids 1 to 5. The setters
 * and the observed defaultSearchKey LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits, attaching the listeners once and refreshing the hint.
 * The click, text and editor callbacks read mFragment or mNav when the event happens, so changing
 * those variables takes effect without any view update.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Binds the search page. The back arrow navigates up, the cancel text calls fragment.cancel(), the filter icon
 * fragment.showFilterDialog(); the search field shows viewModel.defaultSearchKey as its hint, sends
 * its edits to fragment.clearSearchContent and its IME action to fragment.goSearch.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener, com.dalnetra.childrenScience.generated.callback.AfterTextChanged.Listener, com.dalnetra.childrenScience.generated.callback.OnEditorActionListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get array slots 5 to 7, after the tagged
        // views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.search_fragments_container, 7);
    }
    // views
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @NonNull
    private final android.widget.TextView.OnEditorActionListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view in slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields: only viewModel.defaultSearchKey, as local field 0.
        // Slot 0 is the root, 1 the back arrow, 2 the search field, 3 the filter icon and 4 the
        // cancel text.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[5]
            );
        this.cancelSearch.setTag(null);
        this.goBack.setTag(null);
        this.rootLayout.setTag(null);
        this.searchValue.setTag(null);
        this.showFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Source ids are what the _internalCallback methods switch on: 1 back arrow, 2 text
        // change, 3 editor action, 4 cancel, 5 filter.
        mCallback2 = new com.dalnetra.childrenScience.generated.callback.AfterTextChanged(this, 2);
        mCallback3 = new com.dalnetra.childrenScience.generated.callback.OnEditorActionListener(this, 3);
        mCallback4 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time listener flag. The hint is still read in the same first
                // pass, because its mask 0x15 includes 0x10.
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
        // 9, 29 and 15 are BR.fragment, BR.viewModel and BR.nav. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.SearchFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.SearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x2 is outside both masks used in executeBindings, so a new fragment changes no
            // view; the callbacks pick it up at the next event.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0x15, so a new view model re-reads defaultSearchKey, moves the
            // LiveData registration to it and resets the hint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Like the fragment flag, 0x8 triggers no view work; the back-arrow callback reads
            // mNav when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultSearchKey, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true to signal a change; any other id leaves
        // the flags untouched.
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
        // Reads and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.college.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultSearchKey = null;
        java.lang.String viewModelDefaultSearchKeyGetValue = null;

        // Mask 0x15 covers flags 0x1, 0x4 and 0x10. For example, dirtyFlags 0x2 from setFragment
        // alone fails this test and skips the read.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultSearchKey
                    viewModelDefaultSearchKey = viewModel.getDefaultSearchKey();
                }
                // Called on every pass through this branch, even with null, so the registration
                // follows whatever LiveData the current view model returns.
                updateLiveDataRegistration(0, viewModelDefaultSearchKey);


                // With no view model or no LiveData the value stays null, and setHint(null) shows
                // no hint.
                if (viewModelDefaultSearchKey != null) {
                    // read viewModel.defaultSearchKey.getValue()
                    viewModelDefaultSearchKeyGetValue = viewModelDefaultSearchKey.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on flag 0x10, which invalidateAll sets. The callback objects are final, so
            // they only need attaching on a full invalidation.
            this.cancelSearch.setOnClickListener(mCallback4);
            this.goBack.setOnClickListener(mCallback1);
            // Only the after-text callback is installed; the before, on-change and inverse-binding
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.searchValue.setOnEditorActionListener(mCallback3);
            this.showFilter.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same mask as the read above, so the hint is touched only when its value
            // could have changed.
            this.searchValue.setHint(viewModelDefaultSearchKeyGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1, 4 and 5 are clicks; ids 2 and 3 arrive through the other callback methods.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean navJavaLangObjectNull = false;



                // Before setNav is called, or after it is given null, the back arrow does nothing.
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    nav.navigateUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.college.SearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Without a fragment, the cancel text does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.college.SearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // Without a fragment, the filter icon does nothing.
                if (fragmentJavaLangObjectNull) {


                    fragment.showFilterDialog();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because 2 is the only after-text callback.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.college.SearchFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.clearSearchContent(callbackArg_0);
        }
    }
    /**
     * callbackArg_1 is the IME action id, which is passed on to goSearch.
     */
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.college.SearchFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.goSearch(actionId)
        boolean fragmentGoSearchCallbackArg1 = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragmentGoSearchCallbackArg1 = fragment.goSearch(callbackArg_1);
            // Returns goSearch's answer as the handled flag. With no fragment it returns false,
            // which leaves the editor's default handling of the action in place.
            return fragmentGoSearchCallbackArg1;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultSearchKey
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): nav
        flag 4 (0x10L): null
    flag mapping end*/
}
