/*
 * Creates NewComerCouponDialogViewModel objects from a CouponServices provider. get() reads the
 * provider and passes the value to newInstance, which calls the constructor, so each get() returns
 * a new view model. Which service instance that view model holds depends on the provider.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewComerCouponDialogViewModel_Factory implements Factory<NewComerCouponDialogViewModel> {
  private final Provider<CouponServices> couponServiceProvider;

  public NewComerCouponDialogViewModel_Factory(Provider<CouponServices> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public NewComerCouponDialogViewModel get() {
    return newInstance(couponServiceProvider.get());
  }

  public static NewComerCouponDialogViewModel_Factory create(
      Provider<CouponServices> couponServiceProvider) {
    return new NewComerCouponDialogViewModel_Factory(couponServiceProvider);
  }

  public static NewComerCouponDialogViewModel newInstance(CouponServices couponService) {
    return new NewComerCouponDialogViewModel(couponService);
  }
}
