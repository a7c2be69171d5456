/*
 * Injects a ViewModelProvider.Factory into a CustomerServiceFragment for Dagger. Only the provider
 * is stored at construction. Each injectMembers call asks it for a value and passes that value to
 * the static setter, which assigns the fragment's viewModelFactory field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceFragment_MembersInjector implements MembersInjector<CustomerServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomerServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerServiceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CustomerServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so the field must stay visible to this package. Repeated calls simply
    // replace the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
