/*
 * Shows a RecommendAudioItem on a card: the cover image from its cover string, plus its title and
 * recommendation text. The icon view here is reached only by id, and executeBindings never writes
 * it. The constructor maps eight slots, passes them to the parent, and requests a first full bind.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2 in the shared dirty word. executeBindings
 * clears that word under the lock and, when either bit was set, rewrites the three bound views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemRecommendAudioBindingImpl extends RecycleviewItemRecommendAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and the number is each view's slot:
     * start guideline 4, end guideline 5, title background 6, icon 7. Slots 1 to 3 are the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_line, 4);
        sViewsWithIds.put(R.id.end_line, 5);
        sViewsWithIds.put(R.id.title_bg, 6);
        sViewsWithIds.put(R.id.imageView, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemRecommendAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card at 0, the tagged cover, reason and title at 1 to 3, and the
        // id entries at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RecycleviewItemRecommendAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must follow the parent's parameter order: cover 1, endLine 5, imageView
        // 7, reason 2, startLine 4, title 3, titleBg 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Only the tagged views have binding tags to clear. imageView is absent from this list
        // because it was located by id.
        this.cover.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reason.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the initial pass, so the views are written even if no item is set.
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
        // Only variable id 11 is recognized. Any other id reports false and leaves the state
        // unchanged.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendAudioItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendAudioItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an outstanding full invalidation is not lost.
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
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendAudioItem item = mItem;
        java.lang.String itemCover = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRecommendation = null;

        // Example: a snapshot of 0x1 after setItem gives 0x1 & 0x3 = 1, so the item is read. A
        // null item leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.recommendation
                    itemRecommendation = item.getRecommendation();
                }
        }
        // All three views are written together even if only one of the item's fields changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the cover string, with null, false and 0F for its other
            // parameters.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, itemCover, null, false, 0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, itemRecommendation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
