/*
 * Builds VideoPlayerViewModel instances from stored ContentServices and LearningServices
 * Providers. get pulls one value from each Provider and passes both to newInstance, which calls
 * the two-argument constructor and returns a new view model.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<LearningServices> learningServicesProvider;

  public VideoPlayerViewModel_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.learningServicesProvider = learningServicesProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    // Arguments are evaluated left to right, so the content service is fetched first. A failure
    // there means the learning Provider is never called.
    return newInstance(contentServicesProvider.get(), learningServicesProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    return new VideoPlayerViewModel_Factory(contentServicesProvider, learningServicesProvider);
  }

  /**
   * The argument order follows the constructor's parameters, with content services first and
   * learning services second.
   */
  public static VideoPlayerViewModel newInstance(ContentServices contentServices,
      LearningServices learningServices) {
    return new VideoPlayerViewModel(contentServices, learningServices);
  }
}
