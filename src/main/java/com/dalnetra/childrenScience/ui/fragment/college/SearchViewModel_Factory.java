/*
 * Makes SearchViewModel instances. get fetches ContentServices from the Provider kept since
 * construction and passes it to newInstance, which constructs the view model.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public SearchViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public SearchViewModel get() {
    // Nothing is cached between calls. Each get() builds a new view model.
    return newInstance(contentServicesProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<ContentServices> contentServicesProvider) {
    return new SearchViewModel_Factory(contentServicesProvider);
  }

  public static SearchViewModel newInstance(ContentServices contentServices) {
    return new SearchViewModel(contentServices);
  }
}
