/*
 * Binds one SimpleFilter item to a row made of a LinearLayout root and a single TextView, tagTx,
 * which shows the item's title, text colour, background drawable and background tint. setItem, or
 * setVariable with id 11, stores the item and sets a dirty bit. executeBindings later reads the
 * item and applies its values to tagTx. The dirty mask mDirtyFlags is the state those calls share,
 * and it is only read or written under the object's lock.
 */
package com.dalnetra.childrenScience.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilter;

public class RecycleviewItemShowFilterBindingImpl extends RecycleviewItemShowFilterBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewItemShowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the
        // TextView that the parent stores as tagTx. No includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemShowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagTx.setTag(null);
        setRootTag(root);
        // Marking everything dirty means the first executeBindings fills tagTx even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing because 0x2 is the rebind-all bit, and the 0x3
                // mask in executeBindings still matches it.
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
        // Only variable id 11 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setItem((SimpleFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SimpleFilter Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll, so neither request is lost before
            // the next executeBindings.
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
            // The flags are copied and cleared in one locked step. A setItem that arrives while
            // views are updating sets fresh bits and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemTextColorInt = 0;
        ColorStateList itemBgTintColorList = null;
        int itemBgDrawable = 0;
        com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilter item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default. The text becomes null, the
                // colour 0 is fully transparent, and drawable id 0 makes setBackgroundResource
                // remove the background.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.textColorInt
                    itemTextColorInt = item.getTextColorInt();
                    // read item.bgTintColorList
                    itemBgTintColorList = item.getBgTintColorList();
                    // read item.bgDrawable
                    itemBgDrawable = item.getBgDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTx, itemTitle);
            this.tagTx.setTextColor(itemTextColorInt);
            this.tagTx.setBackgroundResource(itemBgDrawable);
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // untinted drawable.
            if(getBuildSdkInt() >= 21) {
                this.tagTx.setBackgroundTintList(itemBgTintColorList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
