/*
 * Produces CosApi from the DuoqiMiaoApiClient by calling DuoQiMiaoApiModel.provideCosApi. Getting
 * it pulls in the client, and through the client the logging interceptor. This factory adds no
 * caching, so each get() calls the module again, and a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.CosApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideCosApiFactory implements Factory<CosApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideCosApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CosApi get() {
    // The client is resolved first because the module method needs it as its only argument.
    return provideCosApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideCosApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideCosApiFactory(module, apiProvider);
  }

  public static CosApi provideCosApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    // A null CosApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideCosApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
