/*
 * Binds the product fragment layout: the views are found once in the constructor, the title text
 * follows params.getTitle(), and the toolbar's navigation button calls navigateUp on the current
 * NavController. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. The click listener is created once and attached only on the full pass that
 * invalidateAll schedules, and it reads mNav when clicked rather than when bound.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentProductBindingImpl extends FragmentProductBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds gives slots 3 to 5 of the six-entry bindings array that mapBindings fills
        // for views found by id; slots 0 to 2 hold the root, toolbar and title cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.quality_products, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback82;

    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the two expression-bound views, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full pass is marked by bit 0x4, which the title mask
                // 0x5 and the listener mask 0x4 both include, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to params and 15 to nav; any other id returns false, which tells the caller
        // this layout does not declare it.
        if (19 == variableId) {
            setParams((com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            // Bit 0x2 triggers a rebind, but neither mask in executeBindings tests it, so setting
            // only nav leaves the views untouched: 0x2 & 0x5 and 0x2 & 0x4 are both zero.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String paramsTitle = null;
        com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams params = mParams;
        androidx.navigation.NavController nav = mNav;

        // 0x5 covers a params change or a full pass; when params is null, paramsTitle stays null
        // and null is what the title receives.
        if ((dirtyFlags & 0x5L) != 0) {


            if (params != null) {
                // read params.title
                paramsTitle = params.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, paramsTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarLayout.setNavigationOnClickListener(mCallback82);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mNav is read at click time, so a later setNav takes effect without a rebind; a null
        // controller makes the click do nothing.
        androidx.navigation.NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {



            nav.navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): nav
        flag 2 (0x4L): listener binding
    flag mapping end*/
}
