/*
 * Declares the typed binding for the phone-update result layout: four view fields taken from
 * R.layout.fragment_update_phone_result, plus fragment, view-model and nav variables whose setters
 * FragmentUpdatePhoneResultBindingImpl supplies. Instances come from the static inflate and bind
 * factories. These resolve to ViewDataBinding.inflateInternal or bind with that layout id, using
 * the default component unless one is passed in.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultViewModel;

/**
 * The getters return the stored fields directly, so a value appears here only after the subclass
 * setter has assigned it.
 */
public abstract class FragmentUpdatePhoneResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imgOrderResultSuccess;

  @NonNull
  public final TextView orderResultDetail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass reads this when btnSave is clicked; while it is null the click does nothing.
   */
  @Bindable
  protected UpdatePhoneResultFragment mFragment;

  @Bindable
  protected UpdatePhoneResultViewModel mViewModel;

  @Bindable
  protected NavController mNav;

  /**
   * The subclass resolves these views from the layout before passing them in; _localFieldCount is
   * 0 because no observable fields are tracked.
   */
  protected FragmentUpdatePhoneResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ImageView imgOrderResultSuccess,
      TextView orderResultDetail, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgOrderResultSuccess = imgOrderResultSuccess;
    this.orderResultDetail = orderResultDetail;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UpdatePhoneResultFragment fragment);

  @Nullable
  public UpdatePhoneResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable UpdatePhoneResultViewModel viewModel);

  @Nullable
  public UpdatePhoneResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Uses the default binding component; the four-argument overload below does the actual
   * inflation.
   */
  @NonNull
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneResultBinding>inflateInternal(inflater, R.layout.fragment_update_phone_result, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneResultBinding>inflateInternal(inflater, R.layout.fragment_update_phone_result, null, false, component);
  }

  @NonNull
  public static FragmentUpdatePhoneResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_update_phone_result layout; the cast is needed because
   * ViewDataBinding.bind returns the base type.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatePhoneResultBinding)bind(component, view, R.layout.fragment_update_phone_result);
  }
}
