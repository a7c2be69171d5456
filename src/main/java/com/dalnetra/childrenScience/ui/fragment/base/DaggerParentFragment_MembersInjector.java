/*
 * Gives a DaggerParentFragment its fragment-dispatching injector. injectMembers pulls one value
 * from the Provider kept since construction and hands it to the static setter, which writes the
 * field. The setter can also be called alone, for example to place a chosen injector on a
 * fragment.
 */
package com.dalnetra.childrenScience.ui.fragment.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerParentFragment_MembersInjector implements MembersInjector<DaggerParentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  public DaggerParentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerParentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider) {
    return new DaggerParentFragment_MembersInjector(dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerParentFragment instance) {
    // The Provider is asked anew each time, and this class keeps no copy of the value between
    // calls.
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
  }

  public static void injectDispatchingFragmentInjector(DaggerParentFragment instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentInjector) {
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }
}
