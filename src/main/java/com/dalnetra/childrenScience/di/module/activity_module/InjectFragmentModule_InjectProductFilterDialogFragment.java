/*
 * Lets ProductFilterDialogFragment receive injected fields: the dispatching injector finds the
 * fragment's runtime class in the injector map and calls the factory bound here to create a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectProductFilterDialogFragment(). Binds the injector factory of ProductFilterDialogFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectProductFilterDialogFragment {
  private InjectFragmentModule_InjectProductFilterDialogFragment() {}

  /**
   * Only the exact class ProductFilterDialogFragment matches this key, so a subclass needs its own
   * entry; a duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFilterDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency of the fragment is resolved from the parent component's
   * graph.
   */
  @Subcomponent
  public interface ProductFilterDialogFragmentSubcomponent extends AndroidInjector<ProductFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFilterDialogFragment> {}
  }
}
