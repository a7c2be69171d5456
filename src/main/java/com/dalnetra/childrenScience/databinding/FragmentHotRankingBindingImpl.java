/*
 * Binds the hot-ranking screen layout. The public constructor finds nine views, some by ID through
 * sViewsWithIds and the rest by tag, and the private constructor hands them to the base class by
 * array index. Only the toolbar has behavior: the first full rebind attaches mCallback22 as its
 * navigation click listener, and each click runs _internalCallbackOnClick, which navigates up
 * through the NavController that setNav last stored. mDirtyFlags is guarded by synchronizing on
 * this and records what still needs binding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentHotRankingBindingImpl extends FragmentHotRankingBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slots 0 (root FrameLayout)
        // and 1 (toolbar) are absent here, so they are found through their tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_smart_refresh, 2);
        sViewsWithIds.put(R.id.coordinator_content, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.layout_collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.img_head, 7);
        sViewsWithIds.put(R.id.layout_tab, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public FragmentHotRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHotRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot number in sViewsWithIds; for example, slot 5 is the
        // AppBarLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers everything and is the bit that
                // executeBindings tests before attaching the toolbar listener.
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
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment Fragment) {
        // Stored only, with no dirty bit and no rebind, because executeBindings reads nothing from
        // the fragment.
        this.mFragment = Fragment;
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // 0x2 schedules a pass but does not re-attach the listener, which needs 0x4. The click
            // handler reads mNav at click time, so a new controller still takes effect.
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
            // Copying and zeroing the flags under the lock means any flag set while binding runs
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean nav___localNavNotNull = false;
        // mNav is read once so that a later setNav(null) cannot land between the null check and
        // navigateUp. With no controller set, the click does nothing.
        androidx.navigation.NavController nav = mNav;



        nav___localNavNotNull = (nav) != (null);
        if (nav___localNavNotNull) {


            nav.navigateUp();
        }
    }
    // 0x2L: nav changed, 0x4L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
