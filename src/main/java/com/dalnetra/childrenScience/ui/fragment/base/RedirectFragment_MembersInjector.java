/*
 * Populates five fields of a RedirectFragment from Providers held since construction: an anonymous
 * login API, an API client, content services, phone-binding services and a SharedPreferences.
 * injectMembers draws one value from each Provider and passes it to the matching static setter,
 * which assigns the field on the given instance. Each setter can also be used alone to set a
 * single field without touching the others. Because the setters write the fields directly, those
 * fields must be visible from this package.
 */
package com.dalnetra.childrenScience.ui.fragment.base;

import android.content.SharedPreferences;

import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class RedirectFragment_MembersInjector implements MembersInjector<RedirectFragment> {
  private final Provider<AnonymousLoginApi> authApiProvider;

  private final Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider;

  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<BindPhoneServices> bindPhoneServiceProvider;

  /**
   * Supplies the preferences store that the setter below marks with the PREFERENCES_USER_INFO
   * qualifier.
   */
  private final Provider<SharedPreferences> userInfoSharePreferenceProvider;

  public RedirectFragment_MembersInjector(
      Provider<AnonymousLoginApi> authApiProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<ContentServices> contentServicesProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<SharedPreferences> userInfoSharePreferenceProvider) {
    this.authApiProvider = authApiProvider;
    this.duoQimiaoApiClientProvider = duoQimiaoApiClientProvider;
    this.contentServicesProvider = contentServicesProvider;
    this.bindPhoneServiceProvider = bindPhoneServiceProvider;
    this.userInfoSharePreferenceProvider = userInfoSharePreferenceProvider;
  }

  public static MembersInjector<RedirectFragment> create(
      Provider<AnonymousLoginApi> authApiProvider,
      Provider<DuoqiMiaoApiClient> duoQimiaoApiClientProvider,
      Provider<ContentServices> contentServicesProvider,
      Provider<BindPhoneServices> bindPhoneServiceProvider,
      Provider<SharedPreferences> userInfoSharePreferenceProvider) {
    return new RedirectFragment_MembersInjector(authApiProvider, duoQimiaoApiClientProvider, contentServicesProvider, bindPhoneServiceProvider, userInfoSharePreferenceProvider);
  }

  @Override
  public void injectMembers(RedirectFragment instance) {
    // The five calls run in this fixed order. If any get() throws, the fields assigned before it
    // keep their new values and the later fields stay untouched.
    injectAuthApi(instance, authApiProvider.get());
    injectDuoQimiaoApiClient(instance, duoQimiaoApiClientProvider.get());
    injectContentServices(instance, contentServicesProvider.get());
    injectBindPhoneService(instance, bindPhoneServiceProvider.get());
    injectUserInfoSharePreference(instance, userInfoSharePreferenceProvider.get());
  }

  /**
   * No null check is made here: whatever value is passed, null included, replaces the current
   * field.
   */
  public static void injectAuthApi(RedirectFragment instance, AnonymousLoginApi authApi) {
    instance.authApi = authApi;
  }

  public static void injectDuoQimiaoApiClient(RedirectFragment instance,
      DuoqiMiaoApiClient duoQimiaoApiClient) {
    instance.duoQimiaoApiClient = duoQimiaoApiClient;
  }

  public static void injectContentServices(RedirectFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }

  public static void injectBindPhoneService(RedirectFragment instance,
      BindPhoneServices bindPhoneService) {
    instance.bindPhoneService = bindPhoneService;
  }

  @Named("PREFERENCES_USER_INFO")
  public static void injectUserInfoSharePreference(RedirectFragment instance,
      SharedPreferences userInfoSharePreference) {
    instance.userInfoSharePreference = userInfoSharePreference;
  }
}
