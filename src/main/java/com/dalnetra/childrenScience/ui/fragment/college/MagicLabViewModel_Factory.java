/*
 * Creates MagicLabViewModel objects. get obtains ContentServices from the stored Provider and
 * forwards it to newInstance, which constructs the view model.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLabViewModel_Factory implements Factory<MagicLabViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  public MagicLabViewModel_Factory(Provider<ContentServices> contentServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
  }

  @Override
  public MagicLabViewModel get() {
    // No instance is cached: each call returns a fresh view model built around whatever the
    // Provider yields.
    return newInstance(contentServicesProvider.get());
  }

  public static MagicLabViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider) {
    return new MagicLabViewModel_Factory(contentServicesProvider);
  }

  public static MagicLabViewModel newInstance(ContentServices contentServices) {
    return new MagicLabViewModel(contentServices);
  }
}
