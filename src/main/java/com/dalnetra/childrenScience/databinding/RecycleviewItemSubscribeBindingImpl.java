/*
 * Fills one subscription card from a SimpleProductItem. It writes the title and description text,
 * hands the image URL to loadImage for the preview, and sets the type icon from the item's ico
 * resource. Whether the type icon is shown depends on needIco, which is negated before it goes to
 * setGone. setItem raises dirty bit 0x1 and invalidateAll raises 0x2; executeBindings consumes
 * both under the lock and, if either is set, reads the item once and updates all four bound views.
 * The labels list and the cancel button are only located and get nothing from the item.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemSubscribeBindingImpl extends RecycleviewItemSubscribeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The labels list and the cancel button carry no expression, so only they are mapped, to
        // slots 5 and 6; slots 1 to 4 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labels, 5);
        sViewsWithIds.put(R.id.cancelSubscribeButton, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, preview 1, type 2, title 3, description 4, labels 5 and cancel
        // button 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Tags are cleared only on the views that had binding tags; the labels list and the button
        // never got one.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.preview.setTag(null);
        this.title.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes every bound view, even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x2 alone already passes the 0x3 mask.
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
        // 11 is the item's variable id; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem Item) {
        // The item is stored before the flag is raised, so the pass that reads mItem after taking
        // the flags sees it.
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
            // The flags are taken and zeroed atomically, so a setItem during this pass leaves its
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        boolean itemNeedIco = false;
        java.lang.String itemImageUrl = null;
        // Kept boxed because the item's ico is an Integer that may be null; safeUnbox turns null
        // into 0.
        java.lang.Integer itemIco = null;
        int itemIcoUnboxed = 0;
        java.lang.String itemTitle = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem item = mItem;
        java.lang.String itemDesc = null;
        // The negation of needIco: an item that needs its icon passes false to setGone, and a null
        // item passes true.
        boolean needGoneViewType = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL, ico, title and description null and needIco false.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.ico
                    itemIco = item.getIco();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.needIco
                    itemNeedIco = item.getNeedIco();
                }



                // read ViewDataBinding.safeUnbox(item.ico)
                itemIcoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIco);
                // read !item.needIco
                needGoneViewType = !itemNeedIco;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDesc);
            // loadImage gets the item's URL plus the same fixed extra arguments null, false and
            // 10f for every row.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.preview, itemImageUrl, null, false, 10f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.type, needGoneViewType);
            // The resource id is 0 whenever the item or its ico is null, and it is set even when
            // setGone was passed true.
            this.type.setImageResource(itemIcoUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
