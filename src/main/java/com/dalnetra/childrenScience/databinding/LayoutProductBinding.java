/*
 * Declares the binding for R.layout.layout_product. It holds nine public views: eight
 * MaterialTextViews and one ImageView. It also holds eight bindable String slots for date, status,
 * image URL, description, additional info, price, num and refund money. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with this layout id, and every bind overload wraps
 * an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Each setter is abstract and leaves the view updates to
 * LayoutProductBindingImpl. Each getter returns the stored field as it was last set, which may be
 * null.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;

public abstract class LayoutProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView additional;

  @NonNull
  public final MaterialTextView backMoneyLabel;

  @NonNull
  public final MaterialTextView backMoneyValue;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView num;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final MaterialTextView status;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mAdditionalInfo;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mRefundMoney;

  /**
   * The nine view arguments come in the same alphabetical order as the fields, not in layout
   * order. The subclass picks each view out of its bindings array by index, so reordering these
   * parameters also means remapping those indices.
   */
  protected LayoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView additional, MaterialTextView backMoneyLabel,
      MaterialTextView backMoneyValue, MaterialTextView date, MaterialTextView description,
      MaterialTextView num, MaterialTextView price, ImageView productImage,
      MaterialTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additional = additional;
    this.backMoneyLabel = backMoneyLabel;
    this.backMoneyValue = backMoneyValue;
    this.date = date;
    this.description = description;
    this.num = num;
    this.price = price;
    this.productImage = productImage;
    this.status = status;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * The URL is never shown as text. The subclass passes it to ImageViewBindingAdapterKt.loadImage
   * for productImage.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setAdditionalInfo(@Nullable String additionalInfo);

  @Nullable
  public String getAdditionalInfo() {
    return mAdditionalInfo;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * In the subclass this value drives two views: the refund text goes into backMoneyValue, and its
   * nullness sets the gone flag on both backMoneyValue and backMoneyLabel.
   */
  public abstract void setRefundMoney(@Nullable String refundMoney);

  @Nullable
  public String getRefundMoney() {
    return mRefundMoney;
  }

  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root supplies layout params, and attachToRoot decides whether the inflated view
    // is added to it straight away.
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches; the caller must add the returned root itself.
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, null, false, component);
  }

  public static LayoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_product; the id passed here tells
    // ViewDataBinding which binding to build.
    return (LayoutProductBinding)bind(component, view, R.layout.layout_product);
  }
}
