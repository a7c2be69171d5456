/*
 * Declares the binding for a message-coupon row. It exposes nine views: a card wrapper, a cover
 * image, a title text, the coupon title and description, start and end expiration texts, an
 * expiration label and a divider View. The bound MessageCouponItem is kept in mItem. setItem is
 * abstract, so the subclass controls how the item reaches the views. The static inflate and bind
 * overloads resolve the binding for the row layout, using the default component when none is
 * passed.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageCouponItem;

public abstract class RecyclerviewItemMessageCouponBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; it is null until an item is bound.
   */
  @Bindable
  protected MessageCouponItem mItem;

  public final MaterialCardView contentWrapper;

  public final ImageView imgCover;

  public final TextView lblExpiration;

  public final TextView txtCouponDesc;

  public final TextView txtCouponTitle;

  public final TextView txtExpirationEnd;

  public final TextView txtExpirationStart;

  public final MaterialTextView txtTitle;

  public final View viewExpiration;

  /**
   * Each final field is assigned once here. The subclass passes views from its binding array in
   * this exact parameter order, so reordering the parameters means changing the subclass's casts
   * too.
   */
  protected RecyclerviewItemMessageCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView contentWrapper, ImageView imgCover,
      TextView lblExpiration, TextView txtCouponDesc, TextView txtCouponTitle,
      TextView txtExpirationEnd, TextView txtExpirationStart, MaterialTextView txtTitle,
      View viewExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWrapper = contentWrapper;
    this.imgCover = imgCover;
    this.lblExpiration = lblExpiration;
    this.txtCouponDesc = txtCouponDesc;
    this.txtCouponTitle = txtCouponTitle;
    this.txtExpirationEnd = txtExpirationEnd;
    this.txtExpirationStart = txtExpirationStart;
    this.txtTitle = txtTitle;
    this.viewExpiration = viewExpiration;
  }

  /**
   * The implementation must store the item, mark it dirty and schedule a rebind; the base class
   * does not refresh views by itself.
   */
  public abstract void setItem(@Nullable MessageCouponItem item);

  @Nullable
  public MessageCouponItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row stays detached.
    return ViewDataBinding.<RecyclerviewItemMessageCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_message_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<RecyclerviewItemMessageCouponBinding>inflateInternal(inflater, R.layout.recyclerview_item_message_coupon, null, false, component);
  }

  @NonNull
  public static RecyclerviewItemMessageCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout.
    return (RecyclerviewItemMessageCouponBinding)bind(component, view, R.layout.recyclerview_item_message_coupon);
  }
}
