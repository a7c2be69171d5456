/*
 * Connects AccountSecurityFragment to dagger.android injection: a lookup by the fragment's class
 * yields a factory, whose subcomponent then injects that fragment. A duplicate binding for the
 * same class key would fail the Dagger build.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectAccountSecurityFragment(). Binds the injector factory of AccountSecurityFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAccountSecurityFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private InjectFragmentModule_InjectAccountSecurityFragment() {}

  /**
   * The parameter is bound directly as the map value; no code runs in this method.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountSecurityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSecurityFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything injected comes from the parent graph.
   */
  @Subcomponent
  public interface AccountSecurityFragmentSubcomponent extends AndroidInjector<AccountSecurityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSecurityFragment> {}
  }
}
