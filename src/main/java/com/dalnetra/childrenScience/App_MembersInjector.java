/*
 * Injects App's single member. injectMembers takes a fresh value from the provider on each call
 * and passes it to the static setter, which assigns App's field directly.
 */
package com.dalnetra.childrenScience;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the activity-dispatching injector on App, through which MainActivity is injected.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityInjectorProvider) {
    return new App_MembersInjector(dispatchingActivityInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. The direct assignment needs App's
   * field to be visible from this package.
   */
  public static void injectDispatchingActivityInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }
}
