/*
 * Declares how ChildFragment instances are injected: a per-fragment subcomponent, reached through
 * the class-keyed map entry, fills the fragment's members.
 */
package com.dalnetra.childrenScience.di.module.fragment_module;

import com.dalnetra.childrenScience.ui.fragment.ChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectChildFragmentModule.injectChildFragment(). Binds the injector factory of ChildFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectChildFragmentModule_InjectChildFragment.ChildFragmentSubcomponent.class)
public abstract class InjectChildFragmentModule_InjectChildFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private InjectChildFragmentModule_InjectChildFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so ChildFragment gets only bindings inherited from the parent graph.
   */
  @Subcomponent
  public interface ChildFragmentSubcomponent extends AndroidInjector<ChildFragment> {
    /**
     * Creates one subcomponent per injected fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildFragment> {}
  }
}
