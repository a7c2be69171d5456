/*
 * Gives a CompletePersonnelInfoFragment its ViewModelProvider.Factory. The stored provider is read
 * once per injectMembers call, and the static setter writes the value to the fragment's
 * viewModelFactory field.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletePersonnelInfoFragment_MembersInjector implements MembersInjector<CompletePersonnelInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompletePersonnelInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompletePersonnelInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompletePersonnelInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompletePersonnelInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter assigns the field directly rather than through a method, so the fragment's
   * viewModelFactory field must be reachable from this package.
   */
  public static void injectViewModelFactory(CompletePersonnelInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
