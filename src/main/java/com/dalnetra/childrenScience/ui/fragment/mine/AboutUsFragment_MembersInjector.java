/*
 * Gives an AboutUsFragment its ContentServices. injectMembers asks the held Provider for a value
 * on every call and passes it to a static setter.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<ContentServices> contentServicesProvider;

  public AboutUsFragment_MembersInjector(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<ContentServices> contentServicesProvider) {
    return new AboutUsFragment_MembersInjector(contentServicesProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    injectContentServices(instance, contentServicesProvider.get());
  }

  /**
   * Assigns the field directly, so it can set the value without an injector instance. It accepts
   * whatever value it is given.
   */
  public static void injectContentServices(AboutUsFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }
}
