/*
 * Binds one filter row: a single MaterialTextView shows a FilterTextItem's text, and its text
 * colour and bordered background switch on the item's selected status. Callers set the item
 * through setItem or setVariable, which sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a locked snapshot of those flags, reads the item and pushes text,
 * colour and background to the view. Every method reads and writes mDirtyFlags only while holding
 * the instance lock.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemFilterTextBindingImpl extends RecycleviewItemFilterTextBinding {

    /**
     * There are no included layouts and no id-mapped views, so the root text view is the only
     * bound view and lands in bindings[0].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks root and fills an array of length 1, which the private constructor then
     * casts slot by slot.
     */
    public RecycleviewItemFilterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemFilterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.textItem.setTag(null);

        setRootTag(root);
        // Starts with a full pass so the view shows the null-item defaults even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 0x2 alone is enough, because executeBindings
                // tests the mask 0x3, which covers both this bit and the item bit.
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
        // Only id 11 is accepted, the same id that setItem announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is marked under the lock before notifying, so a pass already running
            // either sees the new item or leaves the bit set for the next pass.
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
        // Snapshot and clear happen together under the lock; a setItem that arrives after this
        // sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterTextItem item = mItem;
        boolean itemSelectedStatus = false;
        int textItemAndroidColorTextViewTextColorTextWhiteViewUpdate = 0;
        android.graphics.drawable.Drawable textItemAndroidBackgroundViewBackgroundBackgorundSelectedViewUpdate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null and selection false, so right after
                // construction the row shows no text, textGray333 colour and the unselected
                // border.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.selectedStatus
                    itemSelectedStatus = item.getSelectedStatus();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemSelectedStatus) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // Example: selectedStatus true gives textWhite and text_filter_bg_border_selected;
            // false gives textGray333 and text_filter_bg_border_unselected, both resolved through
            // the view's context.
            textItemAndroidColorTextViewTextColorTextWhiteViewUpdate = getColorFromResource(textItem, itemSelectedStatus ? R.color.textWhite : R.color.textGray333);
            textItemAndroidBackgroundViewBackgroundBackgorundSelectedViewUpdate = AppCompatResources.getDrawable(textItem.getContext(), itemSelectedStatus ? R.drawable.text_filter_bg_border_selected : R.drawable.text_filter_bg_border_unselected);
        }
        // Runs when either the item bit or the invalidate bit is set; with flags at 0 the view is
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textItem, textItemAndroidBackgroundViewBackgroundBackgorundSelectedViewUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem, itemText);
            this.textItem.setTextColor(textItemAndroidColorTextViewTextColorTextWhiteViewUpdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selectedStatus ? @color/textWhite : @color/textGray333
        flag 3 (0x8L): item.selectedStatus ? @color/textWhite : @color/textGray333
        flag 4 (0x10L): item.selectedStatus ? @drawable/text_filter_bg_border_selected : @drawable/text_filter_bg_border_unselected
        flag 5 (0x20L): item.selectedStatus ? @drawable/text_filter_bg_border_selected : @drawable/text_filter_bg_border_unselected
    flag mapping end*/
}
