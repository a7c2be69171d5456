/*
 * StudyWeeklyFragment is injected by matching its class in the injector map; the factory found
 * there makes a subcomponent for that instance, which fills the fragment's members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectStudyWeeklyFragment(). Binds the injector factory of StudyWeeklyFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectStudyWeeklyFragment {
  /**
   * Private; nothing creates this abstract module.
   */
  private InjectFragmentModule_InjectStudyWeeklyFragment() {}

  /**
   * The wildcard value type lets this factory share the map with the factories of other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyWeeklyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyWeeklyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StudyWeeklyFragmentSubcomponent extends AndroidInjector<StudyWeeklyFragment> {
    /**
     * create takes the StudyWeeklyFragment and returns the injector used on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyWeeklyFragment> {}
  }
}
