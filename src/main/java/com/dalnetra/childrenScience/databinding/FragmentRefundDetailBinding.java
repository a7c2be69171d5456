/*
 * Declares the refund-detail screen's binding type. It holds public references to its views and to
 * eleven bindings for included layouts, and exposes four bindable variables: the refund record, a
 * view model, the fragment and a NavController. The constructor stores each view and registers
 * every included binding as contained by this one. The setters are abstract, and the static
 * factories inflate fragment_refund_detail or bind a view that was already inflated.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailViewModel;

public abstract class FragmentRefundDetailBinding extends ViewDataBinding {
  /**
   * Fields typed LayoutOrderInfoBinding or LayoutProductBinding are bindings of included layouts,
   * not plain views. Their own views are reached through them.
   */
  @NonNull
  public final LayoutOrderInfoBinding address;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LayoutOrderInfoBinding deliveryCompany;

  @NonNull
  public final LayoutOrderInfoBinding deliverySerialNo;

  @NonNull
  public final LayoutOrderInfoBinding phoneNumber;

  @NonNull
  public final LayoutProductBinding product;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final ConstraintLayout receiveInfoLayout;

  @NonNull
  public final LayoutOrderInfoBinding receiver;

  @NonNull
  public final ConstraintLayout refundDetailLayout;

  @NonNull
  public final ConstraintLayout refundInfoLayout;

  @NonNull
  public final MaterialTextView refundLabel;

  @NonNull
  public final MaterialTextView refundManInfo;

  @NonNull
  public final ConstraintLayout refundManLayout;

  @NonNull
  public final LayoutOrderInfoBinding refundManName;

  @NonNull
  public final LayoutOrderInfoBinding refundManPhone;

  @NonNull
  public final LayoutOrderInfoBinding refundMoney;

  @NonNull
  public final MaterialTextView refundSend;

  @NonNull
  public final ConstraintLayout refundSendInfoLayout;

  @NonNull
  public final LayoutOrderInfoBinding refundSerial;

  @NonNull
  public final MaterialCardView refundStatusLayout;

  @NonNull
  public final LinearLayout refundToDoLayout;

  @NonNull
  public final MaterialTextView refundTransit;

  @NonNull
  public final ConstraintLayout refundTransitInfoLayout;

  @NonNull
  public final LayoutOrderInfoBinding refundingMoney;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView transitDate;

  /**
   * The four bindable fields are null until the matching setter runs. A subclass's setters store
   * the values here, and the getters simply return them.
   */
  @Bindable
  protected OrderRefundDetail mOrderRefund;

  @Bindable
  protected RefundDetailViewModel mViewModel;

  @Bindable
  protected RefundDetailFragment mFragment;

  @Bindable
  protected NavController mNav;

  protected FragmentRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderInfoBinding address, ImageView bg, LayoutOrderInfoBinding deliveryCompany,
      LayoutOrderInfoBinding deliverySerialNo, LayoutOrderInfoBinding phoneNumber,
      LayoutProductBinding product, LinearLayout productLayout, ConstraintLayout receiveInfoLayout,
      LayoutOrderInfoBinding receiver, ConstraintLayout refundDetailLayout,
      ConstraintLayout refundInfoLayout, MaterialTextView refundLabel,
      MaterialTextView refundManInfo, ConstraintLayout refundManLayout,
      LayoutOrderInfoBinding refundManName, LayoutOrderInfoBinding refundManPhone,
      LayoutOrderInfoBinding refundMoney, MaterialTextView refundSend,
      ConstraintLayout refundSendInfoLayout, LayoutOrderInfoBinding refundSerial,
      MaterialCardView refundStatusLayout, LinearLayout refundToDoLayout,
      MaterialTextView refundTransit, ConstraintLayout refundTransitInfoLayout,
      LayoutOrderInfoBinding refundingMoney, TextView title, Toolbar toolbar,
      MaterialTextView transitDate) {
    // The base class must be constructed before any setContainedBinding call, because each call
    // ties an included binding to this instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    // Every included binding gets this call right after its assignment. It is what lets the
    // included layouts be rebound together with this binding. Plain views such as bg skip it.
    setContainedBinding(this.address);
    this.bg = bg;
    this.deliveryCompany = deliveryCompany;
    setContainedBinding(this.deliveryCompany);
    this.deliverySerialNo = deliverySerialNo;
    setContainedBinding(this.deliverySerialNo);
    this.phoneNumber = phoneNumber;
    setContainedBinding(this.phoneNumber);
    this.product = product;
    // product has a different binding type from the order-info rows but is registered the same
    // way.
    setContainedBinding(this.product);
    this.productLayout = productLayout;
    this.receiveInfoLayout = receiveInfoLayout;
    this.receiver = receiver;
    setContainedBinding(this.receiver);
    this.refundDetailLayout = refundDetailLayout;
    this.refundInfoLayout = refundInfoLayout;
    this.refundLabel = refundLabel;
    this.refundManInfo = refundManInfo;
    this.refundManLayout = refundManLayout;
    this.refundManName = refundManName;
    setContainedBinding(this.refundManName);
    this.refundManPhone = refundManPhone;
    setContainedBinding(this.refundManPhone);
    this.refundMoney = refundMoney;
    setContainedBinding(this.refundMoney);
    this.refundSend = refundSend;
    this.refundSendInfoLayout = refundSendInfoLayout;
    this.refundSerial = refundSerial;
    setContainedBinding(this.refundSerial);
    this.refundStatusLayout = refundStatusLayout;
    this.refundToDoLayout = refundToDoLayout;
    this.refundTransit = refundTransit;
    this.refundTransitInfoLayout = refundTransitInfoLayout;
    this.refundingMoney = refundingMoney;
    setContainedBinding(this.refundingMoney);
    this.title = title;
    this.toolbar = toolbar;
    // This is the last assignment. All view fields are final, so each one must be set here exactly
    // once.
    this.transitDate = transitDate;
  }

  /**
   * Abstract, so the concrete subclass decides which dirty bits a new refund record sets.
   */
  public abstract void setOrderRefund(@Nullable OrderRefundDetail orderRefund);

  @Nullable
  public OrderRefundDetail getOrderRefund() {
    return mOrderRefund;
  }

  public abstract void setViewModel(@Nullable RefundDetailViewModel viewModel);

  @Nullable
  public RefundDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable RefundDetailFragment fragment);

  @Nullable
  public RefundDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument form below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_refund_detail under root. attachToRoot decides whether the view
    // is added to root right away.
    return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, leaving placement to the caller.
    return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, null, false, component);
  }

  public static FragmentRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_refund_detail.
    return (FragmentRefundDetailBinding) bind(component, view, R.layout.fragment_refund_detail);
  }
}
