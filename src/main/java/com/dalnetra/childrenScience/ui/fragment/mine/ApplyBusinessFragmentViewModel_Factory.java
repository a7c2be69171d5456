/*
 * Creates ApplyBusinessFragmentViewModel objects. Each one receives the ContentServices that the
 * held Provider returns at the moment get is called.
 */
package com.dalnetra.childrenScience.ui.fragment.mine;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBusinessFragmentViewModel_Factory implements Factory<ApplyBusinessFragmentViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public ApplyBusinessFragmentViewModel_Factory(
      Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public ApplyBusinessFragmentViewModel get() {
    return newInstance(contentServicesProvider.get());
  }

  public static ApplyBusinessFragmentViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider) {
    return new ApplyBusinessFragmentViewModel_Factory(contentServicesProvider);
  }

  /**
   * Builds the view model from a ContentServices that is already resolved, without going through
   * the Provider. get also routes through this method, so both paths construct the object the same
   * way.
   */
  public static ApplyBusinessFragmentViewModel newInstance(
      ContentServices contentServices) {
    return new ApplyBusinessFragmentViewModel(contentServices);
  }
}
