/*
 * Binds a HotListItem to a hot-list group row. setItem stores the item and sets dirty bit 0x1. The
 * framework's later executeBindings call then reads the item's background resource and group title
 * and applies them to contentBg and groupTitle. Bit 0x2 marks a full redraw; the constructor sets
 * it through invalidateAll, so the first pass runs even before any item is given. The mask is
 * guarded by the object's lock.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewCollegeHotListItemBindingImpl extends RecycleviewCollegeHotListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression take slots 3 to 7 of the 8-slot array; slots 0 to 2
        // hold the root, the title and the background image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bg, 3);
        sViewsWithIds.put(R.id.start_line, 4);
        sViewsWithIds.put(R.id.end_line, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.list_content, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecycleviewCollegeHotListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewCollegeHotListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; each index must match the parent constructor's parameter
        // order, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Only the expression-bound views and the root carried lookup tags, so only they are
        // cleared.
        this.contentBg.setTag(null);
        this.groupTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because the only update block tests 0x3.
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
        // Only id 11 is accepted; any other id returns false and leaves the item unchanged.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then writes resource 0 to contentBg and null text to
     * groupTitle.
     */
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem Item) {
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
        // Zeroing the mask under the lock means a setItem made during this pass schedules its own
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null: background id 0 and no title.
        int ItemBg = 0;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.HotListItem Item = mItem;
        java.lang.CharSequence ItemGroupTitle = null;

        // E.g. after setItem the mask is 0x1, and 0x1 & 0x3 = 1, so both views update; with an
        // empty mask nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.bg
                    ItemBg = Item.getBg();
                    // read Item.groupTitle
                    ItemGroupTitle = Item.getGroupTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.contentBg.setImageResource(ItemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTitle, ItemGroupTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
