/*
 * Applies an AudioPlaylistItem to a playlist row. isSelected drives imgAudioPlayState and
 * indexText with opposite setGone flags, and also the title's color and bold state. isBought
 * drives the bought icon and duration. When the item is not bought, isFree decides which of
 * freeText and freeIcon receives false. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads the item, records the branch each boolean took in further bits of its
 * local flag copy, and uses those bits to decide whether isFree must be read at all.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemAudioPlaylistBindingImpl extends RecyclerviewItemAudioPlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so all eight slots are filled from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView indexText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boughtIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView durationText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView freeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView freeIcon;

    public RecyclerviewItemAudioPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout and 1 to 7 are the views that executeBindings
        // writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemAudioPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 is passed to the parent class, as imgAudioPlayState; slots 1 and 3 to 7 are
        // held in this class's private fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears each view's lookup tag once the view has been captured.
        this.imgAudioPlayState.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indexText = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.indexText.setTag(null);
        this.titleText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.titleText.setTag(null);
        this.boughtIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.boughtIcon.setTag(null);
        this.durationText = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.durationText.setTag(null);
        this.freeText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.freeText.setTag(null);
        this.freeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.freeIcon.setTag(null);
        setRootTag(root);
        // Starts with 0x2, so the first pass binds every view even with no item set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the BR id of "item"
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll is kept.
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
            // Snapshot and reset happen under the lock, so bits set during this pass lead to
            // another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every read is skipped: strings stay null and booleans stay false. The
        // row then binds as unselected and not bought, isFree stays false, and the title color
        // comes from textGray333.
        java.lang.String itemFormattedIndex = null;
        boolean itemIsSelected = false;
        java.lang.String itemTitle = null;
        int itemIsSelectedColorColorPrimaryColorTextGray333 = 0;
        com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem item = mItem;
        boolean boolItemIsFree = false;
        boolean itemIsBought = false;
        java.lang.String itemFormattedTotalTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.formattedIndex
                    itemFormattedIndex = item.getFormattedIndex();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isBought
                    itemIsBought = item.isBought();
                    // read item.formattedTotalTime
                    itemFormattedTotalTime = item.getFormattedTotalTime();
                }
            // Records the isSelected branch in the local copy only: 0x20 and 0x80 when selected,
            // 0x10 and 0x40 otherwise. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Records the isBought branch: 0x8 and 0x200 when bought, 0x4 and 0x100 when not.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsBought) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.isSelected ? colorPrimary : textGray333
                itemIsSelectedColorColorPrimaryColorTextGray333 = ((itemIsSelected) ? (getColorFromResource(titleText, R.color.colorPrimary)) : (getColorFromResource(titleText, R.color.textGray333)));
        }
        // item.isFree is only needed while the item is not bought
        if ((dirtyFlags & 0x104L) != 0) {


                // 0x104 is 0x4 | 0x100, and only the not-bought branch sets those bits. A bought
                // item adds 0x8 | 0x200, so the test gives 0 and boolItemIsFree keeps its false
                // default.
                if (item != null) {
                    // read item.isFree
                    boolItemIsFree = item.isFree();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // imgAudioPlayState gets !itemIsSelected and indexText gets itemIsSelected, so the two
            // always receive opposite flags.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.imgAudioPlayState, !itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, itemFormattedIndex);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.indexText, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            // This color was resolved against titleText earlier in the pass: colorPrimary when
            // selected, textGray333 otherwise.
            this.titleText.setTextColor(itemIsSelectedColorColorPrimaryColorTextGray333);
            com.dalnetra.childrenScience.ui.adapter.data_binding.TextBindingAdapterKt.setBold(this.titleText, itemIsSelected);
            // boughtIcon and durationText both receive !itemIsBought.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.boughtIcon, !itemIsBought);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, itemFormattedTotalTime);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.durationText, !itemIsBought);
            // Three cases. Bought gives true to both freeText and freeIcon. Not bought and free
            // gives false to freeText and true to freeIcon. Not bought and not free gives true to
            // freeText and false to freeIcon.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.freeText, itemIsBought || !boolItemIsFree);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.freeIcon, itemIsBought || boolItemIsFree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
