/*
 * Supplies CouponServices to Dagger: get resolves a CouponApi from the stored provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.CouponApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponServices_Factory implements Factory<CouponServices> {
  private final Provider<CouponApi> couponApiProvider;

  public CouponServices_Factory(Provider<CouponApi> couponApiProvider) {
    this.couponApiProvider = couponApiProvider;
  }

  @Override
  public CouponServices get() {
    // The provider is asked on each call, so the CouponApi is not resolved until a CouponServices
    // is actually requested.
    return newInstance(couponApiProvider.get());
  }

  public static CouponServices_Factory create(Provider<CouponApi> couponApiProvider) {
    return new CouponServices_Factory(couponApiProvider);
  }

  public static CouponServices newInstance(CouponApi couponApi) {
    return new CouponServices(couponApi);
  }
}
