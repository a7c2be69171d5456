/*
 * Sets the view model factory on a CollegeFragment. The Provider is stored at construction.
 * injectMembers takes one factory from it and hands it to the static setter, which assigns the
 * field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollegeFragment_MembersInjector implements MembersInjector<CollegeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CollegeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollegeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CollegeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollegeFragment instance) {
    // A separate get() runs for each fragment injected. Whether fragments share a factory
    // therefore rests on the Provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollegeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
