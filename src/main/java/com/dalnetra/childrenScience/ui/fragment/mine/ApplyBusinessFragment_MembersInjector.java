/*
 * Sets the ViewModelProvider.Factory field of an ApplyBusinessFragment. injectMembers fetches a
 * value from the held Provider on each call and passes it to the static injectViewModelFactory.
 * That method can also be called alone.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBusinessFragment_MembersInjector implements MembersInjector<ApplyBusinessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplyBusinessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyBusinessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApplyBusinessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyBusinessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApplyBusinessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so the field must be visible to this package. The value is not checked.
    instance.viewModelFactory = viewModelFactory;
  }
}
