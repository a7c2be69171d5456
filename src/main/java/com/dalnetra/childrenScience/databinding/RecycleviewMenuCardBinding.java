/*
 * Binding for a menu card row: it holds the go-to icon, the layout around it, a nested
 * RecyclerView and a title view, plus a bindable menu card item. Each static factory resolves to
 * layout recycleview_menu_card, and the shorter forms pass the default component along. The
 * subclass implements setItem and decides what the title shows and whether the go-to layout
 * appears.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.MenuCardItem;

public abstract class RecycleviewMenuCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goTo;

  @NonNull
  public final LinearLayout goToLayout;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final View titleView;

  /**
   * Null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected MenuCardItem mItem;

  protected RecycleviewMenuCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goTo, LinearLayout goToLayout, RecyclerView menuRecyclerView,
      View titleView) {
    // The subclass passes 0 as the local field count because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.goTo = goTo;
    this.goToLayout = goToLayout;
    this.menuRecyclerView = menuRecyclerView;
    this.titleView = titleView;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is allowed.
   */
  public abstract void setItem(@Nullable MenuCardItem item);

  @Nullable
  public MenuCardItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleviewMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The returned binding is for recycleview_menu_card only.
    return ViewDataBinding.<RecycleviewMenuCardBinding>inflateInternal(inflater, R.layout.recycleview_menu_card, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated without a parent and is not attached.
    return ViewDataBinding.<RecycleviewMenuCardBinding>inflateInternal(inflater, R.layout.recycleview_menu_card, null, false, component);
  }

  @NonNull
  public static RecycleviewMenuCardBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a recycled holder view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewMenuCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the found binding fails.
    return (RecycleviewMenuCardBinding)bind(component, view, R.layout.recycleview_menu_card);
  }
}
