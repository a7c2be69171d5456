package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UserApi on a DuoqiMiaoApiClient. The client is taken from apiProvider on every get(),
 * with no caching in this class.
 */
public final class DuoQiMiaoApiModel_ProvideUserApiFactory implements Factory<UserApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideUserApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideUserApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideUserApiFactory(module, apiProvider);
  }

  /**
   * A null UserApi from the module is turned into a NullPointerException with the message
   * below.
   */
  public static UserApi provideUserApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    return Preconditions.checkNotNull(instance.provideUserApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
