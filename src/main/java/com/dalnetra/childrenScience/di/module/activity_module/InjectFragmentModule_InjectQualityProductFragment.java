/*
 * Lets ProductFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectQualityProductFragment(). Binds the injector factory of ProductFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectQualityProductFragment {
  private InjectFragmentModule_InjectQualityProductFragment() {}

  /**
   * The map key is ProductFragment itself, whatever this module's name says, and only that exact
   * class matches; a duplicate key is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {}
  }
}
