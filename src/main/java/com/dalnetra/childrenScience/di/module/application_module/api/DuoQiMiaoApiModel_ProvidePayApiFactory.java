package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.PayApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PayApi on a DuoqiMiaoApiClient. The client is taken from apiProvider on every get(),
 * with no caching in this class.
 */
public final class DuoQiMiaoApiModel_ProvidePayApiFactory implements Factory<PayApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvidePayApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayApi get() {
    return providePayApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvidePayApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvidePayApiFactory(module, apiProvider);
  }

  /**
   * A null PayApi from the module is turned into a NullPointerException with the message
   * below.
   */
  public static PayApi providePayApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    return Preconditions.checkNotNull(instance.providePayApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
