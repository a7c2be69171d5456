/*
 * Binds one MenuItem to the menu row's icon and title. setItem stores the item, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings then reads getTitle and getIcoRes from
 * the item and writes both views in one step whenever bit 0x1 or the all bit 0x2 is set. The
 * constructor maps three views and invalidates everything, so the first pass always writes the
 * icon and the title, even before any item is set.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem;

public class MenuItemBindingImpl extends MenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The title view has no public field. Only executeBindings writes to it, using
     * item.getTitle().
     */
    @NonNull
    private final TextView mboundView2;

    public MenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the ConstraintLayout root, 1 the icon and 2 the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, the all bit, which the single 0x3 mask in
                // executeBindings includes.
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
        // Id 11 is the same id setItem passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (11 == variableId) {
            setItem((MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuItem Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear share the lock, so an item set during this pass leaves a new
            // bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuItem item = mItem;
        java.lang.Integer itemIcoRes = null;
        int itemIcoResIcoResInt0icon1 = 0;
        java.lang.String itemTitle = null;

        // 0x3 covers both the item bit 0x1 and the all bit 0x2. Icon and title are always
        // refreshed together; neither is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both the title and the icon resource stay null. safeUnbox then
                // turns the null Integer into 0, so setImageResource receives 0 and the title text
                // is set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icoRes
                    itemIcoRes = item.getIcoRes();
                }


                // read ViewDataBinding.safeUnbox(item.icoRes)
                itemIcoResIcoResInt0icon1 = ViewDataBinding.safeUnbox(itemIcoRes);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The resource id is the unboxed icoRes. For example, an item whose getIcoRes returns
            // null also yields 0 here, just like a null item.
            this.icon.setImageResource(itemIcoResIcoResInt0icon1);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
