/*
 * Implements the toast binding: it finds a frame-layout root and a text view, and fills the text
 * view from the entity. The entity supplies the message and an image resource that is passed to
 * setTopDrawableImage. setToast and setVariable store the entity and mark bit 0x1, while
 * invalidateAll marks bit 0x2, and each requests a rebind. executeBindings copies and clears the
 * bits under the lock, reads both values once, then sets the text before the image.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.util.ToastImageAndTextEntity;

public class ToastImageTextBindingImpl extends ToastImageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ToastImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 is the frame root and 1 the text view. Neither is exposed as a field
        // of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToastImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is within the 0x3 mask, so the first bind and any full invalidation run
                // the same update as a toast change.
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
        // Handles only id 26, which setToast passes to notifyPropertyChanged; other ids return
        // false without storing anything.
        if (26 == variableId) {
            setToast((com.dalnetra.childrenScience.util.ToastImageAndTextEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToast(@Nullable ToastImageAndTextEntity Toast) {
        this.mToast = Toast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        int ToastgetImg = 0;
        java.lang.CharSequence ToastgetShowMessage = null;
        com.dalnetra.childrenScience.util.ToastImageAndTextEntity Toast = mToast;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the image stays 0 and the message stays null, and those
                // defaults are still applied to the text view.
                if (Toast != null) {
                    // read Toast.getImg()
                    ToastgetImg = Toast.getImg();
                    // read Toast.getShowMessage()
                    ToastgetShowMessage = Toast.getShowMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls target mboundView1. The int read from getImg is passed even when it is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ToastgetShowMessage);
            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.setTopDrawableImage(this.mboundView1, ToastgetImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toast
        flag 1 (0x2L): null
    flag mapping end*/
}
