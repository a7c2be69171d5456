/*
 * Sets the ViewModelProvider.Factory field of a MessageCenterFragment. injectMembers gets a value
 * from the held Provider on each call and hands it to the static injectViewModelFactory, which can
 * also be called on its own.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterFragment_MembersInjector implements MembersInjector<MessageCenterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageCenterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageCenterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageCenterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageCenterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessageCenterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-visible field directly, without checking the value. Calling it again
    // replaces the stored factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
