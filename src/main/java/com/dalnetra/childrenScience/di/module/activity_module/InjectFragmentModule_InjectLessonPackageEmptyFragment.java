/*
 * Lets LessonPackageEmptyFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectLessonPackageEmptyFragment(). Binds the injector factory of LessonPackageEmptyFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectLessonPackageEmptyFragment {
  private InjectFragmentModule_InjectLessonPackageEmptyFragment() {}

  /**
   * Only the exact class LessonPackageEmptyFragment matches this key, so a subclass needs its own
   * entry; a duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPackageEmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPackageEmptyFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency of the fragment is resolved from the parent component's
   * graph.
   */
  @Subcomponent
  public interface LessonPackageEmptyFragmentSubcomponent extends AndroidInjector<LessonPackageEmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonPackageEmptyFragment> {}
  }
}
