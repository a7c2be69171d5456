/*
 * Declares the abstract binding for a product row. It holds the nested binding for the included
 * base-product layout and the SimpleProductItem variable, while the concrete subclass supplies
 * setItem and the binding pass. The static inflate and bind helpers target the product row layout
 * and use DataBindingUtil's default component when none is passed.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem;

public abstract class RecycleviewItemProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerviewItemBaseProductBinding simpleContent;

  @Bindable
  protected SimpleProductItem mItem;

  protected RecycleviewItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerviewItemBaseProductBinding simpleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleContent = simpleContent;
    // setContainedBinding registers the included binding as contained by this one, after the field
    // is assigned.
    setContainedBinding(this.simpleContent);
  }

  public abstract void setItem(@Nullable SimpleProductItem item);

  @Nullable
  public SimpleProductItem getItem() {
    // Returns what setItem last stored in mItem, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static RecycleviewItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component; the deprecated four-argument form
    // does the inflation through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProductBinding>inflateInternal(inflater, R.layout.recycleview_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the row is inflated without a parent.
    return ViewDataBinding.<RecycleviewItemProductBinding>inflateInternal(inflater, R.layout.recycleview_item_product, null, false, component);
  }

  @NonNull
  public static RecycleviewItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view looks it up against the product row layout id and casts the result
    // to this type.
    return (RecycleviewItemProductBinding)bind(component, view, R.layout.recycleview_item_product);
  }
}
