/*
 * Builds ProductViewModel instances from two Providers, one for ContentServices and one for
 * LearningServices, stored at construction. get pulls one value from each Provider and hands both
 * to newInstance, which calls the two-argument constructor.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<LearningServices> learningServicesProvider;

  public ProductViewModel_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.learningServicesProvider = learningServicesProvider;
  }

  @Override
  public ProductViewModel get() {
    // Java evaluates arguments from left to right, so the content service is obtained before the
    // learning service. If the first get() throws, the second is never called.
    return newInstance(contentServicesProvider.get(), learningServicesProvider.get());
  }

  public static ProductViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    return new ProductViewModel_Factory(contentServicesProvider, learningServicesProvider);
  }

  /**
   * The parameter order must match the constructor, with content services first and learning
   * services second.
   */
  public static ProductViewModel newInstance(ContentServices contentServices,
      LearningServices learningServices) {
    return new ProductViewModel(contentServices, learningServices);
  }
}
