/*
 * Keeps the recommend screen's search button in step with a view model and a fragment. It shows
 * the view model's live default search key as the button's text and sends clicks to the fragment's
 * openSearch. Setters and LiveData change callbacks set bits in a shared dirty-flag word under a
 * lock. executeBindings clears that word, re-registers the LiveData observer, reads its value and
 * writes only what the set bits call for. The click listener is attached once, on the full
 * invalidate that the constructor triggers.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold views with ids but no expressions. Slot 1 (the search button) and slot
        // 0 (the root) come from tags, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener searchBtnListener;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. Local field 0 is the view model's
        // defaultSearchKey LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        searchBtnListener = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the static part (the click listener). Because 0xd also includes 0x8, a
                // full invalidate refreshes the text as well.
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
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 lies outside both masks in executeBindings, because the fragment is only read at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so every other id falls through to false and
                // causes no rebind.
                return onChangeViewModelDefaultSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultSearchKey, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Marking 0x1 and returning true
        // makes the next pass reread it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment Fragment = mFragment;
        com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject ViewModel = mViewModel;
        java.lang.String viewModelDefaultSearchKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultSearchKey = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel leaves 0x4 set, and 0x4 & 0xd is
        // nonzero, so the text is reread. 0x4 & 0x8 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (ViewModel != null) {
                        // read viewModel.defaultSearchKey
                        viewModelDefaultSearchKey = ViewModel.getDefaultSearchKey();
                    }
                    // Runs even when the view model is null. Registering null drops the observer
                    // on the previous LiveData, so stale changes stop marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelDefaultSearchKey);
                    // read viewModel.defaultSearchKey.getValue()
                    if (viewModelDefaultSearchKey != null) {
                        viewModelDefaultSearchKeyGetValue = viewModelDefaultSearchKey.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchBtn.setOnClickListener(searchBtnListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null LiveData value leaves the text argument null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBtn, viewModelDefaultSearchKeyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment Fragment = mFragment;
        // fragment != null
        boolean FragmentJavaLangObjectNull = false;



        // This layout has one listener, so sourceId is not checked. A click with no fragment set
        // is ignored.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {




            Fragment.openSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultSearchKey
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
