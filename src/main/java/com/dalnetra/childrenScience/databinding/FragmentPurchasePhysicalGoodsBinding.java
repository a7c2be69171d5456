/*
 * Declares the view fields, the nav and fragment variables, and the static inflate and bind
 * factories for the physical goods purchase layout. The constructor stores eleven views, already
 * resolved and cast by a subclass, in public final fields. The two @Bindable variables have
 * abstract setters, and their getters return the last stored value, which may be null. Every
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_purchase_physical_goods, using the default binding component unless a
 * deprecated overload receives one.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment;

/**
 * Generated class from input file: fragment_purchase_physical_goods.xml
 *
 *
 * <p>
 *     This class is a binding-adapter class that is used together with
 *     data binding to link views in data binding layout files where the binding expressions
 *     are assigned to call accessors or mutators on a Fragment object.
 * </p>
 *
 *
 *
 * @see FragmentPurchasePhysicalGoodsBinding#inflate(LayoutInflater)
 * @see FragmentPurchasePhysicalGoodsBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see FragmentPurchasePhysicalGoodsBinding#bind(View)
 */
public abstract class FragmentPurchasePhysicalGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView backSmallBtn;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final Button buyNowBtn;

  @NonNull
  public final QMUILinearLayout buyNowBtnLayout;

  @NonNull
  public final RecyclerView contentInfoRecycleview;

  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ImageView shareSmallBtn;

  /**
   * This field is a ConstraintLayout, not a Toolbar widget, so Toolbar methods such as
   * setNavigationOnClickListener are not available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Protected so an implementing setter can store the value directly; getNav returns it unchanged.
   */
  @Bindable
  protected NavController mNav;

  @Bindable
  protected PurchasePhysicalGoodsFragment mFragment;

  /**
   * The parameter order fixes how a subclass must pass its resolved views, and _localFieldCount
   * tells the parent how many observable fields to track.
   */
  protected FragmentPurchasePhysicalGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView backSmallBtn,
      ConstraintLayout baseLayout, Button buyNowBtn, QMUILinearLayout buyNowBtnLayout,
      RecyclerView contentInfoRecycleview, TabLayout layoutTab, ImageView shareBtn,
      ImageView shareSmallBtn, ConstraintLayout toolbar, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backSmallBtn = backSmallBtn;
    this.baseLayout = baseLayout;
    this.buyNowBtn = buyNowBtn;
    this.buyNowBtnLayout = buyNowBtnLayout;
    this.contentInfoRecycleview = contentInfoRecycleview;
    this.layoutTab = layoutTab;
    this.shareBtn = shareBtn;
    this.shareSmallBtn = shareSmallBtn;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the implementing class decides whether storing the controller also marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setFragment(@Nullable PurchasePhysicalGoodsFragment fragment);

  @Nullable
  public PurchasePhysicalGoodsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPurchasePhysicalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which calls
    // inflateInternal with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchasePhysicalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePhysicalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, which inflates the physical goods layout and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentPurchasePhysicalGoodsBinding>inflateInternal(
        inflater, R.layout.fragment_purchase_physical_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePhysicalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasePhysicalGoodsBinding>inflateInternal(
        inflater, R.layout.fragment_purchase_physical_goods, null, false, component);
  }

  @NonNull
  public static FragmentPurchasePhysicalGoodsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout without going through a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePhysicalGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // fragment_purchase_physical_goods.
    return (FragmentPurchasePhysicalGoodsBinding)bind(component, view, R.layout.fragment_purchase_physical_goods);
  }
}
