/*
 * Gives a RefundDetailFragment its ViewModelProvider.Factory on behalf of Dagger. Only the
 * provider is kept. injectMembers asks it for a value at injection time, and the static setter
 * assigns that value to the fragment's package-visible viewModelFactory field.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailFragment_MembersInjector implements MembersInjector<RefundDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundDetailFragment instance) {
    // A fresh get() on each call, so re-injecting overwrites any factory set earlier.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RefundDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
