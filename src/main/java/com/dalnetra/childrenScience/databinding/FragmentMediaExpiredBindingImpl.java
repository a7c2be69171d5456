/*
 * Binds the toolbar of the media-expired layout to a NavController so that a tap on its navigation
 * icon navigates up. The constructor finds the views through mapBindings, clears their lookup tags
 * and calls invalidateAll, which sets flag 0x2 and schedules executeBindings; that pass attaches
 * the click callback to the toolbar. setNav stores the controller and sets flag 0x1. The
 * controller is read only when a tap arrives, so it can be set or replaced after the listener is
 * attached. Every method here reads or writes mDirtyFlags under the instance lock.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;

public class FragmentMediaExpiredBindingImpl extends FragmentMediaExpiredBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the image goes to slot 2 and the text view
        // to slot 3, while slot 0 (root layout) and slot 1 (toolbar) are cast directly in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.address_expired_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;

    public FragmentMediaExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one slot for each index from 0 to 3 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMediaExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the root and toolbar for lookup; setRootTag then puts this
        // binding's own tag on the root.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setNav is replaced;
                // executeBindings acts only on 0x2.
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
        // 15 is the id this binding reports for nav in notifyPropertyChanged; any other id returns
        // false, telling the caller the variable was not applied.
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
            // Sets only 0x1, which executeBindings does not test, so the listener is not
            // reattached; the new controller takes effect on the next tap.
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
        // Copies and clears the flags under the lock so a setter running during this pass marks a
        // fresh rebind instead of being lost. Example: after construction the flags are 0x2, the
        // copy is 0x2, and 0x2 & 0x2 is nonzero, so the listener is attached.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;

        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback137);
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
        // With no controller set a tap does nothing; otherwise navigateUp is called on the
        // controller read at the moment of the tap.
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
