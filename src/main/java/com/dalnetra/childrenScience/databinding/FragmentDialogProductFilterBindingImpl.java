/*
 * Connects the product filter dialog layout to a ProductFilterDialogFragment. The constructor maps
 * the views into an array by index and passes them to the superclass. It then builds three click
 * callbacks with source ids 1 to 3 and calls invalidateAll. The first executeBindings pass after
 * that attaches those callbacks to the root layout, the reset button and the ok button. Each later
 * click arrives in _internalCallbackOnClick, which reads the current fragment and calls dismiss,
 * reset or confirm on it. mDirtyFlags is guarded by synchronized(this): setters and invalidateAll
 * set bits in it, and executeBindings takes and clears them in one step.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentDialogProductFilterBindingImpl extends FragmentDialogProductFilterBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds slots 3 to 8 for views found by id. Slots 0 to 2 (root, ok, reset) are not in this
        // table; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentDialogProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8: the highest index in sViewsWithIds
        // (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable field is watched and onFieldChange
        // returns false. The casts must follow the superclass parameter order; swapping two would
        // hand a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[4]
            , (com.dalnetra.childrenScience.ui.widge.NavigationBarPlaceHolder) bindings[8]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views in slots 0 to 2 before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 setup bit, the only bit executeBindings tests. Without this call the three
        // click listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. That is
                // harmless because executeBindings reads only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 9 and 15 return false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable ids: 9 = fragment, 15 = nav
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment) variable);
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
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment Fragment) {
        // The click cases read mFragment at click time, so a new fragment takes effect on the next
        // click without re-attaching listeners. The 0x1 bit set below changes no view in
        // executeBindings.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stores the controller: no dirty bit, no notifyPropertyChanged and no rebind. No
        // click case here reads mNav.
        this.mNav = Nav;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // queues its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment fragment = mFragment;
        // Listeners are attached only on passes that carry 0x4, that is after invalidateAll. A
        // setFragment call alone sets 0x1 and changes nothing visible.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback40);
            this.ok.setOnClickListener(mCallback42);
            this.reset.setOnClickListener(mCallback41);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment once and tests it, so a click made while no fragment is set
        // does nothing instead of throwing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.confirm();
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
