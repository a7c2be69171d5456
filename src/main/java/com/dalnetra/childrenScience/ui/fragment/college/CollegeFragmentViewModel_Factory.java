/*
 * Produces CollegeFragmentViewModel instances. get draws a ContentServices from the stored
 * Provider and passes it to newInstance, which calls the view model's constructor. create and the
 * constructor only store the Provider.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollegeFragmentViewModel_Factory implements Factory<CollegeFragmentViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public CollegeFragmentViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public CollegeFragmentViewModel get() {
    // Every call builds a new view model. Only the Provider's own scoping decides whether the
    // service inside it is shared.
    return newInstance(contentServicesProvider.get());
  }

  public static CollegeFragmentViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider) {
    return new CollegeFragmentViewModel_Factory(contentServicesProvider);
  }

  public static CollegeFragmentViewModel newInstance(ContentServices contentServices) {
    return new CollegeFragmentViewModel(contentServices);
  }
}
