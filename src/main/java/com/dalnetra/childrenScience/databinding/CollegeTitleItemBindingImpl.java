/*
 * Implements the college title row binding: it maps the layout's four views into fields once, then
 * turns the current item into two texts, a flag for the more view and a ripple foreground. Changes
 * are tracked in mDirtyFlags under the object lock: setItem marks bit 0x1 and invalidateAll marks
 * 0x2, and each calls requestRebind. executeBindings runs later, takes and clears the flags and
 * applies the item. Changes made inside an item are not observed, since onFieldChange returns
 * false, so only a new setItem call or invalidateAll refreshes the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class CollegeTitleItemBindingImpl extends CollegeTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CollegeTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at 0, cover at 1, title at 2 and more at 3; with no included
        // layouts and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollegeTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the mapped views now that they are held in fields; setRootTag then
        // ties this binding to the root view.
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setItem is never
        // called, leaving both texts null and passing true to setGone for the more view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with
                // the single full-refresh bit.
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
        // Any other id returns false so the caller knows this binding has no such variable; an
        // object of the wrong type for this id fails the cast.
        if (10 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id setVariable accepts, then asks for a rebind; the
        // views change on the next pass, not here.
        notifyPropertyChanged(10);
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
            // Takes and clears the flags in one locked step, so a setItem arriving during the pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.college.CollegeContentTitleItem item = mItem;
        java.lang.CharSequence itemIcoText = null;
        java.lang.CharSequence itemTitle = null;
        boolean itemHasMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasMoreItemMoreAndroidViewViewGONEItemMoreAndroidViewViewVISIBLE = false;
        android.graphics.drawable.Drawable mboundView0AndroidBackgroundItemRippleBgDrawableName2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both texts null and hasMore false, which clears the title and
                // cover text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icoText
                    itemIcoText = item.getIcoText();
                    // read item.hasMore
                    itemHasMore = item.getHasMore();
                }


                // hasMore drives two values: its negation goes to setGone for the more view, and
                // ripple_bg is loaded only when it is true, so hasMore false sets the foreground
                // to null.
                androidxDatabindingViewDataBindingSafeUnboxItemHasMore = itemHasMore;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemHasMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !item.hasMore
                androidxDatabindingViewDataBindingSafeUnboxItemHasMoreItemMoreAndroidViewViewGONEItemMoreAndroidViewViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxItemHasMore;
                // read item.hasMore ? @drawable/ripple_bg : null
                mboundView0AndroidBackgroundItemRippleBgDrawableName2 = androidxDatabindingViewDataBindingSafeUnboxItemHasMore ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ripple_bg) : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {


            // Both texts and the more view are updated whenever either dirty bit is set, since
            // there is only one variable to track.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, itemIcoText);
                com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.more, androidxDatabindingViewDataBindingSafeUnboxItemHasMoreItemMoreAndroidViewViewGONEItemMoreAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // View.setForeground is available only from API 23 for views other than FrameLayout,
            // so on older devices the ripple is not applied.
            if(getBuildSdkInt() >= 23) {
                this.mboundView0.setForeground(mboundView0AndroidBackgroundItemRippleBgDrawableName2);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
