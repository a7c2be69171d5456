/*
 * Produces ContentApi from the DuoqiMiaoApiClient by calling DuoQiMiaoApiModel.provideContentApi.
 * It follows the same pattern as the other per-API factories, so resolving ContentApi first
 * resolves the client and then the logging interceptor. Each get() calls the module again, and a
 * null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideContentApiFactory implements Factory<ContentApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideContentApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContentApi get() {
    // Whether the client is fetched fresh or reused is decided by apiProvider, not by this
    // factory.
    return provideContentApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideContentApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideContentApiFactory(module, apiProvider);
  }

  public static ContentApi provideContentApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    // A null ContentApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideContentApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
