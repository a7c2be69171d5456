/*
 * Concrete binding for the delivery row: the root text view shows the bound Delivery's company
 * name. setDeliveryCompany sets dirty bit 0x1 and invalidateAll sets 0x2, each requesting a
 * rebind. executeBindings takes and clears the bits under the lock and, if either bit is set,
 * reads companyName and writes it to the text view.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleviewDeliveryBindingImpl extends RecycleviewDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecycleviewDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleviewDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // The root is the only bound view, so it serves both as company and as the view given to
        // setRootTag.
        this.company.setTag(null);
        setRootTag(root);
        // The first pass is forced with 0x2, so a row never given a Delivery still gets its text
        // set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the variable id for deliveryCompany in this layout; other ids return false.
        if (7 == variableId) {
            setDeliveryCompany((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryCompany(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery DeliveryCompany) {
        this.mDeliveryCompany = DeliveryCompany;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a value set during a pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 7 before the rebind is requested.
        notifyPropertyChanged(7);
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
            // Snapshot and reset happen together; later changes start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery deliveryCompany = mDeliveryCompany;
        java.lang.String deliveryCompanyCompanyName = null;

        // Example: a new Delivery gives 0x1 and a full invalidation 0x2; either passes 0x3 and the
        // name is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Delivery sets the text to null instead of keeping the previously shown
                // name.
                if (deliveryCompany != null) {
                    // read deliveryCompany.companyName
                    deliveryCompanyCompanyName = deliveryCompany.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, deliveryCompanyCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryCompany
    flag mapping end*/
}
