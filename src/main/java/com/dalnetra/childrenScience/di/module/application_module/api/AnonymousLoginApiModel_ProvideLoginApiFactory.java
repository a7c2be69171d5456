/*
 * Turns an AnonymousLoginApiClient into the AnonymousLoginApi service by calling
 * AnonymousLoginApiModel.provideLoginApi. It depends on the client binding built by
 * AnonymousLoginApiModel_ProvideApiClientFactory, so resolving the API first resolves the client,
 * which in turn resolves the logging interceptor. A null result from the module throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi;
import com.dalnetra.childrenScience.invoker.apiclient.AnonymousLoginApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnonymousLoginApiModel_ProvideLoginApiFactory implements Factory<AnonymousLoginApi> {
  private final AnonymousLoginApiModel module;

  private final Provider<AnonymousLoginApiClient> apiProvider;

  public AnonymousLoginApiModel_ProvideLoginApiFactory(AnonymousLoginApiModel module,
      Provider<AnonymousLoginApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AnonymousLoginApi get() {
    // Resolving the client here starts the client's own provider chain, unless that provider is
    // scoped.
    return provideLoginApi(module, apiProvider.get());
  }

  public static AnonymousLoginApiModel_ProvideLoginApiFactory create(AnonymousLoginApiModel module,
      Provider<AnonymousLoginApiClient> apiProvider) {
    return new AnonymousLoginApiModel_ProvideLoginApiFactory(module, apiProvider);
  }

  public static AnonymousLoginApi provideLoginApi(AnonymousLoginApiModel instance,
      AnonymousLoginApiClient api) {
    // The module method decides how the API is derived from the client, and this helper only
    // guards the result against null.
    return Preconditions.checkNotNull(instance.provideLoginApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
