/*
 * Builds MineViewModel objects from a CouponServices and an AdapterServices. get resolves both
 * providers, coupon first, then hands the values to newInstance. newInstance passes them to the
 * constructor in that same order. The constructor and create only store the providers.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<CouponServices> couponServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public MineViewModel_Factory(Provider<CouponServices> couponServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.couponServicesProvider = couponServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public MineViewModel get() {
    // Both providers are resolved again on every get. Each view model therefore gets whatever
    // values the providers return at that moment.
    return newInstance(couponServicesProvider.get(), adapterServicesProvider.get());
  }

  public static MineViewModel_Factory create(Provider<CouponServices> couponServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new MineViewModel_Factory(couponServicesProvider, adapterServicesProvider);
  }

  /**
   * The argument order must match the MineViewModel constructor: coupon services first, adapter
   * services second.
   */
  public static MineViewModel newInstance(CouponServices couponServices,
      AdapterServices adapterServices) {
    return new MineViewModel(couponServices, adapterServices);
  }
}
