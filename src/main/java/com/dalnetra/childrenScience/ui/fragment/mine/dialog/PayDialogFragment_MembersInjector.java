/*
 * Puts a ViewModelProvider.Factory into a PayDialogFragment for Dagger. The injector keeps only
 * the provider. injectMembers calls get() when a fragment is injected and passes the result to the
 * static setter, which writes the fragment's package-visible viewModelFactory field.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDialogFragment_MembersInjector implements MembersInjector<PayDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayDialogFragment instance) {
    // If the provider throws, the field keeps whatever value it had before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
