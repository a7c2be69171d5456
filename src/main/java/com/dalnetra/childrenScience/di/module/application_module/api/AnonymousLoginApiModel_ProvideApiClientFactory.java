/*
 * Builds the AnonymousLoginApiClient from the HttpLoggingInterceptor binding by delegating to
 * AnonymousLoginApiModel.provideApiClient. This is the first link of the anonymous-login chain:
 * AnonymousLoginApiModel_ProvideLoginApiFactory takes the client produced here as its input. Each
 * get() resolves the interceptor and calls the module again, and a null client throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.apiclient.AnonymousLoginApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AnonymousLoginApiModel_ProvideApiClientFactory implements Factory<AnonymousLoginApiClient> {
  private final AnonymousLoginApiModel module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public AnonymousLoginApiModel_ProvideApiClientFactory(AnonymousLoginApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public AnonymousLoginApiClient get() {
    // The interceptor comes from whichever factory backs the provider, for example
    // BaseApiModel_ProvideHttpLoggingInterceptorFactory.
    return provideApiClient(module, interceptorProvider.get());
  }

  public static AnonymousLoginApiModel_ProvideApiClientFactory create(AnonymousLoginApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new AnonymousLoginApiModel_ProvideApiClientFactory(module, interceptorProvider);
  }

  public static AnonymousLoginApiClient provideApiClient(AnonymousLoginApiModel instance,
      HttpLoggingInterceptor interceptor) {
    // A null client is rejected here, so the API factories that depend on it never receive null.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
