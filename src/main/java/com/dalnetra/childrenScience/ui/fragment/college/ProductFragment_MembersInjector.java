/*
 * Sets the product fragment's view-model factory field from a provider. injectMembers asks the
 * provider for a factory on each call and hands it to the static setter, which writes the field
 * directly, so that field has to stay reachable from this package.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // The provider is asked once per injected instance; whether it returns the same factory each
    // time depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
