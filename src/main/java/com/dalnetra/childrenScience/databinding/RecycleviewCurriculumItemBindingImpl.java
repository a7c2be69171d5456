/*
 * Concrete binding for the curriculum row: it keeps the root LinearLayout and one text view, and
 * copies the item's curriculumDesc into that text view. A dirty-flag word records what needs
 * rebinding: setItem and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears the bits under the object lock and pushes the text. Bit 0x1 marks a new item
 * and 0x2 a full invalidation, so the mask 0x3 covers both.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewCurriculumItemBindingImpl extends RecycleviewCurriculumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public RecycleviewCurriculumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 slots, the root at 0 and the text
        // view at 1; no included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewCurriculumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served to locate the views while mapping and are cleared once the views are
        // stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text even if setItem is never called,
        // in which case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit; 0x2 alone already passes the 0x3
                // mask in executeBindings, so the text is still rebound.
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
        // 11 is the variable id the layout uses for item; any other id returns false, telling the
        // caller the variable is not set here.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumDescItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumDescItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and reset it, so a
            // set racing a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding are told of id 11 before the rebind is
        // scheduled.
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
            // Snapshot and clear happen in one locked step; changes made after this point set new
            // bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumDescItem item = mItem;
        java.lang.String itemCurriculumDesc = null;
        // Example: a fresh binding holds 0x2 from invalidateAll and setItem adds 0x1, giving 0x3;
        // either bit alone is enough to re-read and set the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemCurriculumDesc null, which clears the text view instead
                // of keeping older text.
                if (item != null) {
                    // read item.curriculumDesc
                    itemCurriculumDesc = item.getCurriculumDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCurriculumDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
