/*
 * Supplies AuthLoginInterceptor objects to Dagger. The interceptor needs no dependencies, so one
 * shared factory serves every request, and each get makes a new interceptor.
 */
package com.dalnetra.childrenScience.invoker.interceptors;

import dagger.internal.Factory;

public final class AuthLoginInterceptor_Factory implements Factory<AuthLoginInterceptor> {
  @Override
  public AuthLoginInterceptor get() {
    return newInstance();
  }

  public static AuthLoginInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthLoginInterceptor newInstance() {
    return new AuthLoginInterceptor();
  }

  /**
   * The holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final AuthLoginInterceptor_Factory INSTANCE = new AuthLoginInterceptor_Factory();
  }
}
