/*
 * Produces the BindPhoneApi binding from a LoginApiClient through
 * AuthLoginApiModel.provideLoginApi. It sits after AuthLoginApiModel_ProvideApiClientFactory, so
 * obtaining this API also resolves the client and its two interceptors. Each get() calls the
 * module again, and a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi;
import com.dalnetra.childrenScience.invoker.apiclient.LoginApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthLoginApiModel_ProvideLoginApiFactory implements Factory<BindPhoneApi> {
  private final AuthLoginApiModel module;

  private final Provider<LoginApiClient> apiProvider;

  public AuthLoginApiModel_ProvideLoginApiFactory(AuthLoginApiModel module,
      Provider<LoginApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public BindPhoneApi get() {
    // The method is named provideLoginApi, but it returns BindPhoneApi.
    return provideLoginApi(module, apiProvider.get());
  }

  public static AuthLoginApiModel_ProvideLoginApiFactory create(AuthLoginApiModel module,
      Provider<LoginApiClient> apiProvider) {
    return new AuthLoginApiModel_ProvideLoginApiFactory(module, apiProvider);
  }

  public static BindPhoneApi provideLoginApi(AuthLoginApiModel instance, LoginApiClient api) {
    // The module method builds BindPhoneApi from the client, and this helper only rejects a null
    // result.
    return Preconditions.checkNotNull(instance.provideLoginApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
