/*
 * Declares the typed binding for the phone-update screen layout. Its public final fields hold the
 * views found in R.layout.fragment_update_phone. Three bindable variables (fragment, view model,
 * nav controller) are stored here but assigned only through abstract setters that
 * FragmentUpdatePhoneBindingImpl implements. The static inflate and bind factories are the entry
 * points, and each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id; overloads without a component use DataBindingUtil.getDefaultComponent(). Callers get
 * an instance from a factory and then set the variables so the subclass can schedule a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment;
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneViewModel;

/**
 * Abstract so that only the subclass decides how setting a variable marks bindings dirty; the
 * getters here just return the stored fields.
 */
public abstract class FragmentUpdatePhoneBinding extends ViewDataBinding {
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
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout layoutEditPhoneNumber;

  @NonNull
  public final TextInputLayout layoutEditSecurityCode;

  @NonNull
  public final LinearLayout layoutPhoneNumber;

  @NonNull
  public final TextView lblResetPhone;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView webTitle;

  /**
   * The subclass reads this when a click or text-change callback fires, and a null value makes
   * those callbacks do nothing.
   */
  @Bindable
  protected UpdatePhoneFragment mFragment;

  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  @Bindable
  protected NavController mNav;

  /**
   * The subclass resolves these views from the inflated layout before passing them in, and it
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, QMUIRoundButton btnSendCode, TextInputEditText editPhoneNumber,
      TextInputEditText editSecurityCode, FrameLayout frameLayout,
      ConstraintLayout layoutContent, TextInputLayout layoutEditPhoneNumber,
      TextInputLayout layoutEditSecurityCode, LinearLayout layoutPhoneNumber,
      TextView lblResetPhone, NestedScrollView scrollView, Toolbar toolbar, TextView txtNotice,
      TextView txtPhoneNumber, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSendCode = btnSendCode;
    this.editPhoneNumber = editPhoneNumber;
    this.editSecurityCode = editSecurityCode;
    this.frameLayout = frameLayout;
    this.layoutContent = layoutContent;
    this.layoutEditPhoneNumber = layoutEditPhoneNumber;
    this.layoutEditSecurityCode = layoutEditSecurityCode;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.lblResetPhone = lblResetPhone;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtNotice = txtNotice;
    this.txtPhoneNumber = txtPhoneNumber;
    this.webTitle = webTitle;
  }

  /**
   * Implementations must store the value in mFragment before requesting a rebind, since
   * getFragment returns that field directly.
   */
  public abstract void setFragment(@Nullable UpdatePhoneFragment fragment);

  @Nullable
  public UpdatePhoneFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Uses the default binding component; pass attachToRoot false when a fragment or adapter will
   * attach the view itself.
   */
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component; inflateInternal
   * inflates the layout and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root and
   * no parent layout params are applied.
   */
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, null, false, component);
  }

  @NonNull
  public static FragmentUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_update_phone layout; the result is cast
   * because ViewDataBinding.bind returns the base type.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatePhoneBinding)bind(component, view, R.layout.fragment_update_phone);
  }
}
