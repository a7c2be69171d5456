/*
 * Makes AdvertisementFragment injectable through dagger.android: the map entry keyed by its class
 * gives a factory, and each subcomponent built by that factory injects one fragment instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectAdvertisementFragment(). Binds the injector factory of AdvertisementFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAdvertisementFragment {
  /**
   * The private constructor blocks instantiation; Dagger relies only on the declarations below.
   */
  private InjectFragmentModule_InjectAdvertisementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdvertisementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvertisementFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so its bindings all come from the enclosing component.
   */
  @Subcomponent
  public interface AdvertisementFragmentSubcomponent extends AndroidInjector<AdvertisementFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, so nothing more is declared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertisementFragment> {}
  }
}
