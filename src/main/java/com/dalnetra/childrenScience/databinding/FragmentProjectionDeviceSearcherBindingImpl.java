/*
 * Binds the projection device search screen: it resolves the layout's views by index, attaches
 * click listeners to the refresh and turn-off views, and forwards those clicks to the fragment
 * variable. The constructor maps the root into an 8-slot array and hands the slots to the parent's
 * view fields. It then calls invalidateAll, so the first executeBindings run attaches the
 * listeners. The mDirtyFlags bit set is shared between setters and the binding pass and is read
 * and written under the instance lock. The fragment is used only when a click arrives, so it can
 * be set before or after binding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentProjectionDeviceSearcherBindingImpl extends FragmentProjectionDeviceSearcherBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 are found by view ID, while slots 0 to 2 come from the layout's binding
        // tags. That is why only the root (0), refresh (1) and turnOff (2) have their tags cleared
        // in the constructor.
        sViewsWithIds.put(R.id.search_device, 3);
        sViewsWithIds.put(R.id.searching_device_label, 4);
        sViewsWithIds.put(R.id.searched_devices_label, 5);
        sViewsWithIds.put(R.id.searching_device_make_sure_wifi, 6);
        sViewsWithIds.put(R.id.devices, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public FragmentProjectionDeviceSearcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, one more than the highest index, 7, used in sViewsWithIds and
        // in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProjectionDeviceSearcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none to track, onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.turnOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4 and schedules a rebind, so the first
        // executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing clears the fragment bit 0x1, which executeBindings
                // does not check anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setFragment, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the ID setFragment passes to notifyPropertyChanged; any unmatched ID returns false
        // without touching state.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the controller: no dirty bit is set, no rebind is requested, and no code in this
     * class reads mNav.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment fragment = mFragment;

        // Only the invalidate-all bit wires listeners; a later setFragment (0x1) leaves them as
        // they are, because each click looks up mFragment itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.refresh.setOnClickListener(mCallback128);
            this.turnOff.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment.searchDevice()
        boolean fragmentSearchDeviceJavaLangObjectNull = false;
        // fragment.turnOff()
        boolean fragmentTurnOffJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment fragment = mFragment;

        // Both flags are true when fragment is non-null, so a click with no fragment set does
        // nothing.
        fragmentSearchDeviceJavaLangObjectNull = (fragment) != (null);
        fragmentTurnOffJavaLangObjectNull = (fragment) != (null);


        // Any source ID other than 1 or 2 falls through with no action.
        switch(sourceId) {
            case 1: {
                if (fragmentSearchDeviceJavaLangObjectNull) {
                    fragment.searchDevice();
                }
                break;
            }
            case 2: {
                if (fragmentTurnOffJavaLangObjectNull) {
                    fragment.turnOff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): null
    flag mapping end*/
}
