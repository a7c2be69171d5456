/*
 * Sets the couponService field of a CouponExchangeDialogFragment for Dagger. The injector only
 * stores the provider. injectMembers calls its get() at injection time and passes the result to
 * the static setter, which assigns the package-visible field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon;

import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponExchangeDialogFragment_MembersInjector implements MembersInjector<CouponExchangeDialogFragment> {
  private final Provider<CouponServices> couponServiceProvider;

  public CouponExchangeDialogFragment_MembersInjector(
      Provider<CouponServices> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  public static MembersInjector<CouponExchangeDialogFragment> create(
      Provider<CouponServices> couponServiceProvider) {
    return new CouponExchangeDialogFragment_MembersInjector(couponServiceProvider);
  }

  @Override
  public void injectMembers(CouponExchangeDialogFragment instance) {
    // A new get() is made on every call, so injecting the same fragment twice overwrites the field
    // with whatever the provider returns then.
    injectCouponService(instance, couponServiceProvider.get());
  }

  public static void injectCouponService(CouponExchangeDialogFragment instance,
      CouponServices couponService) {
    instance.couponService = couponService;
  }
}
