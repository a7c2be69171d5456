/*
 * Typed binding for the payment dialog layout. Nine view fields cover the two payment radio
 * buttons and their group, the close icon, the confirm button, the timer and amount text, the card
 * container and the title. It also holds bindable PayViewModel and PayDialogFragment variables
 * whose setters are abstract. The static inflate overloads build the view from
 * fragment_dialog_pay, the bind overloads attach to a view that is already inflated, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayViewModel;

public abstract class FragmentDialogPayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton alipay;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button confirm;

  @NonNull
  public final MaterialTextView orderTimer;

  @NonNull
  public final MaterialCardView payMethodLayout;

  @NonNull
  public final MaterialTextView payMoney;

  @NonNull
  public final RadioGroup paymentChannel;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final RadioButton wechatPay;

  /**
   * In FragmentDialogPayBindingImpl this supplies the timer and amount text. While it is null,
   * both views receive null text.
   */
  @Bindable
  protected PayViewModel mViewModel;

  /**
   * In the concrete binding this receives the close and confirm clicks; while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected PayDialogFragment mFragment;

  /**
   * The argument order must match the subclass call, which passes views by array index. Swapping
   * two views of the same type, such as orderTimer and payMoney, would still compile but would
   * bind the wrong view.
   */
  protected FragmentDialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton alipay, ImageView close, Button confirm, MaterialTextView orderTimer,
      MaterialCardView payMethodLayout, MaterialTextView payMoney, RadioGroup paymentChannel,
      MaterialTextView title, RadioButton wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipay = alipay;
    this.close = close;
    this.confirm = confirm;
    this.orderTimer = orderTimer;
    this.payMethodLayout = payMethodLayout;
    this.payMoney = payMoney;
    this.paymentChannel = paymentChannel;
    this.title = title;
    this.wechatPay = wechatPay;
  }

  /**
   * The concrete implementation re-registers the timer LiveData and rereads both texts on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete implementation stores the fragment and requests a rebind, but no view is
   * refreshed from it.
   */
  public abstract void setFragment(@Nullable PayDialogFragment fragment);

  @Nullable
  public PayDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates with the default component; attachToRoot only has effect when root is non-null.
   */
  @NonNull
  public static FragmentDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPayBinding>inflateInternal(inflater, R.layout.fragment_dialog_pay, null, false, component);
  }

  /**
   * Attaches to an existing view rather than inflating one, using the default component.
   */
  public static FragmentDialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogPayBinding)bind(component, view, R.layout.fragment_dialog_pay);
  }
}
