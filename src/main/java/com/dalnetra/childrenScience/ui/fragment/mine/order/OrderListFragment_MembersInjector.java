/*
 * Injects the ViewModelProvider.Factory that an OrderListFragment holds, for Dagger. The injector
 * stores the provider and resolves it only inside injectMembers, then passes the value to the
 * static setter, which writes the field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // If get() throws, the fragment's field is left unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrderListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
