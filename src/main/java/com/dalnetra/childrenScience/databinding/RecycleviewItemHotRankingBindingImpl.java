/*
 * Binds a hot-ranking row: a top-three flag image, a cover tag shown in the needPay text, and a
 * nested base-product binding that receives the item's SimpleProductItem. mDirtyFlags uses 0x1 for
 * a change reported by the nested binding, 0x2 for a new item and 0x4 for a full invalidate.
 * executeBindings writes this row's views only for 0x2 or 0x4, but it runs the nested binding on
 * every pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into
 * simpleContent, so the pair acts as one unit.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem;

public class RecycleviewItemHotRankingBindingImpl extends RecycleviewItemHotRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The card in slot 1 includes recyclerview_item_base_product, whose binding
        // lands in slot 4 and becomes simpleContent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"recyclerview_item_base_product"},
            new int[] {4},
            new int[] {R.layout.recyclerview_item_base_product});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public RecycleviewItemHotRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemHotRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes field 0 the nested simpleContent binding, which is
        // watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.dalnetra.childrenScience.databinding.RecyclerviewItemBaseProductBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.needPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. The 0x6 masks below treat it like a new item.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well lets a full redraw reach the base-product views.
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
        // Pending work in the nested binding counts too, because executeBindings also runs it.
        if (simpleContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((HotRankingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HotRankingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item, which is read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the nested binding the same lifecycle owner as this row.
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
        // Only field id 0 from simpleContent sets bit 0x1. Other ids return false and are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a change made during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotRankingItem item = mItem;
        boolean itemIsTop3 = false;
        android.graphics.drawable.Drawable itemTopFlagBg = null;
        boolean itemIsShowCoverTag = false;
        boolean topFlagGone = false;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem itemSimpleProductItem = null;
        java.lang.String itemCoverTag = null;
        boolean needPayVar = false;

        // The 0x6 mask skips this block when only bit 0x1 is set, so a change inside simpleContent
        // rebinds only the nested views.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves isTop3 and isShowCoverTag false, so both the top flag and the
                // cover tag are hidden, and simpleContent is given null.
                if (item != null) {
                    // read item.isTop3
                    itemIsTop3 = item.isTop3();
                    // read item.topFlagBg
                    itemTopFlagBg = item.getTopFlagBg();
                    // read item.simpleProductItem
                    itemSimpleProductItem = item.getSimpleProductItem();
                    // read item.coverTag
                    itemCoverTag = item.getCoverTag();
                    // read item.isShowCoverTag
                    itemIsShowCoverTag = item.isShowCoverTag();
                }


                // read !item.isTop3
                topFlagGone = !(itemIsTop3);
                // read !item.isShowCoverTag
                needPayVar = !(itemIsShowCoverTag);
        }
         if ((dirtyFlags & 0x6L) != 0) {

             androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemTopFlagBg);
             com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.mboundView3, topFlagGone);
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needPay, itemCoverTag);
             // The needPay view carries the cover-tag text and is hidden whenever isShowCoverTag
             // is false.
             com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.needPay, needPayVar);

             // Handing over the item only marks the nested binding dirty. Its views change in the
             // executeBindingsOn call below.
             this.simpleContent.setItem(itemSimpleProductItem);
        }
        // This runs on every pass, outside any mask, so pending nested work is flushed even when
        // this row's own bits are clear.
        androidx.databinding.ViewDataBinding.executeBindingsOn(simpleContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
