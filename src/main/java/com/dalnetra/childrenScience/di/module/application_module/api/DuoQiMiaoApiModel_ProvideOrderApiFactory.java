/*
 * Produces OrderApi from the DuoqiMiaoApiClient by calling DuoQiMiaoApiModel.provideOrderApi,
 * following the same pattern as the other per-API factories in this package. Getting it resolves
 * the client and, through the client, the logging interceptor. Each get() calls the module again,
 * and a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.OrderApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideOrderApiFactory implements Factory<OrderApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideOrderApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderApi get() {
    // The client is resolved on every call, so any sharing depends on how the client's provider is
    // scoped.
    return provideOrderApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideOrderApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideOrderApiFactory(module, apiProvider);
  }

  public static OrderApi provideOrderApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    // A null OrderApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideOrderApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
