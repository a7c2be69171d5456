/*
 * Declares the pay result screen's binding. It holds one status bar placeholder view and three
 * bindable variables (view model, fragment and nav controller) with getters and abstract setters.
 * It also provides static factories for R.layout.fragment_pay_result. A subclass must implement
 * the setters and supply the status bar view through the protected constructor.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultViewModel;
import com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder;

public abstract class FragmentPayResultBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarPlaceHolder statusBar;

  @Bindable
  protected PayResultViewModel mViewModel;

  @Bindable
  protected PayResultFragment mFragment;

  @Bindable
  protected NavController mNav;

  protected FragmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarPlaceHolder statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The status bar placeholder is the only view this binding exposes as a field.
    this.statusBar = statusBar;
  }

  public abstract void setViewModel(@Nullable PayResultViewModel viewModel);

  @Nullable
  public PayResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable PayResultFragment fragment);

  @Nullable
  public PayResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Inflates fragment_pay_result with the default component. attachToRoot decides whether root
   * receives the new view or only supplies layout parameters.
   */
  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_pay_result, using the default component.
   */
  public static FragmentPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_pay_result, the layout id passed here.
    return (FragmentPayResultBinding)bind(component, view, R.layout.fragment_pay_result);
  }
}
