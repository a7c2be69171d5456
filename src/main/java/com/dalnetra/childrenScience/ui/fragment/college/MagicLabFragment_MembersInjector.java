/*
 * Gives a MagicLabFragment its ViewModelProvider.Factory. injectMembers obtains the factory from
 * the stored Provider and passes it to the static setter, which writes the field. The setter can
 * also be called alone.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MagicLabFragment_MembersInjector implements MembersInjector<MagicLabFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MagicLabFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MagicLabFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MagicLabFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MagicLabFragment instance) {
    // The field is overwritten on every call, so injecting the same fragment twice leaves it
    // holding the second factory obtained.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MagicLabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
