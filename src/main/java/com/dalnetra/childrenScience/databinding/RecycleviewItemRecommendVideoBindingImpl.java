/*
 * Implements the recommended-video item binding. The constructor collects the layout's views into
 * an eight-slot array, hands them to the base class and schedules a first bind. setItem and
 * invalidateAll each record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and, when either bit is set, copies the item's
 * cover, recommendation and title into the cover image and the two text views. No observable
 * fields are tracked, so only a new setItem call or an invalidation refreshes the views.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;

public class RecycleviewItemRecommendVideoBindingImpl extends RecycleviewItemRecommendVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id go to slots 4 to 7. Slot 0 is the root card, and slots 1 to 3 are the
    // three views written in executeBindings.
    sViewsWithIds.put(R.id.start_line, 4);
    sViewsWithIds.put(R.id.end_line, 5);
    sViewsWithIds.put(R.id.title_bg, 6);
    sViewsWithIds.put(R.id.imageView, 7);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public RecycleviewItemRecommendVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RecycleviewItemRecommendVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor's parameter order differs from slot order: endLine comes from slot 5
    // and startLine from slot 4. If either list is reordered, each cast must stay paired with the
    // right view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    // Clearing these tags removes the markers the lookup used to find the bound views.
    this.cover.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.reason.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones initial value becomes 0x2 after construction.
        // Since 0x2 & 0x3 is nonzero, the first pass binds even when no item has been set.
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
    // 11 is the same id that setItem reports through notifyPropertyChanged. Any other id leaves
    // the binding untouched and returns false.
    if (11 == variableId) {
      setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendVideoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendVideoItem Item) {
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
    synchronized(this) {
      // The flags are taken and zeroed under the lock. If setItem runs during this pass, it sets
      // its bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Field Declarations
    java.lang.String itemCover = null;
    com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendVideoItem item = mItem;
    java.lang.String itemRecommendation = null;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves all three strings null. The text views then get null text and loadImage
      // gets a null cover, so no text from a previous item stays on screen.
      if (item != null) {
          itemCover = item.getCover();
          itemRecommendation = item.getRecommendation();
          itemTitle = item.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.cover, itemCover, null, false, 15.0f);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, itemRecommendation);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
