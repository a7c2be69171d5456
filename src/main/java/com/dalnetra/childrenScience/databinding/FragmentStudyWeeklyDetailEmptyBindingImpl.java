/*
 * Implements the empty weekly report binding, which has no data-driven views, only two click
 * handlers. The constructor maps three views, creates the listeners and calls invalidateAll.
 * executeBindings attaches the listeners only when the full-invalidate bit is set. A click is
 * routed by source id either to nav.navigateUp or to fragment.openAllCategory, and the handler
 * reads the current mNav or mFragment at the moment of the click.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStudyWeeklyDetailEmptyBindingImpl extends FragmentStudyWeeklyDetailEmptyBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are needed, because all three views carry
        // binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;

    public FragmentStudyWeeklyDetailEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root LinearLayout (0), the toolbar (1) and the button (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyWeeklyDetailEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.toLearnBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // This uses the same ids as the other bindings: 9 for fragment and 15 for nav. Any other
        // id returns false.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so this only schedules a pass; the click
            // handler reads the new fragment when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Likewise, bit 0x2 is never tested, and up-navigation reads mNav at click time.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment fragment = mFragment;
        // nav
        androidx.navigation.NavController nav = mNav;

        // The listeners depend on no variable, so they are attached only on a full invalidation:
        // once after construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setNavigationOnClickListener(mCallback33);
            this.toLearnBtn.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // nav != null
                boolean nav1 = false;
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                nav1 = (nav) != (null);
                // If no NavController has been set, tapping the toolbar icon does nothing.
                if (nav1) {
                    // nav.navigateUp
                    nav.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragment1 = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment fragment = mFragment;
                // fragment != null
                fragment1 = (fragment) != (null);
                // If no fragment has been set, tapping toLearnBtn does nothing.
                if (fragment1) {
                    // fragment.openAllCategory
                    fragment.openAllCategory();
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
