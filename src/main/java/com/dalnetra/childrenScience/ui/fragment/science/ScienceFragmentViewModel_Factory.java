/*
 * Produces ScienceFragmentViewModel instances from a content service and an adapter service. Each
 * get() reads both providers and hands the values to the static newInstance, which runs the
 * constructor. create() and newInstance give static entry points, for a factory or for a direct
 * build, that do not need this class to be constructed by hand first.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScienceFragmentViewModel_Factory implements Factory<ScienceFragmentViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public ScienceFragmentViewModel_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public ScienceFragmentViewModel get() {
    // The factory caches nothing, so every get() builds a new view model and fetches both services
    // again from their providers.
    return newInstance(contentServicesProvider.get(), adapterServicesProvider.get());
  }

  public static ScienceFragmentViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new ScienceFragmentViewModel_Factory(contentServicesProvider, adapterServicesProvider);
  }

  public static ScienceFragmentViewModel newInstance(
      ContentServices contentServices, AdapterServices adapterServices) {
    // The services reach the constructor in the order content, adapter.
    return new ScienceFragmentViewModel(contentServices, adapterServices);
  }
}
