/*
 * Assigns LearningServices to a LessonPackageFragment. injectMembers takes one value from the
 * stored provider and passes it to the static injectLearningService, which writes the fragment's
 * learningService field.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage;

import com.dalnetra.childrenScience.invoker.services.LearningServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonPackageFragment_MembersInjector implements MembersInjector<LessonPackageFragment> {
  private final Provider<LearningServices> learningServiceProvider;

  public LessonPackageFragment_MembersInjector(
      Provider<LearningServices> learningServiceProvider) {
    this.learningServiceProvider = learningServiceProvider;
  }

  public static MembersInjector<LessonPackageFragment> create(
      Provider<LearningServices> learningServiceProvider) {
    return new LessonPackageFragment_MembersInjector(learningServiceProvider);
  }

  @Override
  public void injectMembers(LessonPackageFragment instance) {
    injectLearningService(instance, learningServiceProvider.get());
  }

  /**
   * This setter is static, so a caller that already holds a LearningServices can set the field
   * without building an injector or a provider.
   */
  public static void injectLearningService(LessonPackageFragment instance,
      LearningServices learningService) {
    instance.learningService = learningService;
  }
}
