/*
 * The key is LessonPackageFragment, so when that fragment requests injection its class is matched
 * in the injector map, and this factory makes a subcomponent for the instance that injects its
 * members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectVideoPackageOrderFragment(). Binds the injector factory of LessonPackageFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectVideoPackageOrderFragment {
  /**
   * Private; nothing creates this abstract module.
   */
  private InjectFragmentModule_InjectVideoPackageOrderFragment() {}

  /**
   * Matching is by exact class, so a subclass of LessonPackageFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPackageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LessonPackageFragmentSubcomponent extends AndroidInjector<LessonPackageFragment> {
    /**
     * create takes the LessonPackageFragment and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonPackageFragment> {}
  }
}
