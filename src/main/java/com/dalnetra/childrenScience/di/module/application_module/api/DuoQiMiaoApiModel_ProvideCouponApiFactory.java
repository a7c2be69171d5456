/*
 * Produces CouponApi from the DuoqiMiaoApiClient by calling DuoQiMiaoApiModel.provideCouponApi. It
 * is one of several API factories that share the client built by
 * DuoQiMiaoApiModel_ProvideApiClientFactory. Each get() resolves the client, calls the module, and
 * throws on a null result.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.CouponApi;
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuoQiMiaoApiModel_ProvideCouponApiFactory implements Factory<CouponApi> {
  private final DuoQiMiaoApiModel module;

  private final Provider<DuoqiMiaoApiClient> apiProvider;

  public DuoQiMiaoApiModel_ProvideCouponApiFactory(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CouponApi get() {
    // The static helper is shared by get() and by callers that already hold a client.
    return provideCouponApi(module, apiProvider.get());
  }

  public static DuoQiMiaoApiModel_ProvideCouponApiFactory create(DuoQiMiaoApiModel module,
      Provider<DuoqiMiaoApiClient> apiProvider) {
    return new DuoQiMiaoApiModel_ProvideCouponApiFactory(module, apiProvider);
  }

  public static CouponApi provideCouponApi(DuoQiMiaoApiModel instance, DuoqiMiaoApiClient api) {
    // A null CouponApi from the module throws here with this message.
    return Preconditions.checkNotNull(instance.provideCouponApi(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
