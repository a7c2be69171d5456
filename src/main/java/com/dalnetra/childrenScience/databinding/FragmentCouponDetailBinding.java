/*
 * Binds the coupon detail screen's layout to code. It holds a reference to each view in that
 * layout, plus three variables: a CouponDetailFragment, a NavController and a CouponViewModel.
 * Subclasses implement the setters for these variables, and the getters here return whatever those
 * setters last stored. The static inflate and bind factories reach the layout
 * fragment_coupon_detail in one of two ways: through ViewDataBinding.inflateInternal to create new
 * views, or through ViewDataBinding.bind to attach to views that already exist. Two views are held
 * as ViewStubProxy, so their content joins the hierarchy only once each stub inflates.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

/**
 * The view fields are final and set once in the constructor. Only the three bindable variables
 * change after construction.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView avaliableShop;

  @NonNull
  public final AppCompatTextView btnMoreShop;

  /**
   * Wraps a ViewStub, not a live view. Until the stub inflates, isInflated() is false and
   * getBinding() returns null, so callers must check before using the child binding.
   */
  @NonNull
  public final ViewStubProxy layoutOffline;

  @NonNull
  public final ViewStubProxy layoutOnline;

  @NonNull
  public final ConstraintLayout layoutShop;

  @NonNull
  public final TextView lblDetail;

  @NonNull
  public final TextView lblNote;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout shopAddress;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final AppCompatTextView shopOpenTime;

  @NonNull
  public final AppCompatTextView shopPhone;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final WebView webViewDetail;

  @NonNull
  public final WebView webViewNote;

  /**
   * Written only by the subclass setFragment and read back by getFragment. The subclass also reads
   * it when a click arrives.
   */
  @Bindable
  protected CouponDetailFragment mFragment;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * The subclass supplies every view already cast from its bindings array. _localFieldCount and
   * the binding component are handed straight to ViewDataBinding.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avaliableShop, AppCompatTextView btnMoreShop, ViewStubProxy layoutOffline,
      ViewStubProxy layoutOnline, ConstraintLayout layoutShop, TextView lblDetail, TextView lblNote,
      NestedScrollView scrollView, LinearLayout shopAddress, TextView shopName,
      AppCompatTextView shopOpenTime, AppCompatTextView shopPhone, TextView title, Toolbar toolbar,
      View viewDivider, WebView webViewDetail, WebView webViewNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avaliableShop = avaliableShop;
    this.btnMoreShop = btnMoreShop;
    this.layoutOffline = layoutOffline;
    this.layoutOnline = layoutOnline;
    this.layoutShop = layoutShop;
    this.lblDetail = lblDetail;
    this.lblNote = lblNote;
    this.scrollView = scrollView;
    this.shopAddress = shopAddress;
    this.shopName = shopName;
    this.shopOpenTime = shopOpenTime;
    this.shopPhone = shopPhone;
    this.title = title;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.webViewDetail = webViewDetail;
    this.webViewNote = webViewNote;
  }

  /**
   * A subclass stores the value, marks it dirty and asks for a rebind, so the views update on the
   * next binding pass rather than during this call.
   */
  public abstract void setFragment(@Nullable CouponDetailFragment fragment);

  @Nullable
  public CouponDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form but with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coupon_detail under root. Whether the new view is added to root follows
    // attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view is not added
    // to any parent.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_coupon_detail layout. bind looks up the binding
    // class by that layout id, and the cast here relies on that match.
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
