/*
 * Binds the message-center toolbar to a NavController so that a tap on its navigation icon
 * navigates up. The app bar, title, refresh layout and list are only exposed as handles, and
 * nothing is bound to them here. The constructor finds the views through mapBindings, clears their
 * lookup tags and calls invalidateAll, which sets flag 0x2 and schedules executeBindings; that
 * pass attaches the click callback. setNav only records the controller and sets 0x1, because the
 * tap handler reads mNav when the tap happens. The dirty flags are read and written under the
 * instance lock.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentMessageCenterBindingImpl extends FragmentMessageCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 hold the app bar, title, refresh layout and list; slot 0 (the LinearLayout
        // root) and slot 1 (the toolbar) are cast directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    public FragmentMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked fields, which is why onFieldChange always returns false: no observed
        // object can dirty this binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the lookup tags from the root and toolbar; setRootTag then tags the root with
        // this binding.
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2, the only flag that executeBindings acts on.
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
        // 15 is the nav id also passed to notifyPropertyChanged; other ids return false so the
        // caller knows nothing was set.
        if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // 0x1 triggers a rebind pass, but that pass does not touch the toolbar, since the
            // listener already reads mNav on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically so concurrent setNav calls mark a new pass.
        // Example: right after construction the copy is 0x2, the test passes, and the listener is
        // attached; after a later setNav the copy is 0x1, so nothing is rebound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;

        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarLayout.setNavigationOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean nav1 = false;

        nav1 = (nav != null);
        // Reading mNav once into a local keeps the null check and the call on the same object; a
        // null controller makes the tap a no-op.
        if (nav1) {
            nav.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): null
    flag mapping end*/
}
