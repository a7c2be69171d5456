/*
 * A StudyWeeklyDetailFragment receives injection through a class-keyed lookup that returns this
 * factory, which then creates a subcomponent for the fragment and injects each of its @Inject
 * members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectStudyWeeklyDetailFragment(). Binds the injector factory of StudyWeeklyDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectStudyWeeklyDetailFragment {
  /**
   * Never called, because the abstract binding needs no instance.
   */
  private InjectFragmentModule_InjectStudyWeeklyDetailFragment() {}

  /**
   * No method body: the subcomponent factory is used as the map value as it is.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyWeeklyDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyWeeklyDetailFragmentSubcomponent.Factory builder);

  /**
   * Its entry point is inject(StudyWeeklyDetailFragment), and it lists no modules, relying on the
   * parent component for bindings.
   */
  @Subcomponent
  public interface StudyWeeklyDetailFragmentSubcomponent extends AndroidInjector<StudyWeeklyDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyWeeklyDetailFragment> {}
  }
}
