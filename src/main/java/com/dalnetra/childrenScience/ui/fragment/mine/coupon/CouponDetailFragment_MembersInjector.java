/*
 * Sets the three service fields of a CouponDetailFragment under Dagger's MembersInjector contract.
 * Each injector holds one Provider per dependency and does nothing until injectMembers is called.
 * That method then asks every provider for a value and passes it to a static setter, which writes
 * the field directly. The static setters take a ready value, so the same assignment can be made
 * without any provider. The fields are assigned from another class, so they must stay non-private
 * in the fragment, which shares this package.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.coupon;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;
import com.dalnetra.childrenScience.invoker.services.OrderServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailFragment_MembersInjector implements MembersInjector<CouponDetailFragment> {
  private final Provider<CouponServices> couponServiceProvider;

  private final Provider<OrderServices> orderServicesProvider;

  private final Provider<AdapterServices> adapterServiceProvider;

  public CouponDetailFragment_MembersInjector(Provider<CouponServices> couponServiceProvider,
      Provider<OrderServices> orderServicesProvider,
      Provider<AdapterServices> adapterServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
    this.orderServicesProvider = orderServicesProvider;
    this.adapterServiceProvider = adapterServiceProvider;
  }

  public static MembersInjector<CouponDetailFragment> create(
      Provider<CouponServices> couponServiceProvider, Provider<OrderServices> orderServicesProvider,
      Provider<AdapterServices> adapterServiceProvider) {
    return new CouponDetailFragment_MembersInjector(couponServiceProvider, orderServicesProvider, adapterServiceProvider);
  }

  @Override
  public void injectMembers(CouponDetailFragment instance) {
    // Providers are asked in this order, coupon, order, then adapter, on every call. If one get()
    // throws, the fields after it stay unset.
    injectCouponService(instance, couponServiceProvider.get());
    injectOrderServices(instance, orderServicesProvider.get());
    injectAdapterService(instance, adapterServiceProvider.get());
  }

  public static void injectCouponService(CouponDetailFragment instance,
      CouponServices couponService) {
    instance.couponService = couponService;
  }

  public static void injectOrderServices(CouponDetailFragment instance,
      OrderServices orderServices) {
    instance.orderServices = orderServices;
  }

  public static void injectAdapterService(CouponDetailFragment instance,
      AdapterServices adapterService) {
    instance.adapterService = adapterService;
  }
}
