/*
 * Concrete binding for a hot list row: it holds the root LinearLayout and two text views, and
 * turns a HotItem into their contents. setItem stores the item, marks flag 0 and requests a
 * rebind. executeBindings then reads the title, order and tag colour and writes them to the views.
 * The pass runs its writes when either flag is set, so the first pass and every setItem both
 * refresh all three values.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a HotItem: the rank tag shows its order on its tag colour, the second text its title.
 */
public class RecycleviewHotListItemBindingImpl extends RecycleviewHotListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup; all three views are found by binding tags in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;


    public RecycleviewHotListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewHotListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full rebind; executeBindings tests 0x3, so this flag and the
                // item flag lead to the same writes.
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
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and, through notifyPropertyChanged(11), notifies listeners under the same id
     * that setVariable accepts.
     */
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.CharSequence itemTitle = null;
        int itemOrder = 0;
        java.lang.String stringValueOfItemOrder = null;
        android.content.res.ColorStateList itemTagColor = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotItem item = mItem;

        // Mask 0x3 covers both flags. Example: after the constructor's pass, setItem leaves 0x1,
        // 0x1 & 0x3 is nonzero, and the row refreshes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: title null, order 0, tint null, so the rank
                // text reads 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.order
                    itemOrder = item.getOrder();
                    // read item.tagColor
                    itemTagColor = item.getTagColor();
                }


                // read String.valueOf(item.order)
                stringValueOfItemOrder = java.lang.String.valueOf(itemOrder);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // Background tint lists exist only from API 21, so older devices keep the layout's
                // background and only the texts change.
                this.mboundView1.setBackgroundTintList(itemTagColor);
            }
            // The rank text is the decimal form of the order from String.valueOf; order 3 shows as
            // "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
