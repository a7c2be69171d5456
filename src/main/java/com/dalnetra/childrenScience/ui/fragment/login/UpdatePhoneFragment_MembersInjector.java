/*
 * Sets four dependencies on an UpdatePhoneFragment: adapter services, bind-phone services, the
 * DuoqiMiaoApiClient, and an AnonymousLoginApi stored in the authApi field. injectMembers reads
 * each provider once and passes the value to its static setter in that order, and each setter
 * assigns the fragment's field directly. This injector shares its first three dependencies with
 * BindPhoneFragment's injector but sets no coupon service or view-model factory.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhoneFragment_MembersInjector implements MembersInjector<UpdatePhoneFragment> {
  private final Provider<AdapterServices> adapterServiceProvider;

  private final Provider<BindPhoneServices> bindPhoneServiceProvider;

  private final Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider;

  /**
   * Supplies the AnonymousLoginApi that ends up in the fragment's authApi field.
   */
  private final Provider<AnonymousLoginApi> authApiProvider;

  public UpdatePhoneFragment_MembersInjector(Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<AnonymousLoginApi> authApiProvider) {
    this.adapterServiceProvider = adapterServiceProvider;
    this.bindPhoneServiceProvider = bindPhoneServiceProvider;
    this.duoQimiaoApiClientProvider = duoQimiaoApiClientProvider;
    this.authApiProvider = authApiProvider;
  }

  public static MembersInjector<UpdatePhoneFragment> create(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<AnonymousLoginApi> authApiProvider) {
    return new UpdatePhoneFragment_MembersInjector(adapterServiceProvider, bindPhoneServiceProvider, duoQimiaoApiClientProvider, authApiProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneFragment instance) {
    injectAdapterService(instance, adapterServiceProvider.get());
    injectBindPhoneService(instance, bindPhoneServiceProvider.get());
    injectDuoQimiaoApiClient(instance, duoQimiaoApiClientProvider.get());
    // This is set last, so if an earlier provider's get() throws, authApi and any later field stay
    // unset.
    injectAuthApi(instance, authApiProvider.get());
  }

  public static void injectAdapterService(UpdatePhoneFragment instance,
      AdapterServices adapterService) {
    instance.adapterService = adapterService;
  }

  public static void injectBindPhoneService(UpdatePhoneFragment instance,
      BindPhoneServices bindPhoneService) {
    instance.bindPhoneService = bindPhoneService;
  }

  public static void injectDuoQimiaoApiClient(UpdatePhoneFragment instance,
      DuoqiMiaoApiClient duoQimiaoApiClient) {
    instance.duoQimiaoApiClient = duoQimiaoApiClient;
  }

  /**
   * This setter is static, so a caller that holds an AnonymousLoginApi can set authApi without
   * building the injector.
   */
  public static void injectAuthApi(UpdatePhoneFragment instance, AnonymousLoginApi authApi) {
    instance.authApi = authApi;
  }
}
