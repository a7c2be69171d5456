/*
 * Declares the binding for the fragment_new_comer_coupon_dialog layout. It exposes final fields
 * for the close and OK buttons, header image, coupon layout, GIF loading view and coupon list. It
 * also holds viewModel and fragment variables whose setters a subclass must supply. Every static
 * inflate and bind method resolves to R.layout.fragment_new_comer_coupon_dialog through
 * ViewDataBinding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog;
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialogViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentNewComerCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  /**
   * A GifImageView, so this view can play an animated GIF rather than a static image.
   */
  @NonNull
  public final GifImageView loadingProgress;

  @NonNull
  public final RecyclerView rvCoupon;

  /**
   * These fields are protected so subclass setters can write them. The getters below only read
   * them.
   */
  @Bindable
  protected NewComerCouponDialogViewModel mViewModel;

  @Bindable
  protected NewComerCouponDialog mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The six views come in
   * already located from the subclass and stay fixed.
   */
  protected FragmentNewComerCouponDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnOk, ImageView imgHead,
      ConstraintLayout layoutCoupon, GifImageView loadingProgress, RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.imgHead = imgHead;
    this.layoutCoupon = layoutCoupon;
    this.loadingProgress = loadingProgress;
    this.rvCoupon = rvCoupon;
  }

  /**
   * The setter is abstract, so the subclass decides which changes set dirty bits and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable NewComerCouponDialogViewModel viewModel);

  @Nullable
  public NewComerCouponDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable NewComerCouponDialog fragment);

  @Nullable
  public NewComerCouponDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewComerCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit binding component. The non-deprecated overloads call into it
    // or its sibling below.
    return ViewDataBinding.<FragmentNewComerCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComerCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id tells the library which binding
   * to build.
   */
  public static FragmentNewComerCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewComerCouponDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewComerCouponDialogBinding)bind(component, view, R.layout.fragment_new_comer_coupon_dialog);
  }
}
