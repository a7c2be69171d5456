/*
 * Declares the typed handle for the coupon exchange dialog layout. The buttons, card, header
 * image, code field, its layout and the title are final fields. Two bindable variables hold the
 * dialog fragment and its view model. The concrete subclass uses the fragment for button clicks
 * and the view model for the code text and the buttons' enabled state. The static inflate and bind
 * methods pass R.layout.fragment_dialog_coupon_exchange to ViewDataBinding.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangCodeViewModel;
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment;

public abstract class FragmentDialogCouponExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final ImageView dialogHead;

  /**
   * The subclass binds this field in both directions. Typed text is pushed into the view model's
   * coupon code, and the view model's code is written back here on a rebind.
   */
  @NonNull
  public final TextInputEditText editCouponCode;

  @NonNull
  public final TextInputLayout layoutCouponCode;

  @NonNull
  public final TextView title;

  /**
   * Receives the cancel and confirm clicks. It stays null until setFragment is called.
   */
  @Bindable
  protected CouponExchangeDialogFragment mFragment;

  /**
   * Supplies the coupon code text and the exchanging state that disables both buttons. It is set
   * independently of mFragment, in either order.
   */
  @Bindable
  protected CouponExchangCodeViewModel mViewModel;

  protected FragmentDialogCouponExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnYes, MaterialCardView dialogCard,
      ImageView dialogHead, TextInputEditText editCouponCode, TextInputLayout layoutCouponCode,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.dialogCard = dialogCard;
    this.dialogHead = dialogHead;
    this.editCouponCode = editCouponCode;
    this.layoutCouponCode = layoutCouponCode;
    this.title = title;
  }

  public abstract void setFragment(@Nullable CouponExchangeDialogFragment fragment);

  @Nullable
  public CouponExchangeDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable CouponExchangCodeViewModel viewModel);

  @Nullable
  public CouponExchangCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and uses the given parent for layout parameters. The view
    // is attached to the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCouponExchangeBinding>inflateInternal(inflater, R.layout.fragment_dialog_coupon_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCouponExchangeBinding>inflateInternal(inflater, R.layout.fragment_dialog_coupon_exchange, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes it came from
   * R.layout.fragment_dialog_coupon_exchange.
   */
  public static FragmentDialogCouponExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCouponExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogCouponExchangeBinding)bind(component, view, R.layout.fragment_dialog_coupon_exchange);
  }
}
