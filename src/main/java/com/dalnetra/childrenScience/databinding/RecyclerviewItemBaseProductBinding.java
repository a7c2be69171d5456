/*
 * Holds typed references to the twelve views of the base product row, together with a bindable
 * SimpleProductItem. The views include two Guideline objects, a labels RecyclerView, a
 * NoTouchFrameLayout, a LinearLayout and several MaterialTextView texts. Every inflate and bind
 * overload targets R.layout.recyclerview_item_base_product. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms. Putting an item into
 * the views belongs to setItem's implementations, and getItem just returns mItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem;
import com.dalnetra.childrenScience.ui.widge.NoTouchFrameLayout;

public abstract class RecyclerviewItemBaseProductBinding extends ViewDataBinding {
  /**
   * Guideline is a ConstraintLayout helper that only positions other views and draws nothing, yet
   * it is exposed here like the content views.
   */
  @NonNull
  public final Guideline endLine;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it, and this
   * class sets neither; it only stores the reference.
   */
  @NonNull
  public final RecyclerView labels;

  @NonNull
  public final NoTouchFrameLayout labelsWrapper;

  @NonNull
  public final MaterialTextView needPay;

  @NonNull
  public final AppCompatImageView poster;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView productNowPrice;

  @NonNull
  public final MaterialTextView productRawPrice;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final AppCompatImageView type;

  /**
   * Null until an implementation of setItem assigns it; the field is protected for that reason,
   * and getItem reads it back.
   */
  @Bindable
  protected SimpleProductItem mItem;

  /**
   * The twelve view arguments are stored in parameter order, so callers must pass them in exactly
   * that order; _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  protected RecyclerviewItemBaseProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endLine, RecyclerView labels,
      NoTouchFrameLayout labelsWrapper, MaterialTextView needPay, AppCompatImageView poster,
      LinearLayout priceLayout, MaterialTextView productNowPrice, MaterialTextView productRawPrice,
      Guideline startLine, MaterialTextView subTitle, MaterialTextView title,
      AppCompatImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.labels = labels;
    this.labelsWrapper = labelsWrapper;
    this.needPay = needPay;
    this.poster = poster;
    this.priceLayout = priceLayout;
    this.productNowPrice = productNowPrice;
    this.productRawPrice = productRawPrice;
    this.startLine = startLine;
    this.subTitle = subTitle;
    this.title = title;
    this.type = type;
  }

  /**
   * Abstract and annotated to accept null; how the item reaches the views depends on the
   * implementation.
   */
  public abstract void setItem(@Nullable SimpleProductItem item);

  @Nullable
  public SimpleProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemBaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the view comes back unattached either way, but a
    // parent lets the root layout parameters resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemBaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemBaseProductBinding>inflateInternal(inflater, R.layout.recyclerview_item_base_product, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemBaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters from the XML are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemBaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemBaseProductBinding>inflateInternal(inflater, R.layout.recyclerview_item_base_product, null, false, component);
  }

  public static RecyclerviewItemBaseProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemBaseProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind call to this binding type for the base product layout.
    return (RecyclerviewItemBaseProductBinding)bind(component, view, R.layout.recyclerview_item_base_product);
  }
}
