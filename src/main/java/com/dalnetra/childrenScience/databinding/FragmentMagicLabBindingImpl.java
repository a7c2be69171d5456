/*
 * Wires the toolbar's navigation button of the magic-lab binding to navigate up. The constructor
 * maps six view slots and then invalidates, and the resulting executeBindings pass sets
 * mCallback45 as the toolbar's navigation click listener. Pressing that button calls
 * _internalCallbackOnClick, which calls navigateUp on whichever NavController setNav last stored.
 * No view depends on the controller, so setNav only updates the field and asks for a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dalnetra.childrenScience.R;

public class FragmentMagicLabBindingImpl extends FragmentMagicLabBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id go to slots 2 to 5. The root LinearLayout (slot 0) and the toolbar
        // (slot 1) are marked for binding by the layout instead, so the constructor asks for 6
        // slots.
        sViewsWithIds.put(R.id.bar_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.magic_lab_recycle_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public FragmentMagicLabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMagicLabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. The toolbar comes from slot 1,
        // which is why its tag is cleared below along with the root's.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback45 is created, because the 0x2 pass installs that listener on the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the variable-independent bindings. It is the only bit the pass checks.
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
        // Variable id 15 is the only one accepted. Other ids return false and change nothing.
        if (15 == variableId) {
            setNav((NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNav(@Nullable NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x1 is never tested, so this only schedules a pass that does nothing. The new
            // controller is used at the next navigation click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The bits are taken and cleared under the lock so that a setter running in parallel
            // still triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavController nav = mNav;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses the toolbar's navigation listener rather than a plain click listener, so only
            // the navigation icon triggers the callback.
            this.toolbarLayout.setNavigationOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav
        NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        // The controller is read when the click happens. A null controller makes the click do
        // nothing.
        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {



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
