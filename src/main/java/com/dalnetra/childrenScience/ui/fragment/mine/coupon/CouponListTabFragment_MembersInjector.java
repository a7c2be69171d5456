/*
 * Fills the couponService field of a CouponListTabFragment for Dagger. create and the constructor
 * just keep the provider. The value is fetched only when injectMembers runs, and it is handed to
 * the static setter, which writes the field the fragment exposes within this package.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon;

import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListTabFragment_MembersInjector implements MembersInjector<CouponListTabFragment> {
  private final Provider<CouponServices> couponServiceProvider;

  public CouponListTabFragment_MembersInjector(Provider<CouponServices> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  public static MembersInjector<CouponListTabFragment> create(
      Provider<CouponServices> couponServiceProvider) {
    return new CouponListTabFragment_MembersInjector(couponServiceProvider);
  }

  @Override
  public void injectMembers(CouponListTabFragment instance) {
    injectCouponService(instance, couponServiceProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectCouponService(CouponListTabFragment instance,
      CouponServices couponService) {
    instance.couponService = couponService;
  }
}
