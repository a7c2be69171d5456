/*
 * Assigns LearningServices to a LessonPackageOutlineFragment, in the same way as the
 * lesson-package fragment's injector. The constructor keeps the provider, and injectMembers pulls
 * one value from it on each call and hands it to the static setter that writes the fragment's
 * learningService field.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonPackageOutlineFragment_MembersInjector implements MembersInjector<LessonPackageOutlineFragment> {
  private final Provider<LearningServices> learningServiceProvider;

  public LessonPackageOutlineFragment_MembersInjector(
      Provider<LearningServices> learningServiceProvider) {
    this.learningServiceProvider = learningServiceProvider;
  }

  public static MembersInjector<LessonPackageOutlineFragment> create(
      Provider<LearningServices> learningServiceProvider) {
    return new LessonPackageOutlineFragment_MembersInjector(learningServiceProvider);
  }

  @Override
  public void injectMembers(LessonPackageOutlineFragment instance) {
    // The provider is read at injection time, not at construction, so the injector can be built
    // before the service it supplies exists.
    injectLearningService(instance, learningServiceProvider.get());
  }

  public static void injectLearningService(LessonPackageOutlineFragment instance,
      LearningServices learningService) {
    instance.learningService = learningService;
  }
}
