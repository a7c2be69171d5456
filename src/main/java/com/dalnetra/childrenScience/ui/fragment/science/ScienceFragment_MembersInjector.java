/*
 * Sets the single viewModelFactory field of a ScienceFragment from one provider. The provider is
 * stored at construction. injectMembers reads it once per call and passes the value to the static
 * setter. That setter can also be used alone to set the field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScienceFragment_MembersInjector implements MembersInjector<ScienceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScienceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScienceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScienceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScienceFragment instance) {
    // The provider is read on every injection, so injecting the same fragment twice fetches a
    // value twice and overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScienceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
