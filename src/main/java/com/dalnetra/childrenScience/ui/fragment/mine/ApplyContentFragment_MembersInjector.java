/*
 * Gives an ApplyContentFragment its ViewModelProvider.Factory. injectMembers resolves the held
 * Provider on every call and assigns the result through the static injectViewModelFactory, which
 * callers may also use directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyContentFragment_MembersInjector implements MembersInjector<ApplyContentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplyContentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyContentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApplyContentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyContentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApplyContentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-visible field with no check on the value. A second injection replaces
    // the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
