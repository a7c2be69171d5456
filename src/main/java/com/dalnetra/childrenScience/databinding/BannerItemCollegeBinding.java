/*
 * Declares the binding for the banner_item_college layout, holding its cover ImageView and the
 * CollegeBannerItem bound to it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.banner_item_college, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. Overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 * Subclasses supply setItem, which has to store the item in mItem so that getItem can return it.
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

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.banner.lessons.CollegeBannerItem;

public abstract class BannerItemCollegeBinding extends ViewDataBinding {
  @Bindable
  protected CollegeBannerItem mItem;

  public final ImageView cover;

  protected BannerItemCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setItem(@Nullable CollegeBannerItem item);

  @Nullable
  public CollegeBannerItem getItem() {
    return mItem;
  }

  @NonNull
  public static BannerItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemCollegeBinding>inflateInternal(inflater, R.layout.banner_item_college, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<BannerItemCollegeBinding>inflateInternal(inflater, R.layout.banner_item_college, null, false, component);
  }

  public static BannerItemCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from banner_item_college, because the library's
    // bind resolves the binding class from that layout id.
    return (BannerItemCollegeBinding)bind(component, view, R.layout.banner_item_college);
  }
}
