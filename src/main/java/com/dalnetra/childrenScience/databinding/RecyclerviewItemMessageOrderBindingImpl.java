/*
 * Binds one order-message row: a MessageOrderItem's time, image URL, title, description and
 * sub-description are written into the row's text views and poster image. setItem or invalidateAll
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the item once and writes every view. The constructor maps the
 * inflated views into an eight-slot array and hands most of them to the base class. It keeps the
 * root layout and the time view itself, then forces a first full bind.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemMessageOrderBindingImpl extends RecyclerviewItemMessageOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines have ids but no binding tags, so this table tells mapBindings to
        // place them at slots 6 and 7 of the bindings array, after the other views in slots 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 6);
        sViewsWithIds.put(R.id.end_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public RecyclerviewItemMessageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 through 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemMessageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false. Slot 7 is passed before slot 6, so the argument order, not the slot
        // number, decides which guideline each base field receives.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been found. setRootTag then
        // stores this binding on the root, so later bind lookups on that view return this
        // instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.poster.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Seeds the dirty bits so the first frame binds every view, even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x2 alone passes the 0x3 mask in
                // executeBindings, so every view is rewritten and a pending 0x1 bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the item or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // was not used.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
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
            // Copying and zeroing under the lock means a setItem during this pass sets fresh bits
            // and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeGetTime = null;
        java.lang.String itemImageUrlGetImageUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageOrderItem item = mItem;
        java.lang.String itemTitleGetTitle = null;
        java.lang.String itemDescGetDesc = null;
        java.lang.String itemSubDescGetSubDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the views are cleared rather than
                // keeping a previous row's values. Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1,
                // so the item is read; 0x2 after invalidateAll passes the same way.
                if (item != null) {
                    // read item.time
                    itemTimeGetTime = item.getTime();
                    // read item.imageUrl
                    itemImageUrlGetImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitleGetTitle = item.getTitle();
                    // read item.desc
                    itemDescGetDesc = item.getDesc();
                    // read item.subDesc
                    itemSubDescGetSubDesc = item.getSubDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTimeGetTime);
            // The poster receives the image URL through the app's loadImage adapter. This row
            // passes 10.0f as the last argument, where the coupon and recreation rows pass 0.0f.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.poster, itemImageUrlGetImageUrl, null, false, 10.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemSubDescGetSubDesc);
            // The item's desc goes to the view named title and its title goes to txtTitle, while
            // subDesc goes to subTitle and time to the unnamed text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDescGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitleGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
