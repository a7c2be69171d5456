/*
 * Fills the fragment-dispatching injector field of a DaggerActivity. A Provider is stored once,
 * through the constructor or create. Each injectMembers call asks that Provider for a value and
 * passes it to the static setter, which assigns the field directly, so the field cannot be
 * private.
 */
package com.dalnetra.childrenScience.ui.activity.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  public DaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider) {
    return new DaggerActivity_MembersInjector(dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    // get() runs again on every injection. Whether two activities end up with the same injector
    // therefore depends on how the supplied Provider is scoped, not on this class.
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
  }

  public static void injectDispatchingFragmentInjector(DaggerActivity instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentInjector) {
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }
}
