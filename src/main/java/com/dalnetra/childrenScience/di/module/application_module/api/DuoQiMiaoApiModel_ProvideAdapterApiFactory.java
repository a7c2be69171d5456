/*
 * Produces AdapterApi from the shared DuoqiMiaoApiClient by calling
 * DuoQiMiaoApiModel.provideAdapterApi. Like the content, cos, coupon, learning and order
 * factories, it depends only on the client built by DuoQiMiaoApiModel_ProvideApiClientFactory.
 * Each get() resolves the client again, and a null API throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.AdapterApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideAdapterApiFactory implements Factory<AdapterApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideAdapterApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdapterApi get() {
    // Resolving the client also resolves the logging interceptor that the client factory needs.
    return provideAdapterApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideAdapterApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideAdapterApiFactory(module, apiProvider);
  }

  public static AdapterApi provideAdapterApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    // A null AdapterApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideAdapterApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
