/*
 * Fills the two service fields of a LessonPackageEmptyFragment. injectMembers draws one value from
 * each stored provider and passes it to a static setter that assigns the fragment's field, setting
 * learning services before content services.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage;

import com.dalnetra.childrenScience.invoker.services.ContentServices;
import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonPackageEmptyFragment_MembersInjector implements MembersInjector<LessonPackageEmptyFragment> {
  private final Provider<LearningServices> learningServicesProvider;

  private final Provider<ContentServices> contentServicesProvider;

  /**
   * The parameter order here is learning then content, the reverse of
   * AudioPlayerViewModel_Factory. Callers must match this signature, not that one.
   */
  public LessonPackageEmptyFragment_MembersInjector(
      Provider<LearningServices> learningServicesProvider,
      Provider<ContentServices> contentServicesProvider) {
    this.learningServicesProvider = learningServicesProvider;
    this.contentServicesProvider = contentServicesProvider;
  }

  public static MembersInjector<LessonPackageEmptyFragment> create(
      Provider<LearningServices> learningServicesProvider,
      Provider<ContentServices> contentServicesProvider) {
    return new LessonPackageEmptyFragment_MembersInjector(learningServicesProvider, contentServicesProvider);
  }

  @Override
  public void injectMembers(LessonPackageEmptyFragment instance) {
    // Each provider is queried once per injection and nothing is cached here, so whether fragments
    // share a service instance depends on what the provider returns.
    injectLearningServices(instance, learningServicesProvider.get());
    injectContentServices(instance, contentServicesProvider.get());
  }

  public static void injectLearningServices(LessonPackageEmptyFragment instance,
      LearningServices learningServices) {
    instance.learningServices = learningServices;
  }

  public static void injectContentServices(LessonPackageEmptyFragment instance,
      ContentServices contentServices) {
    instance.contentServices = contentServices;
  }
}
