/*
 * Makes AdvertisementViewModel objects with no dependencies. get delegates to newInstance, so each
 * call returns a new view model.
 */
package com.dalnetra.childrenScience.ui.fragment.main;

import dagger.internal.Factory;

public final class AdvertisementViewModel_Factory implements Factory<AdvertisementViewModel> {
  @Override
  public AdvertisementViewModel get() {
    return newInstance();
  }

  public static AdvertisementViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvertisementViewModel newInstance() {
    return new AdvertisementViewModel();
  }

  /**
   * One factory is shared by all callers. The holder class is loaded only when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AdvertisementViewModel_Factory INSTANCE = new AdvertisementViewModel_Factory();
  }
}
