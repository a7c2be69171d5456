/*
 * Follows the same pattern for LoginApiClient: create returns a single shared factory, and get
 * returns a new client each time.
 */
package com.dalnetra.childrenScience.invoker.apiclient;

import dagger.internal.Factory;

public final class LoginApiClient_Factory implements Factory<LoginApiClient> {
  @Override
  public LoginApiClient get() {
    return newInstance();
  }

  public static LoginApiClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginApiClient newInstance() {
    return new LoginApiClient();
  }

  /**
   * INSTANCE is created by class initialization the first time create is called.
   */
  private static final class InstanceHolder {
    private static final LoginApiClient_Factory INSTANCE = new LoginApiClient_Factory();
  }
}
