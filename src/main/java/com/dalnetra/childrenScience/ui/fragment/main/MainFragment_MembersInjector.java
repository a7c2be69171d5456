/*
 * Fills three fields of a MainFragment: a ContentServices, a CouponServices and a
 * ViewModelProvider.Factory. injectMembers calls get on each held Provider in that fixed order. It
 * hands each result to a static setter that assigns the matching field directly. The static
 * setters can each be used alone to set one field without building an injector.
 */
package com.dalnetra.childrenScience.ui.fragment.main;

import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.CouponServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<CouponServices> couponServicesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the three providers. No dependency is resolved until injectMembers runs.
   */
  public MainFragment_MembersInjector(Provider<ContentServices> contentServicesProvider,
      Provider<CouponServices> couponServicesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.couponServicesProvider = couponServicesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ContentServices> contentServicesProvider,
      Provider<CouponServices> couponServicesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(contentServicesProvider, couponServicesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Each get runs again on every injectMembers call. Whether a fragment receives a shared or a
    // new object depends on the Provider passed in.
    injectContentServices(instance, contentServicesProvider.get());
    injectCouponServices(instance, couponServicesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectContentServices(MainFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }

  public static void injectCouponServices(MainFragment instance, CouponServices couponServices) {
    instance.couponServices = couponServices;
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
