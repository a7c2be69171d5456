/*
 * Implements the college banner binding, where the item's cover is pushed into the cover
 * ImageView. The constructor maps the layout's two views, clears their tags and calls
 * invalidateAll, so a first pass is scheduled. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll resets the flags to 0x2. executeBindings later takes and
 * clears the flags and, if either bit is set, calls loadImage. mDirtyFlags is shared state that
 * each method guards with synchronized(this) after construction.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerItemCollegeBindingImpl extends BannerItemCollegeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BannerItemCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into an array of 2 slots, with slot 0 the root ConstraintLayout
    // and slot 1 the cover. Both lookup tables are null, so no included layouts or id entries are
    // used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BannerItemCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.cover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field value with 0x2 and schedules a rebind, so the cover is bound
    // once even if setItem is never called. In that case loadImage receives a null source.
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
    // Only variable id 11 is accepted, the same id that setItem passes to notifyPropertyChanged.
    // Any other id returns false and changes nothing, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (11 == variableId) {
      setItem((com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed, and OR-ing keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // The local field count is 0, so no observable field is registered and this never asks for
        // a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing happen under one lock, so a setItem that arrives during binding sets
      // fresh bits and gets its own pass.
      mDirtyFlags = 0;
    }
    Object itemCover = null;
    com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem item = mItem;

    // The mask 0x3 covers both the item bit and the invalidateAll bit. With a null item, itemCover
    // stays null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the cover source varies between passes. The other arguments are fixed at null,
        // false and 0.0f.
        com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, itemCover, null, false, 0.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
