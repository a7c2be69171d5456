/*
 * LessonPackageOutlineFragment is injected through this entry: its class is the map key, the
 * factory stored under it creates a subcomponent for the fragment instance, and that subcomponent
 * fills the fragment's @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectVideoPackageLessonOutlineFragment(). Binds the injector factory of LessonPackageOutlineFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectVideoPackageLessonOutlineFragment {
  /**
   * Never called; this module's members are all abstract.
   */
  private InjectFragmentModule_InjectVideoPackageLessonOutlineFragment() {}

  /**
   * A second entry keyed on LessonPackageOutlineFragment in the same map would be a duplicate key
   * and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPackageOutlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPackageOutlineFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, it resolves every dependency from the parent graph.
   */
  @Subcomponent
  public interface LessonPackageOutlineFragmentSubcomponent extends AndroidInjector<LessonPackageOutlineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonPackageOutlineFragment> {}
  }
}
