/*
 * Binds the customer service screen's toolbar navigation icon to the NavController. The
 * constructor locates five views through mapBindings, creates one click callback and calls
 * invalidateAll. executeBindings attaches that callback only when the full-refresh bit 0x8 is
 * pending. A click runs _internalCallbackOnClick, which reads mNav at click time and navigates up.
 * The fragment and view model setters only store their values, and only setNav marks a dirty bit,
 * notifies listeners and requests a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class FragmentCustomerServiceBindingImpl extends FragmentCustomerServiceBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the title at slot 2, the refresh layout at 3 and the list at 4; the root (0) and
        // toolbar (1) are found through their tags.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.order_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback158;

    public FragmentCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only one executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // 9 and 15 route to setFragment and setNav and 29 to setViewModel; of these, only setNav
        // notifies, with id 15, and any other id returns false.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment Fragment) {
        // Stores the reference without setting a dirty bit, notifying or scheduling a rebind.
        mFragment = Fragment;
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        mNav = Nav;
        synchronized(this) {
            // Sets 0x2, which executeBindings does not test, so the toolbar listener stays as it
            // was; the click path reads the new mNav when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceViewModel ViewModel) {
        // Only stores the view model; no dirty bit or rebind follows.
        mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock makes a setter that runs during this
            // pass mark its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.navigation.NavController nav = mNav;
        // Example: after invalidateAll the flags are 0x8 and the listener is attached; after only
        // setNav they are 0x2, and 0x2 & 0x8 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nav != null
        boolean navJavaLangObjectNull = false;
        // nav
        androidx.navigation.NavController nav = mNav;



        // nav != null
        navJavaLangObjectNull = (nav) != (null);
        // nav != null
        if (navJavaLangObjectNull) {



            // Reached only when a NavController has been set; with a null nav, the toolbar icon
            // does nothing.
            nav.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
