/*
 * Produces CosServices by resolving a CosApi from its provider on every get. newInstance performs
 * the same construction for callers that hold a CosApi directly.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.CosApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CosServices_Factory implements Factory<CosServices> {
  private final Provider<CosApi> cosApiProvider;

  public CosServices_Factory(Provider<CosApi> cosApiProvider) {
    this.cosApiProvider = cosApiProvider;
  }

  @Override
  public CosServices get() {
    return newInstance(cosApiProvider.get());
  }

  /**
   * Returns a new factory on each call, bound to the supplied provider.
   */
  public static CosServices_Factory create(Provider<CosApi> cosApiProvider) {
    return new CosServices_Factory(cosApiProvider);
  }

  public static CosServices newInstance(CosApi cosApi) {
    return new CosServices(cosApi);
  }
}
