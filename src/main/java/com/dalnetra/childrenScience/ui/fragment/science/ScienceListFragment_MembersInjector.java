/*
 * Sets the viewModelFactory field of a ScienceListFragment from a provider. Unlike the other
 * fragment injectors here, it asks for the app's own ViewModelFactory type rather than
 * ViewModelProvider.Factory, so the dependency graph must bind that exact type. injectMembers
 * reads the provider once and assigns the result through the static setter.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScienceListFragment_MembersInjector implements MembersInjector<ScienceListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScienceListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScienceListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScienceListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScienceListFragment instance) {
    // Each call fetches a value again and replaces whatever factory the fragment held before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScienceListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
