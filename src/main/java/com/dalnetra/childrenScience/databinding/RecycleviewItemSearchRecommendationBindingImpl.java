/*
 * Implements the search-recommendation item binding, whose only bound view is the root
 * MaterialTextView in slot 0 of a one-slot array. setItem stores the item, sets bit 0x1 of
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags under the object lock. When either bit is present, it sets the item's Spanned
 * as the text view's text, so any styling spans it carries reach the screen.
 */
package com.dalnetra.childrenScience.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class RecycleviewItemSearchRecommendationBindingImpl extends RecycleviewItemSearchRecommendationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because there are no includes and no views looked up by id, so mapBindings
    // fills only the root slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialTextView mboundView0;

  public RecycleviewItemSearchRecommendationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RecycleviewItemSearchRecommendationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with 0x2, which still passes the 0x3 test. The first
        // pass therefore runs even with no item and sets null text.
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
    // Matches the same id that setItem passes to notifyPropertyChanged. Any other id is ignored
    // and reported as not set.
    if (11 == variableId) {
      setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setItem call during this pass sets its bit again
    // and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Field Declarations
    Spanned itemSpanned = null;
    com.dalnetra.childrenScience.ui.adapter.recycleview.college.SearchRecommendationItem item = mItem;

    // With a null item, itemSpanned stays null and the text view's text is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
          itemSpanned = item.getSpanned();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemSpanned);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
