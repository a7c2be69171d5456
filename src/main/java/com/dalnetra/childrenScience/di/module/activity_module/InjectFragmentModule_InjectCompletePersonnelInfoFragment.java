/*
 * Connects CompletePersonnelInfoFragment to dagger.android injection: a lookup by the fragment's
 * class yields a factory, and the subcomponent that factory creates injects the given fragment. A
 * second binding under the same class key would fail the Dagger build.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCompletePersonnelInfoFragment(). Binds the injector factory of CompletePersonnelInfoFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCompletePersonnelInfoFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private InjectFragmentModule_InjectCompletePersonnelInfoFragment() {}

  /**
   * The parameter is bound directly as the map value; no code runs in this method.
   */
  @Binds
  @IntoMap
  @ClassKey(CompletePersonnelInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompletePersonnelInfoFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything injected comes from the parent graph.
   */
  @Subcomponent
  public interface CompletePersonnelInfoFragmentSubcomponent extends AndroidInjector<CompletePersonnelInfoFragment> {
    /**
     * Adds nothing to AndroidInjector.Factory, from which create(instance) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompletePersonnelInfoFragment> {}
  }
}
