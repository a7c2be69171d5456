/*
 * Sets the ViewModelProvider.Factory field of an AdvertisementFragment. injectMembers asks the
 * held Provider for a value on each call and passes it to the static injectViewModelFactory. That
 * static method can also set the field on its own, without building an injector.
 */
package com.dalnetra.childrenScience.ui.fragment.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisementFragment_MembersInjector implements MembersInjector<AdvertisementFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdvertisementFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdvertisementFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdvertisementFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdvertisementFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdvertisementFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's field directly, so the field must be visible to this package. Any
    // value is accepted, including null.
    instance.viewModelFactory = viewModelFactory;
  }
}
