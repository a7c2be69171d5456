/*
 * Builds AdapterServices for Dagger: on each get it pulls an AdapterApi from the stored provider
 * and passes it to the constructor. Unlike the factories that take no arguments, create makes a
 * new factory on every call, because each factory is bound to its own provider.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.AdapterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterServices_Factory implements Factory<AdapterServices> {
  /**
   * Read once per get, so whether the same AdapterApi comes back each time depends on how this
   * provider was bound.
   */
  private final Provider<AdapterApi> adapterApiProvider;

  public AdapterServices_Factory(Provider<AdapterApi> adapterApiProvider) {
    this.adapterApiProvider = adapterApiProvider;
  }

  @Override
  public AdapterServices get() {
    return newInstance(adapterApiProvider.get());
  }

  public static AdapterServices_Factory create(Provider<AdapterApi> adapterApiProvider) {
    return new AdapterServices_Factory(adapterApiProvider);
  }

  /**
   * Static path for callers that already hold an AdapterApi and so need no provider.
   */
  public static AdapterServices newInstance(AdapterApi adapterApi) {
    return new AdapterServices(adapterApi);
  }
}
