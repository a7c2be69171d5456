/*
 * Creates CompletePersonnelInfoFragmentViewModel objects for Dagger's Factory contract. get()
 * reads the adapter-services and CosServices providers on each call and passes the results to
 * newInstance, which forwards them to the view-model constructor in that order. As a result, every
 * get() yields a new view model.
 */
package com.dalnetra.childrenScience.ui.fragment.login;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.CosServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletePersonnelInfoFragmentViewModel_Factory implements Factory<CompletePersonnelInfoFragmentViewModel> {
  private final Provider<AdapterServices> adapterServiceProvider;

  private final Provider<CosServices> cosServiceProvider;

  public CompletePersonnelInfoFragmentViewModel_Factory(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<CosServices> cosServiceProvider) {
    this.adapterServiceProvider = adapterServiceProvider;
    this.cosServiceProvider = cosServiceProvider;
  }

  @Override
  public CompletePersonnelInfoFragmentViewModel get() {
    // Java evaluates these arguments left to right, so the adapter-services provider is always
    // called before the CosServices provider.
    return newInstance(adapterServiceProvider.get(), cosServiceProvider.get());
  }

  public static CompletePersonnelInfoFragmentViewModel_Factory create(
      Provider<AdapterServices> adapterServiceProvider,
      Provider<CosServices> cosServiceProvider) {
    return new CompletePersonnelInfoFragmentViewModel_Factory(adapterServiceProvider, cosServiceProvider);
  }

  public static CompletePersonnelInfoFragmentViewModel newInstance(
      AdapterServices adapterService, CosServices cosService) {
    return new CompletePersonnelInfoFragmentViewModel(adapterService, cosService);
  }
}
