/*
 * Connects a product row to its included base-product layout. setItem stores the SimpleProductItem
 * and sets a dirty bit; executeBindings then passes that item to the nested simpleContent binding
 * and runs that binding's own pass. Invalidation, the pending-binding check and the lifecycle
 * owner are all forwarded to the child, so the two bindings stay in step. The child is also
 * watched as local field 0, and a change it reports with field id 0 sets this binding's own dirty
 * bit.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemProductBindingImpl extends RecycleviewItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, contains one included layout. Its binding goes into slot 1 of the
        // array mapBindings builds, so 2 slots are needed here and in the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_item_base_product"},
            new int[] {1},
            new int[] {R.layout.recyclerview_item_base_product});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public RecycleviewItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields. simpleContent is local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding) bindings[1]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes it redraw its own views on the next pass, not only
        // receive the item again.
        simpleContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding pending too, even when its own flags are clear.
        if (simpleContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        simpleContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleContent((com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleContent(com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding SimpleContent, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem item = mItem;

        // 0x6 covers the item bit and the invalidate bit. A child-only change (0x1) skips setItem,
        // but still reaches executeBindingsOn below, so the child runs its own pending work.
        if ((dirtyFlags & 0x6L) != 0) {

            this.simpleContent.setItem(item);
        }
        executeBindingsOn(simpleContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleContent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
