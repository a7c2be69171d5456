/*
 * Makes ApplyBusinessFragment injectable through dagger.android: the map entry keyed by its class
 * gives a factory, and each subcomponent built by that factory injects one fragment instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectApplyBusinessFragment(). Binds the injector factory of ApplyBusinessFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectApplyBusinessFragment {
  /**
   * The private constructor blocks instantiation; Dagger relies only on the declarations below.
   */
  private InjectFragmentModule_InjectApplyBusinessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyBusinessFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so its bindings all come from the enclosing component.
   */
  @Subcomponent
  public interface ApplyBusinessFragmentSubcomponent extends AndroidInjector<ApplyBusinessFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, so nothing more is declared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyBusinessFragment> {}
  }
}
