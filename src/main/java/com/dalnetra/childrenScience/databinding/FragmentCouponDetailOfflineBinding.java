/*
 * Binds a coupon layout named fragment_coupon_detail_offline to code. It exposes each view as a
 * final field and carries a single CouponViewModel variable. setViewModel is left to a subclass,
 * and getViewModel returns what that subclass stored. The static inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * two-argument inflate and bind forms use DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponViewModel;

/**
 * The view references cannot be reassigned; only mViewModel changes after construction.
 */
public abstract class FragmentCouponDetailOfflineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final AppCompatTextView couponTitle;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatImageView imgState;

  @NonNull
  public final ConstraintLayout layoutBaseInfo;

  @NonNull
  public final LinearLayout layoutBasicInfo;

  @NonNull
  public final FrameLayout layoutCover;

  @NonNull
  public final AppCompatTextView lblExpiration;

  @NonNull
  public final AppCompatTextView txtBarcode;

  @NonNull
  public final AppCompatTextView txtExpirationEnd;

  @NonNull
  public final AppCompatTextView txtExpirationStart;

  @NonNull
  public final AppCompatTextView txtMask;

  @NonNull
  public final View viewExpiration;

  /**
   * Written by the subclass setter and read by getViewModel. Null until a view model is set, and
   * may be set back to null.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * The subclass supplies each view already resolved from the inflated layout. The binding
   * component, root and local field count go straight to ViewDataBinding.
   */
  protected FragmentCouponDetailOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopy, AppCompatTextView couponTitle, AppCompatTextView desc,
      AppCompatImageView imgCover, AppCompatImageView imgState, ConstraintLayout layoutBaseInfo,
      LinearLayout layoutBasicInfo, FrameLayout layoutCover, AppCompatTextView lblExpiration,
      AppCompatTextView txtBarcode, AppCompatTextView txtExpirationEnd,
      AppCompatTextView txtExpirationStart, AppCompatTextView txtMask, View viewExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.couponTitle = couponTitle;
    this.desc = desc;
    this.imgCover = imgCover;
    this.imgState = imgState;
    this.layoutBaseInfo = layoutBaseInfo;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutCover = layoutCover;
    this.lblExpiration = lblExpiration;
    this.txtBarcode = txtBarcode;
    this.txtExpirationEnd = txtExpirationEnd;
    this.txtExpirationStart = txtExpirationStart;
    this.txtMask = txtMask;
    this.viewExpiration = viewExpiration;
  }

  /**
   * Implementations are expected to store the value and request a rebind rather than update the
   * views immediately.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the offline layout under root. Whether the new view is added to root follows
    // attachToRoot.
    return ViewDataBinding.<FragmentCouponDetailOfflineBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail_offline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentCouponDetailOfflineBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail_offline, null, false, component);
  }

  public static FragmentCouponDetailOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_coupon_detail_offline, since bind picks the binding
    // class by that layout id and this cast depends on the match.
    return (FragmentCouponDetailOfflineBinding)bind(component, view, R.layout.fragment_coupon_detail_offline);
  }
}
