/*
 * Styles one tag chip from a TextTag. Its text, text colour, background drawable and background
 * tint are all written to tagTx in a single executeBindings pass. setTag raises dirty bit 0x1 and
 * invalidateAll raises 0x2, and the pass does its work when either bit is set. Only the root and
 * tagTx are bound, and both are found through binding tags, so there is no id table.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleviewItemTagTextBindingImpl extends RecycleviewItemTagTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the only non-root view, tagTx, is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecycleviewItemTagTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and tagTx at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemTagTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagTx.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass styles tagTx even before any tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x2 alone passes the 0x3 mask.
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
        // Here the tag variable uses id 24, not the 11 the item rows use; other ids return false.
        if (24 == variableId) {
            setTag((com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag Tag) {
        // The field is written before the flag so the pass that reads mTag after taking the flags
        // sees the new tag.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Taking and zeroing the flags under the lock keeps a setTag during this pass from
            // being lost.
            mDirtyFlags = 0;
        }
        int androidLangProxyTagBgDrawable = 0;
        com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag tag = mTag;
        int androidLangProxyTagTextColorInt = 0;
        android.content.res.ColorStateList androidLangProxyTagBgTintColorList = null;
        java.lang.String androidLangProxyTagTag = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves the text null, the colour 0, the drawable 0 and the tint null.
                if (tag != null) {
                    // read tag.tag
                    androidLangProxyTagTag = tag.getTag();
                    // read tag.bgDrawable
                    androidLangProxyTagBgDrawable = tag.getBgDrawable();
                    // read tag.textColorInt
                    androidLangProxyTagTextColorInt = tag.getTextColorInt();
                    // read tag.bgTintColorList
                    androidLangProxyTagBgTintColorList = tag.getBgTintColorList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTx, androidLangProxyTagTag);
            // The colour is an ARGB int, so 0 from a null tag means fully transparent text.
            this.tagTx.setTextColor(androidLangProxyTagTextColorInt);
            // Resource id 0 removes the background; the tint below is applied after this, so it
            // affects the new drawable.
            this.tagTx.setBackgroundResource(androidLangProxyTagBgDrawable);
            // setBackgroundTintList exists only from API 21, so older devices keep the drawable
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.tagTx.setBackgroundTintList(androidLangProxyTagBgTintColorList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
