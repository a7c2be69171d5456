/*
 * Sets the web fragment's couponServices field from a provider. injectMembers asks the provider on
 * each call and hands the result to the static setter, which writes the field directly, so that
 * field has to stay reachable from this package.
 */
package com.dalnetra.childrenScience.ui.fragment.web;

import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebFragment_MembersInjector implements MembersInjector<BaseWebFragment> {
  private final Provider<CouponServices> couponServicesProvider;

  public BaseWebFragment_MembersInjector(Provider<CouponServices> couponServicesProvider) {
    this.couponServicesProvider = couponServicesProvider;
  }

  public static MembersInjector<BaseWebFragment> create(
      Provider<CouponServices> couponServicesProvider) {
    return new BaseWebFragment_MembersInjector(couponServicesProvider);
  }

  @Override
  public void injectMembers(BaseWebFragment instance) {
    // The provider is asked once per injected instance; whether the services object is shared
    // depends on its binding.
    injectCouponServices(instance, couponServicesProvider.get());
  }

  public static void injectCouponServices(BaseWebFragment instance,
      CouponServices couponServices) {
    instance.couponServices = couponServices;
  }
}
