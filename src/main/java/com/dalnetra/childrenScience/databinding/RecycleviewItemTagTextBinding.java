/*
 * Declares the binding for a single text tag: one TextView, tagTx, bound to a TextTag held in
 * mTag. The inflate and bind overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated ones. Those reach ViewDataBinding with
 * R.layout.recycleview_item_tag_text. The subclass's setTag is how the tag reaches the view.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag;

public abstract class RecycleviewItemTagTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTx;

  @Bindable
  protected TextTag mTag;

  protected RecycleviewItemTagTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTx = tagTx;
  }

  /**
   * This setTag belongs to the binding and takes a TextTag; it is separate from View.setTag on the
   * views the binding holds.
   */
  public abstract void setTag(@Nullable TextTag tag);

  @Nullable
  public TextTag getTag() {
    return mTag;
  }

  @NonNull
  public static RecycleviewItemTagTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_item_tag_text, null, false, component);
  }

  @NonNull
  public static RecycleviewItemTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTagTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters, as in
    // LayoutInflater.
    return ViewDataBinding.<RecycleviewItemTagTextBinding>inflateInternal(inflater, R.layout.recycleview_item_tag_text, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemTagTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemTagTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from recycleview_item_tag_text; the cast fails for views from
    // any other layout.
    return (RecycleviewItemTagTextBinding)bind(component, view, R.layout.recycleview_item_tag_text);
  }
}
