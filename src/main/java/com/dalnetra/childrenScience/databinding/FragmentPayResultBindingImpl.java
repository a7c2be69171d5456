/*
 * Binds a pay-result layout to three variables (a fragment, a NavController and a view model) and
 * pushes the view model's image, result text and button text into the views. Each setter sets one
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only what they cover. Both buttons share one click path: _internalCallbackOnClick picks
 * an action by source id, calling the fragment's jump or the NavController's navigateUp. All
 * method reads and writes of mDirtyFlags happen inside synchronized(this).
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentPayResultBindingImpl extends FragmentPayResultBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // status_bar has an id but no binding expression, so it gets slot 5 here; slots 0-4 are
        // the tagged views that carry bindings.
        sViewsWithIds.put(R.id.status_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array, which is the highest slot
        // (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker that mapBindings used to find this view, and it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // This stores the binding on the root, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough: 0x8 passes the 0xc test, which
                // refreshes the view-model values, and the 0x8 test, which attaches the listeners.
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
        // The ids 9, 15 and 29 match the notifyPropertyChanged calls in the three setters. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1 or bit 0x2, so a new fragment or nav changes no
            // views; the click callbacks read mFragment and mNav when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so a new view model refreshes the image and both
            // texts on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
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
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment Fragment = mFragment;
        androidx.navigation.NavController Nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelButtonText = null;
        java.lang.String viewModelPayResultText = null;
        android.graphics.drawable.Drawable viewModelPayResultImage = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model all three values stay null and are passed to the adapters
                // as null.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonText = viewModel.getButtonText();
                    // read viewModel.payResultText
                    viewModelPayResultText = viewModel.getPayResultText();
                    // read viewModel.payResultImage
                    viewModelPayResultImage = viewModel.getPayResultImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPayResultImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayResultText);
            // mboundView3 is the button that also gets callback 104 (source id 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonText);
        }
        // Only invalidateAll sets 0x8, so the fixed listeners are attached on the first pass and
        // after later full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback104);
            this.mboundView4.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackRequired = false;
        switch(sourceId) {
            case 1: {
                // fragment != null
                callbackRequired = (mFragment) != (null);
                if (callbackRequired) {


                    mFragment.jump();
                }
                break;
            }
            case 2: {
                // nav != null
                callbackRequired = (mNav) != (null);
                if (callbackRequired) {


                    mNav.navigateUp();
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
