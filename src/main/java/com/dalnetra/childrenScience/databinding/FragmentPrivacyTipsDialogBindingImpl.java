/*
 * Binds the privacy-tips dialog layout to a PrivacyTipsDialogFragment. The agree and disagree
 * buttons get click listeners on the first binding pass, and each click goes through
 * _internalCallbackOnClick, which calls the fragment's agree or disAgree using the fragment held
 * at that moment. Setting the fragment only marks a flag and requests a rebind, because no view
 * content depends on it.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentPrivacyTipsDialogBindingImpl extends FragmentPrivacyTipsDialogBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3-7 are views with ids only; slots 0-2 (the root FrameLayout and the two buttons)
        // are found through their binding tags.
        sViewsWithIds.put(R.id.dialog_head, 3);
        sViewsWithIds.put(R.id.dialog_card, 4);
        sViewsWithIds.put(R.id.dialog_layout, 5);
        sViewsWithIds.put(R.id.txt_title, 6);
        sViewsWithIds.put(R.id.txt_privacy_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public FragmentPrivacyTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so dialogCard comes from slot 4
        // ahead of dialogHead in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The buttons' binding markers are cleared once they are captured, as is the root's tag
        // below.
        this.btnAgree.setTag(null);
        this.btnDisagree.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener flag, and assigning it replaces any pending bits; the
                // fragment bit is not needed because executeBindings never tests it.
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
        // The id 9 matches notifyPropertyChanged in setFragment. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.login.PrivacyTipsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.PrivacyTipsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind this requests changes
            // nothing visible; the new fragment takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Taking and clearing the flags under the lock lets a concurrent setFragment set a
            // fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.login.PrivacyTipsDialogFragment Fragment = mFragment;
        // Only a pass after invalidateAll attaches the listeners; they are fixed objects, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAgree.setOnClickListener(mCallback182);
            this.btnDisagree.setOnClickListener(mCallback183);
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
                // The fragment is read at click time, so a click before setFragment, or after it
                // is set to null, does nothing.
                if (callbackRequired) {


                    mFragment.agree();
                }
                break;
            }
            case 2: {
                // fragment != null
                callbackRequired = (mFragment) != (null);
                if (callbackRequired) {


                    // disAgree is called only when a fragment is set, the same guard as the agree
                    // branch.
                    mFragment.disAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
