/*
 * Declares the typed view holder for the fragment_account_security layout. It exposes six non-null
 * view references and three bindable variables: the fragment, a NavController and the view model.
 * Callers get an instance from an inflate or bind overload, and each overload resolves against
 * that one layout resource. The setters are abstract, and the subclass implements each one to
 * store its variable and request a rebind.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityViewModel;

/**
 * Abstract because the setters must mark state dirty and trigger rebinding, which the subclass
 * does. The getters here only return the stored backing fields.
 */
public abstract class FragmentAccountSecurityBinding extends ViewDataBinding {
  /**
   * The constructor fills each view reference once, from the views found in the inflated layout,
   * and the reference never changes afterwards.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView cardBaseInfo;

  @NonNull
  public final LinearLayout layoutBaseInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView webTitle;

  /**
   * Backing fields for the bindable variables stay null until the matching setter runs, so
   * anything that reads them through the getters must handle null.
   */
  @Bindable
  protected AccountSecurityFragment mFragment;

  @Bindable
  protected NavController mNav;

  @Bindable
  protected AccountSecurityViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to the base class unchanged.
   */
  protected FragmentAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialCardView cardBaseInfo, LinearLayout layoutBaseInfo,
      Toolbar toolbar, TextView txtPhoneNumber, TextView webTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardBaseInfo = cardBaseInfo;
    this.layoutBaseInfo = layoutBaseInfo;
    this.toolbar = toolbar;
    this.txtPhoneNumber = txtPhoneNumber;
    this.webTitle = webTitle;
  }

  public abstract void setFragment(@Nullable AccountSecurityFragment fragment);

  @Nullable
  public AccountSecurityFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setModel(@Nullable AccountSecurityViewModel model);

  @Nullable
  public AccountSecurityViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflater uses root only for
   * layout parameters and does not add the view to it.
   */
  @NonNull
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the same layout id, so the returned binding
   * always belongs to fragment_account_security.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_security, root, attachToRoot, component);
  }

  /**
   * Overload with no parent: it reaches the variant below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_security, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view must come from
   * fragment_account_security for the returned binding to match this type.
   */
  @NonNull
  public static FragmentAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountSecurityBinding)bind(component, view, R.layout.fragment_account_security);
  }
}
