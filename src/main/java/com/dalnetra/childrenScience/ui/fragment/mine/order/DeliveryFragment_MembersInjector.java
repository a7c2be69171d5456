/*
 * Supplies a DeliveryFragment with its ViewModelProvider.Factory for Dagger. The injector holds
 * just the provider. injectMembers resolves it at injection time and hands the result to the
 * static setter, which writes the package-visible field.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // The provider is read on each call and never kept, so every injection uses a fresh get()
    // result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
