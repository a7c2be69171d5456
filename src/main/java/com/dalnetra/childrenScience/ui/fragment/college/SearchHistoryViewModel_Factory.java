/*
 * Supplies SearchHistoryViewModel objects. get takes a ContentServices from the stored Provider
 * and hands it to newInstance, which calls the view model's constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryViewModel_Factory implements Factory<SearchHistoryViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public SearchHistoryViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public SearchHistoryViewModel get() {
    // A fresh view model is built on every call, and this class holds no reference to it
    // afterward.
    return newInstance(contentServicesProvider.get());
  }

  public static SearchHistoryViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider) {
    return new SearchHistoryViewModel_Factory(contentServicesProvider);
  }

  public static SearchHistoryViewModel newInstance(ContentServices contentServices) {
    return new SearchHistoryViewModel(contentServices);
  }
}
