/*
 * Supplies DuoqiMiaoApiClient objects to Dagger: create returns one shared factory, and every get
 * returns a newly constructed client.
 */
package com.dalnetra.childrenScience.invoker.apiclient;

import dagger.internal.Factory;

public final class DuoqiMiaoApiClient_Factory implements Factory<DuoqiMiaoApiClient> {
  @Override
  public DuoqiMiaoApiClient get() {
    return newInstance();
  }

  public static DuoqiMiaoApiClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuoqiMiaoApiClient newInstance() {
    return new DuoqiMiaoApiClient();
  }

  /**
   * Lazy holder, so INSTANCE is built on the first call to create rather than when the outer class
   * loads.
   */
  private static final class InstanceHolder {
    private static final DuoqiMiaoApiClient_Factory INSTANCE = new DuoqiMiaoApiClient_Factory();
  }
}
