/*
 * Builds MainActivityViewModelWithInject objects for Dagger from three service dependencies:
 * ContentServices, LearningServices and AdapterServices. The factory stores one provider for each.
 * get resolves all three in that order and forwards them to newInstance, which calls the view
 * model's constructor. create wraps a new factory around the given providers, so no factory
 * instance is shared.
 */
package com.dalnetra.childrenScience.ui.activity;

import com.dalnetra.childrenScience.invoker.services.AdapterServices;
import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModelWithInject_Factory implements Factory<MainActivityViewModelWithInject> {
  /**
   * All three provider fields are written only in the constructor and are read on each get.
   */
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<LearningServices> learningServicesProvider;

  private final Provider<AdapterServices> adapterServicesProvider;

  public MainActivityViewModelWithInject_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.learningServicesProvider = learningServicesProvider;
    this.adapterServicesProvider = adapterServicesProvider;
  }

  @Override
  public MainActivityViewModelWithInject get() {
    // Every provider is resolved on each get, so each new view model gets whatever its providers
    // return at that moment. The argument order here must match the constructor's parameter order.
    return newInstance(contentServicesProvider.get(), learningServicesProvider.get(), adapterServicesProvider.get());
  }

  public static MainActivityViewModelWithInject_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider,
      Provider<AdapterServices> adapterServicesProvider) {
    return new MainActivityViewModelWithInject_Factory(contentServicesProvider, learningServicesProvider, adapterServicesProvider);
  }

  /**
   * Direct construction path for callers that already have the three services, bypassing the
   * providers.
   */
  public static MainActivityViewModelWithInject newInstance(ContentServices contentServices,
      LearningServices learningServices, AdapterServices adapterServices) {
    return new MainActivityViewModelWithInject(contentServices, learningServices, adapterServices);
  }
}
