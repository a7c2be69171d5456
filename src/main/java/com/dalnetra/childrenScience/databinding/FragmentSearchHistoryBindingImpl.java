/*
 * Concrete binding for the search history page: it finds the views, keeps a dirty-flag word and
 * applies bindings when executeBindings runs. The constructor maps the layout into an eight-slot
 * array, passes the slots to the parent's view fields, then invalidates everything so the first
 * pass is queued. That pass installs a single click listener on clearHistory, and clicks go
 * through _internalCallbackOnClick to clearSearchHistory on the current fragment. setFragment only
 * records the fragment and marks it dirty, because the click path looks the fragment up when the
 * click happens.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

/**
 * Binds the search history page. Only the clear button is bound: its click goes to fragment.clearSearchHistory().
 */
public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 (root) and slot 1 (clear button)
        // are absent because they are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_label, 2);
        sViewsWithIds.put(R.id.search_history_list, 3);
        sViewsWithIds.put(R.id.history_group, 4);
        sViewsWithIds.put(R.id.hot_search_label, 5);
        sViewsWithIds.put(R.id.hot_search_list, 6);
        sViewsWithIds.put(R.id.hot_search_group, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: clearHistory is slot 1, historyLabel slot 2,
        // searchHistoryList slot 3, historyGroup slot 4, matching the sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the clear button were located by their binding tags; those tags are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.clearHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 exists, since the queued pass installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag that makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x2L;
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
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks flag 0 (0x1), which executeBindings never tests. Example: after the
            // constructor's 0x2 is consumed, setFragment leaves 0x1, the pass runs and sets no
            // listener, and the new fragment is reached only through the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment fragment = mFragment;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback1 was built with source id 1, which _internalCallbackOnClick receives but
            // does not check; the same instance is reused on each full rebind.
            this.clearHistory.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Before any setFragment call, or after setFragment(null), the local copy is null and the
        // click is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // Runs on the fragment that is current at click time, not the one present when the
            // listener was attached.
            fragment.clearSearchHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
