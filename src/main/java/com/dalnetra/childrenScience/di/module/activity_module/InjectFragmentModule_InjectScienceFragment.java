/*
 * ScienceFragment is injected by looking up its class in the injector map, creating a subcomponent
 * from the factory found there, and having that subcomponent fill the fragment's members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectScienceFragment(). Binds the injector factory of ScienceFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectScienceFragment {
  /**
   * Private: nothing creates this module, and its one binding is abstract.
   */
  private InjectFragmentModule_InjectScienceFragment() {}

  /**
   * Binds the subcomponent factory itself as the map value; the wildcard lets it sit beside other
   * fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ScienceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScienceFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, it resolves each dependency from the parent graph.
   */
  @Subcomponent
  public interface ScienceFragmentSubcomponent extends AndroidInjector<ScienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScienceFragment> {}
  }
}
