/*
 * Binds the QR scan screen by finding five views, attaching three click listeners on the first
 * full pass, and sending each click to the scan fragment or the NavController. No variable is
 * bound into a view. setFragment and setNav only record a dirty bit and request a rebind, and each
 * click reads the current values. Bit 0x4 is the full-pass bit that invalidateAll sets, and
 * executeBindings acts only when it is present. So listeners are attached after construction or
 * after an explicit invalidateAll.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentScanQRcodeBindingImpl extends FragmentScanQRcodeBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The scanner view carries no binding tag and is found by ID into
        // slot 4, after the tagged slots 0–3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.zxingview, 4);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;

    public FragmentScanQRcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScanQRcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (cn.bingoogolapple.qrcode.zbar.ZBarView) bindings[4]
            );
        this.addImageBtn.setTag(null);
        this.lightBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        // Runs last so the listeners already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment) variable);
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
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1, like 0x2 in setNav, is never tested in executeBindings; the new value is
            // used by the next click.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setter leave fresh
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;

        // Only the full-pass bit attaches listeners. A pass triggered by setFragment or setNav
        // alone, with flags 0x1 or 0x2, changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addImageBtn.setOnClickListener(mCallback92);
            this.lightBtn.setOnClickListener(mCallback91);
            this.mboundView1.setOnClickListener(mCallback90);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // nav
        androidx.navigation.NavController nav = mNav;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment fragment = mFragment;
        // nav != null
        boolean navJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 3, addImageBtn, calls addImage on the fragment.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.addImage();
                }
                break;
            }
            // Source 1, the image in slot 1, calls popBackStack on the NavController.
            case 1: {
                // nav != null
                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {




                    nav.popBackStack();
                }
                break;
            }
            // Source 2, lightBtn, calls toggleFlashlight on the fragment.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.toggleFlashlight();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): nav
        flag 2 (0x4L): null
    flag mapping end*/
}
