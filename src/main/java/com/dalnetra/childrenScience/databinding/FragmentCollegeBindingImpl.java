/*
 * Keeps the search button's text in step with the defaultSearchKey LiveData of a
 * MainActivityViewModelWithInject. The constructor maps the inflated view tree into the base
 * class's view fields and then marks everything dirty. After that, setViewModel and each LiveData
 * change set a bit in mDirtyFlags and ask for a rebind. executeBindings later consumes those bits
 * in a single binding pass. Every update of mDirtyFlags after construction happens while holding
 * the object's monitor.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCollegeBindingImpl extends FragmentCollegeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view with one of these ids at the given slot of the bindings
        // array; slots 0 and 1, the root and the search button, have no entry here, and the
        // constructor clears their tags once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_content, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.content_recycleview, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.mask, 9);
        sViewsWithIds.put(R.id.menu_wrapper, 10);
        sViewsWithIds.put(R.id.menu_recycler_view, 11);
        sViewsWithIds.put(R.id.search_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by slot 0 for the
        // defaultSearchKey LiveData; array slots are cast in the order of the base constructor's
        // parameters, not in slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-update bit, so the first pass
        // updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-update bit; because executeBindings tests the mask 0x7, this bit
                // alone is enough to refresh the button.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before the first pass, means a
            // binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the binding variable id for viewModel; any other id leaves state untouched and
        // returns false, telling the caller the variable does not belong to this layout.
        if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass re-reads defaultSearchKey
            // and moves the LiveData observer to the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the defaultSearchKey LiveData registered in executeBindings; no
                // other slot exists, so anything else reports no change.
                return onChangeViewModelDefaultSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefaultSearchKey, int fieldId) {
        // A LiveData update reports fieldId 0; this sets bit 0x1 and returns true, which makes the
        // base class schedule a rebind.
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
            // Copying and clearing the flags under one lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDefaultSearchKeyGetValue = null;
        com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefaultSearchKey = null;

        // Mask 0x7 covers all three bits, so a new LiveData value (0x1), a new view model (0x2) or
        // a full update (0x4) each lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.defaultSearchKey
                        viewModelDefaultSearchKey = viewModel.getDefaultSearchKey();
                    }
                    // Registering slot 0 on every pass keeps a single observer on the current
                    // LiveData; when the view model or its LiveData is null, null is passed and
                    // observing stops.
                    updateLiveDataRegistration(0, viewModelDefaultSearchKey);


                    // With no view model or no LiveData the value stays null, and the button is
                    // given null text.
                    if (viewModelDefaultSearchKey != null) {
                        // read viewModel.defaultSearchKey.getValue()
                        viewModelDefaultSearchKeyGetValue = viewModelDefaultSearchKey.getValue();
                    }
        }
        // Example: a LiveData post leaves flags 0x1, and 0x1 & 0x7 = 0x1 is non-zero, so the
        // button shows the new value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBtn, viewModelDefaultSearchKeyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultSearchKey
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
