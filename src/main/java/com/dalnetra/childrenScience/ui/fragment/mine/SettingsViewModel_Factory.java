/*
 * Builds SettingsViewModel objects from four dependencies: an AnonymousLoginApi, a
 * DuoqiMiaoApiClient, a BindPhoneServices and an AdapterServices. The constructor and create only
 * keep the four providers. get resolves each provider in that order and passes the results to
 * newInstance, which calls the SettingsViewModel constructor with the same argument order. Every
 * get call produces a new view model.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AnonymousLoginApi> authApiProvider;

  private final Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider;

  private final Provider<BindPhoneServices> bindPhoneServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public SettingsViewModel_Factory(Provider<AnonymousLoginApi> authApiProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<BindPhoneServices> bindPhoneServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.authApiProvider = authApiProvider;
    this.duoQimiaoApiClientProvider = duoQimiaoApiClientProvider;
    this.bindPhoneServicesProvider = bindPhoneServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // All four providers are resolved again on each call. Whether dependencies are shared across
    // view models is decided by the providers passed in, not here.
    return newInstance(authApiProvider.get(), duoQimiaoApiClientProvider.get(), bindPhoneServicesProvider.get(), adapterServicesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AnonymousLoginApi> authApiProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<BindPhoneServices> bindPhoneServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new SettingsViewModel_Factory(authApiProvider, duoQimiaoApiClientProvider, bindPhoneServicesProvider, adapterServicesProvider);
  }

  /**
   * Callers that already hold the four dependencies can use this directly. If the
   * SettingsViewModel constructor changes, this signature, get, create and the constructor here
   * must change together in the same order.
   */
  public static SettingsViewModel newInstance(AnonymousLoginApi authApi,
      DuoqiMiaoApiClient duoQimiaoApiClient, BindPhoneServices bindPhoneServices,
      AdapterServices adapterServices) {
    return new SettingsViewModel(authApi, duoQimiaoApiClient, bindPhoneServices, adapterServices);
  }
}
