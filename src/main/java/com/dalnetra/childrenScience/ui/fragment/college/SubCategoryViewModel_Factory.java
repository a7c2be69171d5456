/*
 * Constructs SubCategoryViewModel objects. get draws a ContentServices from the stored Provider
 * and hands it to newInstance, which invokes the constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public SubCategoryViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    // Every call yields a separate view model built around whatever service the Provider returns
    // at that moment.
    return newInstance(contentServicesProvider.get());
  }

  public static SubCategoryViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider) {
    return new SubCategoryViewModel_Factory(contentServicesProvider);
  }

  public static SubCategoryViewModel newInstance(ContentServices contentServices) {
    return new SubCategoryViewModel(contentServices);
  }
}
