/*
 * Assigns a ViewModelProvider.Factory to a SubCategoryFragment. injectMembers draws the factory
 * from the Provider stored at construction and passes it to the static setter, which writes the
 * field directly.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    // A new get() runs per injection, so the Provider's scope alone decides whether fragments
    // share the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
