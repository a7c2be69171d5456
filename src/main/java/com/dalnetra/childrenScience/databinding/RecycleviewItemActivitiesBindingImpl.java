/*
 * Concrete binding for an activity card: it holds the card root, an image view and two text views
 * and fills them from an ActivitiesItem. setItem stores the item, sets flag 0 and requests a
 * rebind. executeBindings then reads the activity time and the nested ChannelRecordItem, loads the
 * image URL and writes the title and time. The first full pass and every later setItem go through
 * the same writes.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an ActivitiesItem to a card with the activity's cover, title and time.
 */
public class RecycleviewItemActivitiesBindingImpl extends RecycleviewItemActivitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All four views sit in tagged slots 0 to 3 of the array mapBindings fills, so no id table is
     * needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;


    public RecycleviewItemActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind flag set after construction; either it or the
                // item flag triggers the writes.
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
        // Id 11 is the same value setItem passes to notifyPropertyChanged, so a caller holding
        // only the base type can set the item this way. Any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem Item) {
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
        java.lang.String itemActivitiesTime = null;
        java.lang.String itemItemImgUrl = null;
        java.lang.String itemItemTitle = null;
        com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem itemItem = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem item = mItem;

        // Tests both flags. Example: a fresh binding holds 0x2, setItem before the pass makes it
        // 0x3, and one pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null checks run in two steps: a null item leaves all three strings null, while
                // an item whose nested record is null still yields its activity time.
                if (item != null) {
                    // read item.activitiesTime
                    itemActivitiesTime = item.getActivitiesTime();
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.imgUrl
                    itemItemImgUrl = itemItem.getImgUrl();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the cover from the record's URL through the app's loadImage adapter. The other
            // arguments (null, false, 10.0f) are the same for every card, and a null URL is passed
            // on as it is.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.mboundView1, itemItemImgUrl, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemItemTitle);
            // A null title or time is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivitiesTime);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
