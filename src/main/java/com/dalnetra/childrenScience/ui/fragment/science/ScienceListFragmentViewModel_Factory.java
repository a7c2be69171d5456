/*
 * Creates ScienceListFragmentViewModel objects that are backed by content and adapter services.
 * The two providers are stored at construction. Each get() pulls a value from both and passes them
 * to newInstance, which calls the view model's constructor. Callers that already have both
 * services can call newInstance and skip the providers entirely.
 */
package com.dalnetra.childrenScience.ui.fragment.science;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScienceListFragmentViewModel_Factory implements Factory<ScienceListFragmentViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public ScienceListFragmentViewModel_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public ScienceListFragmentViewModel get() {
    // A new view model is returned on every call, because no instance is kept in this class.
    return newInstance(contentServicesProvider.get(), adapterServicesProvider.get());
  }

  public static ScienceListFragmentViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new ScienceListFragmentViewModel_Factory(contentServicesProvider, adapterServicesProvider);
  }

  public static ScienceListFragmentViewModel newInstance(
      ContentServices contentServices, AdapterServices adapterServices) {
    // The arguments are passed through unchanged, in the order content, adapter.
    return new ScienceListFragmentViewModel(contentServices, adapterServices);
  }
}
