/*
 * Gives a MineFragment its ViewModelProvider.Factory. injectMembers resolves the held Provider on
 * each call and assigns the result through the static injectViewModelFactory, which can also be
 * used alone.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MineFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MineFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MineFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write to a package-visible field, with no check on the value. Repeat calls overwrite
    // it.
    instance.viewModelFactory = viewModelFactory;
  }
}
