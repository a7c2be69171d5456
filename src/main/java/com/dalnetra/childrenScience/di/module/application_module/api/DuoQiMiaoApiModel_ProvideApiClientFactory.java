/*
 * Builds the DuoqiMiaoApiClient from the HttpLoggingInterceptor by calling
 * DuoQiMiaoApiModel.provideApiClient. This client is the single input of the adapter, content,
 * cos, coupon, learning and order API factories, so a failure here stops all of them. Each get()
 * calls the module again, and a null client throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DuoQiMiaoApiModel_ProvideApiClientFactory implements Factory<DuoqiMiaoApiClient> {
  private final DuoQiMiaoApiModel module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public DuoQiMiaoApiModel_ProvideApiClientFactory(DuoQiMiaoApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public DuoqiMiaoApiClient get() {
    // The interceptor is resolved on each call, and whether it is shared with other clients
    // depends on its provider.
    return provideApiClient(module, interceptorProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideApiClientFactory create(DuoQiMiaoApiModel module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new DuoQiMiaoApiModel_ProvideApiClientFactory(module, interceptorProvider);
  }

  public static DuoqiMiaoApiClient provideApiClient(DuoQiMiaoApiModel instance,
      HttpLoggingInterceptor interceptor) {
    // A null client is rejected here, so every dependent API factory receives a non-null client.
    return Preconditions.checkNotNull(instance.provideApiClient(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
