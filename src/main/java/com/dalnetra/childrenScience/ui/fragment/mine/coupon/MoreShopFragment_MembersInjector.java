/*
 * Sets three fields of a MoreShopFragment for Dagger: an adapter service, a coupon service and an
 * AndroidX ViewModelProvider.Factory. Each dependency has its own Provider, stored at construction
 * and not called until injectMembers. That method calls get() on each in turn and passes the
 * values to static setters, which assign the fields directly. The fields must therefore stay
 * reachable from this package.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon;

import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreShopFragment_MembersInjector implements MembersInjector<MoreShopFragment> {
  private final Provider<AdapterServices> adapterServiceProvider;

  private final Provider<CouponServices> couponServiceProvider;

  /**
   * Supplies a ViewModelProvider.Factory, the AndroidX type that creates ViewModel objects on
   * request.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoreShopFragment_MembersInjector(Provider<AdapterServices> adapterServiceProvider,
      Provider<CouponServices> couponServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.adapterServiceProvider = adapterServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoreShopFragment> create(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<CouponServices> couponServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoreShopFragment_MembersInjector(adapterServiceProvider, couponServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreShopFragment instance) {
    // The order is adapter, coupon, then view model factory. All three fields are set before the
    // method returns unless a provider throws, in which case the later fields stay unset.
    injectAdapterService(instance, adapterServiceProvider.get());
    injectCouponService(instance, couponServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAdapterService(MoreShopFragment instance,
      AdapterServices adapterService) {
    instance.adapterService = adapterService;
  }

  public static void injectCouponService(MoreShopFragment instance,
      CouponServices couponService) {
    instance.couponService = couponService;
  }

  public static void injectViewModelFactory(MoreShopFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
