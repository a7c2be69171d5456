/*
 * Sets the ViewModelProvider.Factory field of a SettingsFragment. injectMembers fetches a value
 * from the held Provider on every call and passes it to the static injectViewModelFactory, which
 * can also set the field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-visible field without checks. A later injection replaces the earlier
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
