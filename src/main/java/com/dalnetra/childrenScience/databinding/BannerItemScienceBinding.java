/*
 * Declares the binding for the banner_item_science layout, holding its cover ImageView and the
 * ScienceBannerItem shown in it. Static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their four- or
 * two-argument siblings. Subclasses implement setItem, storing the item in mItem for getItem to
 * return.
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
import com.dalnetra.childrenScience.ui.adapter.banner.science.ScienceBannerItem;

public abstract class BannerItemScienceBinding extends ViewDataBinding {
  @Bindable
  protected ScienceBannerItem mItem;

  @NonNull
  public final ImageView cover;

  protected BannerItemScienceBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  @NonNull
  public static BannerItemScienceBinding bind(@NonNull final View view) {
    // Uses the default component, and the result is cast from the library's lookup by
    // R.layout.banner_item_science in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ScienceBannerItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ScienceBannerItem item);

  @NonNull
  @Deprecated
  public static BannerItemScienceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<BannerItemScienceBinding>inflateInternal(inflater, R.layout.banner_item_science, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemScienceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemScienceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The root is inflated with no parent and left unattached, so the caller places it.
    return ViewDataBinding.<BannerItemScienceBinding>inflateInternal(inflater, R.layout.banner_item_science, null, false, component);
  }

  @Deprecated
  public static BannerItemScienceBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from banner_item_science, otherwise the library finds no matching binding
    // or the cast fails.
    return (BannerItemScienceBinding)bind(component, view, R.layout.banner_item_science);
  }

  @NonNull
  public static BannerItemScienceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
