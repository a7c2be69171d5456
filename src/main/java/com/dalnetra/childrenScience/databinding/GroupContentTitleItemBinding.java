/*
 * Declares the binding type for the group_content_title_item layout, exposing its four views and a
 * bindable BaseTitleItem. Every inflate and bind factory ends in ViewDataBinding with that layout,
 * and setItem is left abstract for an implementing class.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem;

public abstract class GroupContentTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cover;

  @NonNull
  public final AppCompatImageView ico;

  @NonNull
  public final AppCompatTextView more;

  @NonNull
  public final TextView title;

  /**
   * getItem returns this field as it is, so it may be null.
   */
  @Bindable
  protected BaseTitleItem mItem;

  /**
   * The four views are assigned once here. _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected GroupContentTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cover, AppCompatImageView ico, AppCompatTextView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ico = ico;
    this.more = more;
    this.title = title;
  }

  public abstract void setItem(@Nullable BaseTitleItem item);

  @Nullable
  public BaseTitleItem getItem() {
    return mItem;
  }

  /**
   * Uses the app's default DataBindingComponent. root and attachToRoot are passed on to the
   * deprecated overload unchanged.
   */
  @NonNull
  public static GroupContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupContentTitleItemBinding>inflateInternal(inflater, R.layout.group_content_title_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static GroupContentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupContentTitleItemBinding>inflateInternal(inflater, R.layout.group_content_title_item, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast expects the view to come from
   * group_content_title_item.
   */
  public static GroupContentTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupContentTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupContentTitleItemBinding)bind(component, view, R.layout.group_content_title_item);
  }
}
