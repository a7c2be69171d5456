/*
 * Builds a PurchaseCouponDetailViewModel from a coupon service and an adapter service. The factory
 * holds one provider for each service. get() asks both providers and passes their results to
 * newInstance, which calls the view model's constructor. newInstance is public and static, so
 * callers that already have the two services can build the view model without any providers.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCouponDetailViewModel_Factory implements Factory<PurchaseCouponDetailViewModel> {
  private final Provider<CouponServices> couponServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public PurchaseCouponDetailViewModel_Factory(Provider<CouponServices> couponServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.couponServicesProvider = couponServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public PurchaseCouponDetailViewModel get() {
    // Each call builds a new view model, because this class keeps no reference to a previous one.
    // Any sharing of the services depends on what the providers return.
    return newInstance(couponServicesProvider.get(), adapterServicesProvider.get());
  }

  public static PurchaseCouponDetailViewModel_Factory create(
      Provider<CouponServices> couponServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new PurchaseCouponDetailViewModel_Factory(couponServicesProvider, adapterServicesProvider);
  }

  public static PurchaseCouponDetailViewModel newInstance(
      CouponServices couponServices, AdapterServices adapterServices) {
    // The arguments go to the constructor in the same order, coupon then adapter.
    return new PurchaseCouponDetailViewModel(couponServices, adapterServices);
  }
}
