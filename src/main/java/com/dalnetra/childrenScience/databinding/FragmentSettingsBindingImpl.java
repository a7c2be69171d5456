/*
 * Binds the settings screen: it maps the inflated view tree into fields and holds three variables
 * (a SettingsFragment, a NavController and a SettingsViewModel). Each setter or LiveData change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears that
 * mask under the lock and runs only the blocks whose bits are set. Clicks go through six listener
 * objects, each built with this binding and a source id, and arrive in _internalCallbackOnClick,
 * which calls the fragment or NavController as it stands at click time. The viewModel's canLogout
 * LiveData is the one observed field and drives the exit button, while cacheSize is read only when
 * a viewModel is set or on a full rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Implements the click-callback Listener so the six OnClickListener objects made in the
 * constructor can route their clicks back here by source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that take part in no expression are found by resource id and placed at slots 8 to 11
     * of the bindings array, after slots 0 to 7 used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.web_title, 9);
        sViewsWithIds.put(R.id.card_base_info, 10);
        sViewsWithIds.put(R.id.layout_base_info, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The rows at slots 2 to 5 only receive click listeners in executeBindings; the root
     * ScrollView at slot 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback49;
    /**
     * Listener field numbers are not source ids: mCallback54 carries id 6, mCallback50 id 2 and so
     * on, as assigned in the constructor.
     */
    @NonNull
    private final View.OnClickListener mCallback54;
    @NonNull
    private final View.OnClickListener mCallback52;
    @NonNull
    private final View.OnClickListener mCallback53;
    @NonNull
    private final View.OnClickListener mCallback50;
    @NonNull
    private final View.OnClickListener mCallback51;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching canLogout at local field id 0 in
        // onFieldChange; the views follow the superclass constructor's order, e.g. slot 7 is
        // btnExit and slot 1 the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free once mapping is done.
        this.btnExit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.txtCacheSize.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which attaches all listeners and reads the viewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10 is enough because every block in executeBindings tests
                // a mask containing it (0x19, 0x10, 0x18), so this single bit forces a complete
                // rebind; it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable, LiveData or full-rebind bit still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 9 = fragment, 15 = nav, 29 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable was not taken; a value
        // of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests (0x19, 0x10, 0x18), so setting
            // the fragment alone changes nothing on screen; mFragment is read when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Likewise 0x4 triggers no block; nav is read only in the toolbar click case.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x19 and 0x18, so a new viewModel re-reads cacheSize,
            // re-registers canLogout and refreshes both the exit button and the cache text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanLogout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so the base class schedules a rebind; changes reported with
     * any other field id are ignored.
     */
    private boolean onChangeViewModelCanLogout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanLogout, int fieldId) {
        // 0 is the id for "all properties"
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
        // The mask is copied and zeroed under the lock, so a bit set by another thread while the
        // rest of this method runs stays for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so every block below works from one snapshot.
        com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.mine.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanLogout = null;
        java.lang.String viewModelCacheSize = null;
        boolean viewModelCanLogoutGetValueNot = false;
        java.lang.Boolean viewModelCanLogoutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanLogoutGetValue = false;

        // Runs for a canLogout change (0x1), a new viewModel (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // cacheSize is re-read only for 0x8 or 0x10; with dirtyFlags 0x1 alone this
                    // read and the setText block below are both skipped, so the shown text stays
                    // as it was.
                    if ((dirtyFlags & 0x18L) != 0) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // read viewModel.canLogout
                    viewModelCanLogout = viewModel.getCanLogout();
                }
            // Runs even when viewModel is null: passing null drops the observer on any earlier
            // LiveData, while a new one is observed in slot 0 so its changes reach onFieldChange;
            // LiveData updates arrive only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelCanLogout);


            // With no viewModel, no LiveData or a LiveData holding null, the value stays null;
            // safeUnbox turns null into false, so the negated flag is true, while a stored true
            // gives false.
            if (viewModelCanLogout != null) {
                // read viewModel.canLogout.getValue()
                viewModelCanLogoutGetValue = viewModelCanLogout.getValue();
            }

                // read !ViewModelCanLogoutGetValue
                viewModelCanLogoutGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLogoutGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(!ViewModelCanLogoutGetValue)
            androidxDatabindingViewDataBindingSafeUnboxViewModelCanLogoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLogoutGetValueNot);
        }
        // Listeners are fixed objects from the constructor, so they are attached only on a full
        // rebind (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            // btnExit goes to source 6, rows 2 to 5 to sources 2 to 5, and the toolbar's
            // navigation icon to source 1.
            this.btnExit.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
            this.toolbar.setNavigationOnClickListener(mCallback49);
        }
        // The negated canLogout value is the flag passed to setGone for the exit button; e.g.
        // canLogout holding true passes false.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.btnExit, androidxDatabindingViewDataBindingSafeUnboxViewModelCanLogoutGetValue);
        }
        // With a null viewModel, viewModelCacheSize is null and is passed to setText as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCacheSize, viewModelCacheSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the field to a local so the null check and the call use the same
        // reference even if a setter runs meanwhile; a null fragment or nav makes the click a
        // no-op, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean navJavaLangObjectNull = false;



                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {


                    // Source 1 comes from the toolbar's navigation icon.
                    nav.navigateUp();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source 6 comes from btnExit.
                    fragment.logout();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source 4 comes from row mboundView4.
                    fragment.goToAboutUs();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source 5 comes from row mboundView5.
                    fragment.clearCache();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source 2 comes from row mboundView2.
                    fragment.goToAccountSecurity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Source 3 comes from row mboundView3.
                    fragment.goToTvProjection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canLogout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): nav
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
