/*
 * Fills the viewModelFactory field of a RefundRequestFragment for Dagger. The constructor only
 * keeps the provider. injectMembers calls get() and passes the value to the static setter, which
 * writes the field directly, so the field must stay accessible from this package.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundRequestFragment_MembersInjector implements MembersInjector<RefundRequestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundRequestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundRequestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundRequestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundRequestFragment instance) {
    // The provider is consulted each time and nothing is held between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RefundRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
