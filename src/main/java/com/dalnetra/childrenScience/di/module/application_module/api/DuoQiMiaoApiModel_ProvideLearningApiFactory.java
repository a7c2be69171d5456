/*
 * Produces LearningApi from the DuoqiMiaoApiClient by calling
 * DuoQiMiaoApiModel.provideLearningApi. Resolving it resolves the client, which in turn requires
 * the logging interceptor. The factory keeps no result, so each get() calls the module again, and
 * a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideLearningApiFactory implements Factory<LearningApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideLearningApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public LearningApi get() {
    // The module receives the client resolved at this moment, and nothing from an earlier call is
    // kept.
    return provideLearningApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideLearningApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideLearningApiFactory(module, apiProvider);
  }

  public static LearningApi provideLearningApi(DuoQiMiaoApiModel instance,
      DuoqiMiaoApiClient api) {
    // A null LearningApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideLearningApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
