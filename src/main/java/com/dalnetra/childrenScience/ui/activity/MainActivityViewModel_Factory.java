/*
 * Makes MainActivityViewModel, which needs no dependencies: each get() builds a new view model,
 * while create() always returns the same shared factory.
 */
package com.dalnetra.childrenScience.ui.activity;

import dagger.internal.Factory;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  @Override
  public MainActivityViewModel get() {
    return newInstance();
  }

  public static MainActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityViewModel newInstance() {
    return new MainActivityViewModel();
  }

  /**
   * The holder class loads on the first create() call, so INSTANCE is built once, at that point.
   */
  private static final class InstanceHolder {
    private static final MainActivityViewModel_Factory INSTANCE = new MainActivityViewModel_Factory();
  }
}
