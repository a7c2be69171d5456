/*
 * Binds a layout whose root view is a NestRecyclerViewWrapper and whose inner RecyclerView is
 * handed to the parent type through its constructor. The binding holds no variables, so its only
 * state is the dirty flag. The constructor marks the binding dirty through invalidateAll(), and
 * executeBindings() just clears that flag because there is nothing to write into the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class CollegeViewpageGroupItem2BindingImpl extends CollegeViewpageGroupItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the bindings array is the view with id content_view_page and index 0 is the
        // root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.content_view_page, 1);
    }
    // views
    @NonNull
    private final com.dalnetra.childrenScience.ui.widge.recyclerview.NestRecyclerViewWrapper mboundView0;

    public CollegeViewpageGroupItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollegeViewpageGroupItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, and bindings[1] is
        // passed up as the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.dalnetra.childrenScience.ui.widge.recyclerview.NestRecyclerViewWrapper) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag() runs after the root's tag is cleared, so the root ends up carrying this
        // binding rather than its layout marker.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value of mDirtyFlags is replaced here during construction, so
                // a new binding has exactly bit 0x1 pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind() is called after the lock is released, so scheduling never happens while
        // this binding's monitor is held.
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
        // No variables exist here, so nothing is stored and every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pass; with no variables there is nothing to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
