/*
 * Assigns a ViewModelProvider.Factory to an ApplyExperienceFragment. Each injectMembers call
 * resolves the held Provider afresh and passes the result to the static injectViewModelFactory.
 * That method can also set the field without an injector.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyExperienceFragment_MembersInjector implements MembersInjector<ApplyExperienceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplyExperienceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyExperienceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApplyExperienceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyExperienceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApplyExperienceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment. The field must be visible to this package, and a later call
    // overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
