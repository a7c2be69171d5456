/*
 * Supplies an AccountSecurityFragment with an AdapterServices and a BindPhoneServices.
 * injectMembers fetches each from its own Provider, adapter first and then bind-phone, and passes
 * it to a static setter that writes the matching field. The constructor and create only keep the
 * providers and fetch nothing.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityFragment_MembersInjector implements MembersInjector<AccountSecurityFragment> {
  private final Provider<AdapterServices> adapterServiceProvider;

  private final Provider<BindPhoneServices> bindPhoneServiceProvider;

  public AccountSecurityFragment_MembersInjector(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider) {
    this.adapterServiceProvider = adapterServiceProvider;
    this.bindPhoneServiceProvider = bindPhoneServiceProvider;
  }

  public static MembersInjector<AccountSecurityFragment> create(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider) {
    return new AccountSecurityFragment_MembersInjector(adapterServiceProvider, bindPhoneServiceProvider);
  }

  @Override
  public void injectMembers(AccountSecurityFragment instance) {
    // The two fields are set independently of each other. The adapter value is fetched before the
    // bind-phone value on every call.
    injectAdapterService(instance, adapterServiceProvider.get());
    injectBindPhoneService(instance, bindPhoneServiceProvider.get());
  }

  /**
   * This setter and the one below write their fields without checks. Either can be called alone to
   * set a single dependency.
   */
  public static void injectAdapterService(AccountSecurityFragment instance,
      AdapterServices adapterService) {
    instance.adapterService = adapterService;
  }

  public static void injectBindPhoneService(AccountSecurityFragment instance,
      BindPhoneServices bindPhoneService) {
    instance.bindPhoneService = bindPhoneService;
  }
}
