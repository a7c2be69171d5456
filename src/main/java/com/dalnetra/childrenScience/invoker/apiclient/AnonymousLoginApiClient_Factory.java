/*
 * Provides AnonymousLoginApiClient objects through Dagger's Factory interface: create hands out
 * one shared factory, and each get call builds a new client that takes no arguments.
 */
package com.dalnetra.childrenScience.invoker.apiclient;

import dagger.internal.Factory;

public final class AnonymousLoginApiClient_Factory implements Factory<AnonymousLoginApiClient> {
  @Override
  public AnonymousLoginApiClient get() {
    return newInstance();
  }

  public static AnonymousLoginApiClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnonymousLoginApiClient newInstance() {
    return new AnonymousLoginApiClient();
  }

  /**
   * The holder class lets the JVM build the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AnonymousLoginApiClient_Factory INSTANCE = new AnonymousLoginApiClient_Factory();
  }
}
