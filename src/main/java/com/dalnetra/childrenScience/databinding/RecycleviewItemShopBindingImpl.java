/*
 * Implements the shop item binding. The constructor maps the layout's eleven views into slots,
 * passes them to the base class in its own parameter order, clears the lookup tags and schedules a
 * first bind. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads the name, address, opening time and contact number from the ShopViewModel
 * and sets each as text. For the three detail rows it also computes an is-empty flag and passes it
 * to setGone. No observable fields are registered, so changes inside the model appear only after
 * setItem or invalidateAll.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecycleviewItemShopBindingImpl extends RecycleviewItemShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three icons are found by id, in slots 8 to 10. Slots 0 to 7 hold the card, the name
    // and the three row layouts with their text views.
    sViewsWithIds.put(R.id.shop_address_icon, 8);
    sViewsWithIds.put(R.id.shop_open_time_icon, 9);
    sViewsWithIds.put(R.id.shop_phone_icon, 10);
  }

  public RecycleviewItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecycleviewItemShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order and parameter order differ. For example, shopName is slot 1 but the fifth view
    // argument, and shopAddressLayout is slot 2 but the fourth, so each cast must stay with its
    // matching parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        );
    // The icons are absent from this list because they were located by id, not by a binding tag.
    this.contentWrapper.setTag(null);
    this.shopAddress.setTag(null);
    this.shopAddressLayout.setTag(null);
    this.shopName.setTag(null);
    this.shopOpenTime.setTag(null);
    this.shopOpenTimeLayout.setTag(null);
    this.shopPhone.setTag(null);
    this.shopPhoneLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value with 0x2. Since 0x2 & 0x3 is nonzero, the first
        // pass runs before any setItem, writing null texts with all three empty flags false.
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
    if (11 == variableId) {
      setItem((com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel Item) {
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
    // Snapshotting and clearing under the lock lets a concurrent setItem re-mark the binding for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Field Declarations
    java.lang.String itemAddress = null;
    java.lang.String itemContactNumber = null;
    java.lang.String itemName = null;
    java.lang.String itemOpenTime = null;
    boolean itemAddressIsEmpty = false;
    boolean itemContactNumberIsEmpty = false;
    boolean itemOpenTimeIsEmpty = false;
    com.dalnetra.childrenScience.ui.fragment.mine.coupon.ShopViewModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
          itemContactNumber = item.getContactNumber();
          itemAddress = item.getAddress();
          itemName = item.getName();
          itemOpenTime = item.getOpenTime();
      }
      // a missing value does not hide its row, only an empty one does
      if (itemContactNumber != null) {
          // For example, a contactNumber of "" gives true, which goes to setGone for both
          // shopPhone and shopPhoneLayout. A value such as "12345" gives false.
          itemContactNumberIsEmpty = itemContactNumber.isEmpty();
      }
      if (itemAddress != null) {
          itemAddressIsEmpty = itemAddress.isEmpty();
      }
      if (itemOpenTime != null) {
          itemOpenTimeIsEmpty = itemOpenTime.isEmpty();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, itemAddress);

        // The address flag goes only to the row layout, not to the shopAddress text view, unlike
        // opening time and phone, which pass theirs to both.
        com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopAddressLayout, itemAddressIsEmpty);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemName);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopOpenTime, itemOpenTime);

        com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopOpenTime, itemOpenTimeIsEmpty);

        com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopOpenTimeLayout, itemOpenTimeIsEmpty);

        // The text is set before the matching setGone calls, but both use the same snapshot of the
        // item, so their order does not change the result.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPhone, itemContactNumber);

        com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopPhone, itemContactNumberIsEmpty);

        com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.shopPhoneLayout, itemContactNumberIsEmpty);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
