/*
 * Sends the toolbar's navigation button to NavController.navigateUp for the fragment_study_weekly
 * layout. The constructor maps three views: the root LinearLayout at index 0, the Toolbar at 1,
 * and the RecyclerView at 2, which is found by id. It then creates one click callback and calls
 * invalidateAll. Dirty bits in mDirtyFlags, guarded by the object lock, record pending work: 0x1
 * from setNav and 0x2 from invalidateAll. executeBindings clears the bits and installs the
 * navigation listener only for 0x2, while the click reads mNav when it fires.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentStudyWeeklyBindingImpl extends FragmentStudyWeeklyBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 is the RecyclerView's slot in the three-entry bindings array. The root and the
        // toolbar take slots 0 and 1.
        sViewsWithIds.put(R.id.weekly_recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Every bit is set, so pending work is reported before the constructor narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudyWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, since the 0x2 pass is the one that does all the view
                // work.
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
        // 15 is the id for the nav variable. Other ids report false, so the caller can tell the
        // variable does not belong to this layout.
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
            // executeBindings does not act on 0x1. Changing nav needs no view update, because the
            // click reads mNav directly.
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
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so flags raised during the update
            // trigger a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;
        if ((dirtyFlags & 0x2L) != 0) {

            // Targets the toolbar's navigation icon only, not clicks anywhere on the toolbar.
            this.mboundView1.setNavigationOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;

        // With no controller set, pressing the navigation icon does nothing rather than throwing.
        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {

            nav.navigateUp();
        }
    }
}
