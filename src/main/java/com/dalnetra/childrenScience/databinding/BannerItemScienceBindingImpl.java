/*
 * Implements the science banner binding, which copies the item's cover into the cover ImageView on
 * each rebind. The constructor maps the root and cover, clears their tags and invalidates
 * everything. After that, setItem or invalidateAll set dirty bits and request a rebind.
 * executeBindings then consumes the bits under the lock and calls loadImage. It matches the
 * college banner binding except that the last argument to loadImage is 10.0f rather than 0.0f.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BannerItemScienceBindingImpl extends BannerItemScienceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables stay null, so mapBindings is given no included layouts and no id-to-slot
    // entries.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BannerItemScienceBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Two slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is the cover.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BannerItemScienceBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.cover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2, so the first pass binds the cover even
    // before any item is set.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Id 11 is the single variable here and is routed to setItem. Any other id returns false, so
    // the caller knows it was not applied.
    if (11 == variableId) {
      setItem((com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets bit 0x1 without clearing other bits, so a pending invalidation from invalidateAll
      // still counts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed atomically with respect to setItem and invalidateAll.
      // Changes made during the pass raise new bits instead of being lost.
      mDirtyFlags = 0;
    }
    Object itemCover = null;
    com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem item = mItem;

    // Either dirty bit is enough to re-read the cover. For example, flags 0x2 with a null item
    // leave itemCover null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Same call as in the college banner, with 10.0f in place of 0.0f as the final argument
        // and a null, false pair before it.
        com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, itemCover, null, false, 10.0f);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
