/*
 * Declares the binding for an order-message row: two guidelines, a poster image and three text
 * views, plus the bound MessageOrderItem. setItem is abstract, so a subclass must store the item
 * and refresh the views. The static inflate overloads resolve this row's layout through
 * inflateInternal, with the default component filling in when none is given. bind wraps a view
 * that is already inflated.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MessageOrderItem;

public abstract class RecyclerviewItemMessageOrderBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to the subclass's setItem; it is null until then.
   */
  @Bindable
  protected MessageOrderItem mItem;

  /**
   * The start and end guidelines are exposed like the other views, though they only position
   * content.
   */
  public final Guideline endLine;

  public final AppCompatImageView poster;

  public final Guideline startLine;

  public final MaterialTextView subTitle;

  public final MaterialTextView title;

  public final MaterialTextView txtTitle;

  /**
   * Assigns every final field once; a subclass must pass views in this parameter order.
   */
  protected RecyclerviewItemMessageOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endLine, AppCompatImageView poster, Guideline startLine,
      MaterialTextView subTitle, MaterialTextView title, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.poster = poster;
    this.startLine = startLine;
    this.subTitle = subTitle;
    this.title = title;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable MessageOrderItem item);

  @Nullable
  public MessageOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerviewItemMessageOrderBinding>inflateInternal(inflater, R.layout.recyclerview_item_message_order, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<RecyclerviewItemMessageOrderBinding>inflateInternal(inflater, R.layout.recyclerview_item_message_order, null, false, component);
  }

  @NonNull
  public static RecyclerviewItemMessageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemMessageOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree and checks it against this layout id.
    return (RecyclerviewItemMessageOrderBinding)bind(component, view, R.layout.recyclerview_item_message_order);
  }
}
