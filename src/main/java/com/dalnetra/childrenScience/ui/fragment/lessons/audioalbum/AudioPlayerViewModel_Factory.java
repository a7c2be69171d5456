/*
 * Builds AudioPlayerViewModel objects for Dagger's Factory contract. The constructor stores two
 * providers. get() asks each provider for a value on every call and passes both to newInstance,
 * which calls the view-model constructor with content services first and learning services second.
 * The static create and newInstance let callers build the factory or the view model without
 * holding an instance.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  private final Provider<ContentServices> contentServicesProvider;

  private final Provider<LearningServices> learningServicesProvider;

  public AudioPlayerViewModel_Factory(Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    this.contentServicesProvider = contentServicesProvider;
    this.learningServicesProvider = learningServicesProvider;
  }

  @Override
  public AudioPlayerViewModel get() {
    return newInstance(contentServicesProvider.get(), learningServicesProvider.get());
  }

  public static AudioPlayerViewModel_Factory create(
      Provider<ContentServices> contentServicesProvider,
      Provider<LearningServices> learningServicesProvider) {
    return new AudioPlayerViewModel_Factory(contentServicesProvider, learningServicesProvider);
  }

  public static AudioPlayerViewModel newInstance(ContentServices contentServices,
      LearningServices learningServices) {
    return new AudioPlayerViewModel(contentServices, learningServices);
  }
}
