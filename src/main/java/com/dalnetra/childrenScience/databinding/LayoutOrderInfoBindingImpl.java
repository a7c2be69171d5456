/*
 * Binds the order-info layout's two text views to the label and value properties, using a bit set
 * of pending changes. Each setter stores its value, sets its own bit, notifies observers and asks
 * for a rebind. executeBindings later takes and clears the bits under the object lock. It then
 * rewrites only the views whose bit, or the all-views bit 0x4, is set. The constructor maps the
 * three views from the root and invalidates everything, so the first pass writes both texts, even
 * null ones.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public class LayoutOrderInfoBindingImpl extends LayoutOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array. The private constructor reads
        // index 0 as the ConstraintLayout root, 1 as the label view and 2 as the number view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears each view's tag after it has been captured into a field, so the tags used to find
        // the views during mapping are not left behind.
        this.mboundView0.setTag(null);
        this.orderNumber.setTag(null);
        this.orderNumberLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone marks every view as stale, and both
                // masks in executeBindings include it.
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
        // Ids 12 and 27 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, telling the caller the variable is not part of this
        // layout.
        if (12 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (27 == variableId) {
            setValue((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.CharSequence Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // The copy and the reset happen together under the lock. A setter that runs while the
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.lang.CharSequence value = mValue;

        // 0x6 is the value bit 0x2 plus the all bit 0x4. For example, after only setValue the
        // flags are 0x2. 0x2 & 0x6 is non-zero, so orderNumber gets the text; 0x2 & 0x5 is 0, so
        // the label is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.orderNumber, value);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.orderNumberLabel, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
