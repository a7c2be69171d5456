/*
 * Drives a bottom-navigation entry from a BottomNavigationItem. setItem records the item and a
 * dirty bit, and executeBindings later shows either the selected or the unselected icon, sets both
 * icon images, and writes the entry's label in a color that follows the selection. Four views are
 * taken from the mapped array, and the label TextView is kept privately as mboundView3. Dirty bits
 * live in mDirtyFlags under the binding's own lock: 0x1 for a new item and 0x2 for a full rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewBottomNavigationBindingImpl extends RecycleviewBottomNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecycleviewBottomNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is found by id here, so all four slots, 0 through 3, come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewBottomNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the selected icon and slot 1 the unselected one, following the parameter
        // order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectedImage.setTag(null);
        this.unselectedImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the mask 0x3 in executeBindings makes that
                // refresh every view.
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
        // Variable id 11 is the only one handled; any other id returns false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The pass runs later, so consecutive setItem calls collapse into one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemSelected = false;
        int itemName = 0;
        int itemUnSelectIco = 0;
        int itemSelectIco = 0;
        com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem item = mItem;


        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change made during the pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textViewItemSelectedTextColorPrimaryTextViewTextGray = 0;
        boolean itemSelectedBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves selected false, which shows the unselected icon with gray
                // text, and leaves the name and both icon resources at 0.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.selectIco
                    itemSelectIco = item.getSelectIco();
                    // read item.unSelectIco
                    itemUnSelectIco = item.getUnSelectIco();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !item.selected
                itemSelectedBooleanFalse = !itemSelected;
                // read item.selected ? @color/textColorPrimary : @color/textGray
                textViewItemSelectedTextColorPrimaryTextViewTextGray = itemSelected ? getColorFromResource(mboundView3, R.color.textColorPrimary) : getColorFromResource(mboundView3, R.color.textGray);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // name is an int, so this uses the TextView overload that takes a string resource id.
            this.mboundView3.setText(itemName);
            this.mboundView3.setTextColor(textViewItemSelectedTextColorPrimaryTextViewTextGray);
            // The two icons get opposite hide flags: with selected true the selected icon gets
            // false and the unselected one true, and with selected false it is the reverse.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.selectedImage, itemSelectedBooleanFalse);
            this.selectedImage.setImageResource(itemSelectIco);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.unselectedImage, itemSelected);
            this.unselectedImage.setImageResource(itemUnSelectIco);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected ? @color/textColorPrimary : @color/textGray
        flag 3 (0x8L): item.selected ? @color/textColorPrimary : @color/textGray
    flag mapping end*/
}
