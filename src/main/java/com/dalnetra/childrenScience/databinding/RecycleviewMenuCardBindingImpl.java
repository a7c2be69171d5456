/*
 * Concrete menu card binding: it writes the item's title into the card's text view and hands
 * goToLayout to setGone with true when the card type has ordinal 0 or is missing. The constructor
 * maps six views, clears the tags of the tagged ones and schedules a first pass. setItem and
 * invalidateAll set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, reads the item and applies both values if either bit was set. The title view, the go-to
 * icon and the nested RecyclerView are kept as references only and receive no bound values.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewMenuCardBindingImpl extends RecycleviewMenuCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id, not by tag. executeBindings writes to none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.go_to, 4);
        sViewsWithIds.put(R.id.menu_recycler_view, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public RecycleviewMenuCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the card at 0, the title text at 1, goToLayout at 2,
        // titleView at 3, goTo at 4 and the recycler view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewMenuCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared only for slots 0 to 2, the views located by their tags.
        this.goToLayout.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The item is still null here, so the first pass hands an empty title and true to setGone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks everything for rebinding and drops a pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            // The cast accepts null and throws for a non-null value of another type.
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardItem Item) {
        // The item is stored before the flag so the scheduled pass reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Zeroing under the lock lets a concurrent setItem set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardItem item = mItem;
        java.lang.String itemTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardType itemMenuCardType = null;
        // This stays false unless the 0x3 check below passes.
        boolean itemMenuCardTypeOrdinalZero = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both the title and the card type stay null.
                if (item != null) {
                    // read Item.title
                    itemTitle = item.getTitle();
                    // read Item.menuCardType
                    itemMenuCardType = item.getMenuCardType();
                }


                // a missing card type counts as ordinal 0
                itemMenuCardTypeOrdinalZero = (itemMenuCardType != null ? itemMenuCardType.ordinal() : 0) == 0;
            // The outcome is recorded in the local flags: 0x8 when the ordinal is zero, 0x4
            // otherwise, as in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMenuCardTypeOrdinalZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a type with ordinal 2 passes false to setGone, while a null item or a type
            // with ordinal 0 passes true.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.goToLayout, itemMenuCardTypeOrdinalZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.menuCardType ordinal != 0
        flag 3 (0x8L): item.menuCardType ordinal == 0
    flag mapping end*/
}
