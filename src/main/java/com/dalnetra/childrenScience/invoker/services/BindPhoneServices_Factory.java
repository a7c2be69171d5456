/*
 * Builds BindPhoneServices from two provided dependencies, a BindPhoneApi and a UserApi, and
 * fetches both from their providers on every get. create wraps the given providers in a new
 * factory rather than a shared one.
 */
package com.dalnetra.childrenScience.invoker.services;

import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi;
import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneServices_Factory implements Factory<BindPhoneServices> {
  /**
   * Holds the BindPhoneApi provider despite its loginApi name; it feeds the first constructor
   * argument.
   */
  private final Provider<BindPhoneApi> loginApiProvider;

  private final Provider<UserApi> userApiProvider;

  public BindPhoneServices_Factory(Provider<BindPhoneApi> loginApiProvider,
      Provider<UserApi> userApiProvider) {
    this.loginApiProvider = loginApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BindPhoneServices get() {
    // The arguments resolve in order, BindPhoneApi first and then UserApi, matching the
    // BindPhoneServices constructor's parameter order.
    return newInstance(loginApiProvider.get(), userApiProvider.get());
  }

  public static BindPhoneServices_Factory create(Provider<BindPhoneApi> loginApiProvider,
      Provider<UserApi> userApiProvider) {
    return new BindPhoneServices_Factory(loginApiProvider, userApiProvider);
  }

  public static BindPhoneServices newInstance(BindPhoneApi loginApi, UserApi userApi) {
    return new BindPhoneServices(loginApi, userApi);
  }
}
