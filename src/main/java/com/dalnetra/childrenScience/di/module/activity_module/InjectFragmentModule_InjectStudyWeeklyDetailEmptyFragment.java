/*
 * StudyWeeklyDetailEmptyFragment is injected by looking up its class in the injector map, calling
 * the factory found there with the instance, and letting the resulting subcomponent fill the
 * fragment's @Inject fields.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectStudyWeeklyDetailEmptyFragment(). Binds the injector factory of StudyWeeklyDetailEmptyFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment {
  /**
   * Private and never run; every member is abstract.
   */
  private InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment() {}

  /**
   * The fragment class is the map key, and one key can hold only one factory in a component.
   */
  @Binds
  @IntoMap
  @ClassKey(StudyWeeklyDetailEmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudyWeeklyDetailEmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StudyWeeklyDetailEmptyFragmentSubcomponent extends AndroidInjector<StudyWeeklyDetailEmptyFragment> {
    /**
     * The fragment handed to create becomes a binding within the subcomponent, so its dependencies
     * can refer to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudyWeeklyDetailEmptyFragment> {}
  }
}
