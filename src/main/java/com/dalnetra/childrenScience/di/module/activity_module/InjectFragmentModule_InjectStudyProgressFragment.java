/*
 * StudyProgressFragment gets its members injected after its class is matched in the injector map
 * and this factory builds a subcomponent for that specific instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectStudyProgressFragment(). Binds the injector factory of StudyProgressFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectStudyProgressFragment {
  /**
   * Blocks creation; the module has nothing but abstract members.
   */
  private InjectFragmentModule_InjectStudyProgressFragment() {}

  /**
   * Typed as a wildcard factory so the map can hold injectors for many fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyProgressFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so StudyProgressFragment's dependencies must exist in the parent graph.
   */
  @Subcomponent
  public interface StudyProgressFragmentSubcomponent extends AndroidInjector<StudyProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyProgressFragment> {}
  }
}
