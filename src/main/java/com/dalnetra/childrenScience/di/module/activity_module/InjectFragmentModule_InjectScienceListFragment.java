/*
 * The injector map keyed by ScienceListFragment's class yields this factory, which builds a
 * subcomponent per fragment instance to inject the fragment's @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectScienceListFragment(). Binds the injector factory of ScienceListFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectScienceListFragment {
  /**
   * No instance is ever built; every member is abstract.
   */
  private InjectFragmentModule_InjectScienceListFragment() {}

  /**
   * The fragment's class is the key; duplicating it in the same component's map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScienceListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScienceListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScienceListFragmentSubcomponent extends AndroidInjector<ScienceListFragment> {
    /**
     * Its create method takes the ScienceListFragment to be injected and returns the subcomponent
     * that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScienceListFragment> {}
  }
}
