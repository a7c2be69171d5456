/*
 * Sets the ViewModelProvider.Factory on a NewComerCouponDialog through the MembersInjector
 * contract. injectMembers reads the stored provider once and hands the value to the static setter,
 * which writes the dialog's viewModelFactory field.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewComerCouponDialog_MembersInjector implements MembersInjector<NewComerCouponDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewComerCouponDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewComerCouponDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewComerCouponDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewComerCouponDialog instance) {
    // Calling injectMembers again on the same dialog reads the provider anew and overwrites the
    // field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewComerCouponDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
