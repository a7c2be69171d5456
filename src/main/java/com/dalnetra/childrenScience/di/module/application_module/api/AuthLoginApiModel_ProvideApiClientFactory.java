/*
 * Builds the LoginApiClient from two interceptors, the HTTP logging one and an
 * AuthLoginInterceptor, by delegating to AuthLoginApiModel.provideApiClient. Both providers are
 * resolved on every get(), logging first, and handed to the module in that order. The resulting
 * client feeds AuthLoginApiModel_ProvideLoginApiFactory, and a null client throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.apiclient.LoginApiClient;
import com.dalnetra.childrenScience.invoker.interceptors.AuthLoginInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthLoginApiModel_ProvideApiClientFactory implements Factory<LoginApiClient> {
  private final AuthLoginApiModel module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Provider for the second interceptor, which is resolved alongside the logging interceptor on
   * each get().
   */
  private final Provider<AuthLoginInterceptor> authInterceptorProvider;

  public AuthLoginApiModel_ProvideApiClientFactory(AuthLoginApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<AuthLoginInterceptor> authInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LoginApiClient get() {
    // The argument order must match the module signature, with the logging interceptor first and
    // the auth interceptor second. Both are the same kind of object, so swapping them would break
    // the client's setup.
    return provideApiClient(module, interceptorProvider.get(), authInterceptorProvider.get());
  }

  public static AuthLoginApiModel_ProvideApiClientFactory create(AuthLoginApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<AuthLoginInterceptor> authInterceptorProvider) {
    return new AuthLoginApiModel_ProvideApiClientFactory(module, interceptorProvider, authInterceptorProvider);
  }

  public static LoginApiClient provideApiClient(AuthLoginApiModel instance,
      HttpLoggingInterceptor interceptor, AuthLoginInterceptor authLoginInterceptor) {
    // Both interceptors reach the module together, and a null client is rejected with this
    // message.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor, authLoginInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
