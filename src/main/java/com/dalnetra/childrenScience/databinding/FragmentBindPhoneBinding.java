/*
 * Declares twenty view fields and two bindable variables, a BindPhoneFragment and a
 * BindPhoneViewData, for the fragment_bind_phone layout, along with static factories that inflate
 * or attach it. The constructor stores every view once in a public final field. The variables sit
 * in protected fields that the getters return as they are and that the abstract setters leave to a
 * subclass to fill and apply. Factories without a component argument forward to their deprecated
 * twins with DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneViewData;

/**
 * Abstract, so a subclass supplies the setters while ViewDataBinding supplies the rebinding
 * machinery.
 */
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox btnAgree;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final QMUIRoundButton btnSendCode;

  @NonNull
  public final TextInputEditText editPhoneNumber;

  @NonNull
  public final TextInputEditText editSecurityCode;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageButton imgWechat;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout layoutEditSecurityCode;

  @NonNull
  public final ConstraintLayout layoutLoginWay;

  @NonNull
  public final TextInputLayout layoutPhoneNumber;

  @NonNull
  public final TextView lblResetPhone;

  @NonNull
  public final TextView loginWay;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final View viewLoginWayEnd;

  @NonNull
  public final View viewLoginWayStart;

  /**
   * Protected so the subclass setter can write it; getFragment returns it unchanged, null until a
   * fragment is set.
   */
  @Bindable
  protected BindPhoneFragment mFragment;

  /**
   * Null until setBindPhoneViewData stores a value; getBindPhoneViewData returns it as is.
   */
  @Bindable
  protected BindPhoneViewData mBindPhoneViewData;

  /**
   * Each view arrives already cast by the caller and is stored once. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox btnAgree, MaterialButton btnCancel, Button btnSave,
      QMUIRoundButton btnSendCode, TextInputEditText editPhoneNumber,
      TextInputEditText editSecurityCode, FrameLayout frameLayout, ImageView imgBack,
      AppCompatImageButton imgWechat, LinearLayout layoutAgreement, ConstraintLayout layoutContent,
      TextInputLayout layoutEditSecurityCode, ConstraintLayout layoutLoginWay,
      TextInputLayout layoutPhoneNumber, TextView lblResetPhone, TextView loginWay,
      NestedScrollView scrollView, TextView txtAgree, View viewLoginWayEnd, View viewLoginWayStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnSendCode = btnSendCode;
    this.editPhoneNumber = editPhoneNumber;
    this.editSecurityCode = editSecurityCode;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.imgWechat = imgWechat;
    this.layoutAgreement = layoutAgreement;
    this.layoutContent = layoutContent;
    this.layoutEditSecurityCode = layoutEditSecurityCode;
    this.layoutLoginWay = layoutLoginWay;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.lblResetPhone = lblResetPhone;
    this.loginWay = loginWay;
    this.scrollView = scrollView;
    this.txtAgree = txtAgree;
    this.viewLoginWayEnd = viewLoginWayEnd;
    this.viewLoginWayStart = viewLoginWayStart;
  }

  /**
   * Abstract: how a new fragment reaches the views is left to the subclass.
   */
  public abstract void setFragment(@Nullable BindPhoneFragment fragment);

  @Nullable
  public BindPhoneFragment getFragment() {
    return mFragment;
  }

  public abstract void setBindPhoneViewData(@Nullable BindPhoneViewData bindPhoneViewData);

  @Nullable
  public BindPhoneViewData getBindPhoneViewData() {
    return mBindPhoneViewData;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout parameters from a container and must
    // be added by the caller.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_bind_phone layout.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
