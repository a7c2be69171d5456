/*
 * Sets two fields of a VideoPlayerFragment: a LearningServices and a ViewModelProvider.Factory,
 * each from its own Provider held since construction. injectMembers fetches both values and passes
 * each to its static setter, which assigns the field on the given fragment. Either setter can be
 * called alone to change just that one field.
 */
package com.dalnetra.childrenScience.ui.fragment.college;

import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<LearningServices> learningServicesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoPlayerFragment_MembersInjector(
      Provider<LearningServices> learningServicesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.learningServicesProvider = learningServicesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<LearningServices> learningServicesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoPlayerFragment_MembersInjector(learningServicesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // The learning service is assigned before the view model factory. If the factory's get()
    // throws, the learning service is already set while the factory field keeps its earlier value.
    injectLearningServices(instance, learningServicesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * No null check is made: the passed value, null included, replaces the field outright.
   */
  public static void injectLearningServices(VideoPlayerFragment instance,
      LearningServices learningServices) {
    instance.learningServices = learningServices;
  }

  public static void injectViewModelFactory(VideoPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
