/*
 * Produces PayServices for Dagger: get resolves a PayApi from the stored provider and hands it to
 * newInstance, which constructs the service.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.duoqimiao.PayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayServices_Factory implements Factory<PayServices> {
  private final Provider<PayApi> payApiProvider;

  public PayServices_Factory(Provider<PayApi> payApiProvider) {
    this.payApiProvider = payApiProvider;
  }

  @Override
  public PayServices get() {
    return newInstance(payApiProvider.get());
  }

  public static PayServices_Factory create(Provider<PayApi> payApiProvider) {
    return new PayServices_Factory(payApiProvider);
  }

  /**
   * Lets callers that already have a PayApi build the service without a provider.
   */
  public static PayServices newInstance(PayApi payApi) {
    return new PayServices(payApi);
  }
}
