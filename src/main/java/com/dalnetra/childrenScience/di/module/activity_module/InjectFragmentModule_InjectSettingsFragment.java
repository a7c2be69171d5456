/*
 * SettingsFragment is injected through this chain: its class keys the injector map, the factory
 * stored there creates a subcomponent for the instance, and that subcomponent injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSettingsFragment(). Binds the injector factory of SettingsFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSettingsFragment {
  /**
   * Never called; the module holds only an abstract binding.
   */
  private InjectFragmentModule_InjectSettingsFragment() {}

  /**
   * The factory is stored as the map value with no wrapper, which is why no method body is
   * written.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /**
     * create takes the SettingsFragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
