/*
 * Shows a RecommendArticleItem on a card: the cover image from its cover string, an icon from its
 * ico resource id, and its title and recommendation text. The constructor maps the view tree into
 * an eight-slot array, hands the slots to the abstract parent, and schedules a first full rebind.
 * setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes a snapshot of
 * that word and clears it under the lock, and if either bit was set it reads the item once and
 * writes all four views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemRecommendArticleBindingImpl extends RecycleviewItemRecommendArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry only an id, not a binding tag, with the slot each one fills:
     * start guideline 5, end guideline 6, title background 7. Slots 1 to 4 come from the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_line, 5);
        sViewsWithIds.put(R.id.end_line, 6);
        sViewsWithIds.put(R.id.title_bg, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RecycleviewItemRecommendArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root card, 1 to 4 for the tagged views, and 5 to 7 for the id
        // entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RecycleviewItemRecommendArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must line up with the parent's parameter order: cover 1, endLine 6,
        // imageView 4, reason 2, startLine 5, title 3, titleBg 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Only the tagged views get their binding tags cleared. The id-only views were found by id
        // and never had one.
        this.cover.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reason.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written even before any item arrives.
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
        // Accepts only variable id 11, which routes to setItem. Every other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendArticleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing in the bit keeps a pending 0x2 from invalidateAll, so a rebind that was
            // already requested still happens.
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
        com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendArticleItem item = mItem;
        // Stays 0 when either the item or its ico is null, and setImageResource then receives 0.
        int boxItemIcoInt0 = 0;
        java.lang.String itemCover = null;
        java.lang.Integer itemIco = null;
        java.lang.String itemRecommendation = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all four locals keep their defaults: null for the strings
                // and 0 for the icon.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.ico
                    itemIco = item.getIco();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.recommendation
                    itemRecommendation = item.getRecommendation();
                }


            // The null check guards the unboxing, so a missing icon keeps the default of 0.
            if (itemIco != null) {
                // read item.ico.intValue()
                boxItemIcoInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIco);
            }
        }
        // All four views are written whenever bit 0x1 or 0x2 was set, even if only one item field
        // changed. For example, a snapshot of 0x2 from invalidateAll gives 0x2 & 0x3 = 2, so
        // everything is rewritten from the current mItem.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the cover string, and null, false and 0F for loadImage's remaining arguments.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, itemCover, null, false, 0F);
            this.imageView.setImageResource(boxItemIcoInt0);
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
