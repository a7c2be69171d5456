/*
 * Sets five dependencies on a BindPhoneFragment: adapter services, bind-phone services, the
 * DuoqiMiaoApiClient, coupon services and a ViewModelProvider.Factory. The constructor and create
 * take the five providers in that order and keep them. injectMembers asks each provider for one
 * value and passes it to a matching static setter that assigns the fragment's field directly. The
 * setters run in that fixed order, so if one provider's get() throws, the fields before it are
 * already set and the fields after it stay untouched.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneFragment_MembersInjector implements MembersInjector<BindPhoneFragment> {
  private final Provider<AdapterServices> adapterServiceProvider;

  private final Provider<BindPhoneServices> bindPhoneServiceProvider;

  private final Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider;

  private final Provider<CouponServices> couponServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * All five parameters have different types, so a call with the arguments in the wrong order
   * fails to compile and cannot wire the wrong service.
   */
  public BindPhoneFragment_MembersInjector(Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<CouponServices> couponServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.adapterServiceProvider = adapterServiceProvider;
    this.bindPhoneServiceProvider = bindPhoneServiceProvider;
    this.duoQimiaoApiClientProvider = duoQimiaoApiClientProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BindPhoneFragment> create(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<CouponServices> couponServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BindPhoneFragment_MembersInjector(adapterServiceProvider, bindPhoneServiceProvider, duoQimiaoApiClientProvider, couponServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BindPhoneFragment instance) {
    injectAdapterService(instance, adapterServiceProvider.get());
    injectBindPhoneService(instance, bindPhoneServiceProvider.get());
    injectDuoQimiaoApiClient(instance, duoQimiaoApiClientProvider.get());
    injectCouponService(instance, couponServiceProvider.get());
    // The view-model factory is set last, after the services. Any fragment code that uses
    // viewModelFactory must therefore run after injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAdapterService(BindPhoneFragment instance,
      AdapterServices adapterService) {
    instance.adapterService = adapterService;
  }

  public static void injectBindPhoneService(BindPhoneFragment instance,
      BindPhoneServices bindPhoneService) {
    instance.bindPhoneService = bindPhoneService;
  }

  public static void injectDuoQimiaoApiClient(BindPhoneFragment instance,
      DuoqiMiaoApiClient duoQimiaoApiClient) {
    instance.duoQimiaoApiClient = duoQimiaoApiClient;
  }

  /**
   * Like the other setters, this one writes the field without any checks, so a later call replaces
   * an earlier value.
   */
  public static void injectCouponService(BindPhoneFragment instance, CouponServices couponService) {
    instance.couponService = couponService;
  }

  public static void injectViewModelFactory(BindPhoneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
