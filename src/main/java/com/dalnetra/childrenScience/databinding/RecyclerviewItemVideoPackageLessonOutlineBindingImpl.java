/*
 * Binds one lesson-outline row of a video package to a VideoOutlineItem. setItem stores the item
 * and marks it dirty, and the next executeBindings pass copies the item's number, title,
 * description, duration, cover URL, play-button image and free-play flag into the row's views. The
 * views are looked up once in the constructor from a ten-slot array built by mapBindings, and the
 * inherited fields keep them from then on. mDirtyFlags is shared between the setters and
 * executeBindings and is guarded by synchronizing on the binding, so several updates are folded
 * into one rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemVideoPackageLessonOutlineBindingImpl extends RecyclerviewItemVideoPackageLessonOutlineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by a binding tag and are put at the given
        // slot of the bindings array, so the card wrapper and play layout land in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentWrapper, 8);
        sViewsWithIds.put(R.id.layout_play, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecyclerviewItemVideoPackageLessonOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 slots, indexes 0 through 9, one for
        // each view the private constructor picks out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemVideoPackageLessonOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag after mapping returns the views to ordinary use, since the binding
        // already holds them through fields.
        this.imgCover.setTag(null);
        this.imgPlay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDuration.setTag(null);
        this.txtFreePlay.setTag(null);
        this.txtNumber.setTag(null);
        this.txtVideoDesc.setTag(null);
        this.txtVideoTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x2 instead of ORing it in;
                // executeBindings treats it like an item change because it tests the mask 0x3.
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
        // Only variable id 11 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, so with a full rebind still pending the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemHideFreePlayText = false;
        java.lang.String itemFormatNumber = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCoverImageUrl = null;
        java.lang.String itemDescription = null;
        java.lang.String itemDuration = null;
        int itemBgBtnPlayer = 0;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem item = null;


        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            item = mItem;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts and URL, false for
                // the hide flag and 0 for the play image resource.
                if (item != null) {
                    // read item.formatNumber
                    itemFormatNumber = item.getFormatNumber();
                    // read item.hideFreePlayText
                    itemHideFreePlayText = item.isHideFreePlayText();
                    // read item.bgBtnPlayer
                    itemBgBtnPlayer = item.getBgBtnPlayer();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.coverImageUrl
                    itemCoverImageUrl = item.getCoverImageUrl();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.duration
                    itemDuration = item.getDuration();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when bit 0x1 or 0x2 is set; for example, after setItem the
            // flags are 0x1, and 0x1 & 0x3 = 0x1, so all seven views are refreshed together.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgCover, itemCoverImageUrl,
                    null, false, 10.0f);
            this.imgPlay.setImageResource(itemBgBtnPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDuration, itemDuration);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.txtFreePlay, itemHideFreePlayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, itemFormatNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
