/*
 * Lets PayDialogFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectPayDialogFragment(). Binds the injector factory of PayDialogFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPayDialogFragment {
  private InjectFragmentModule_InjectPayDialogFragment() {}

  /**
   * Only the exact class PayDialogFragment matches this key, so a subclass needs its own entry; a
   * duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PayDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface PayDialogFragmentSubcomponent extends AndroidInjector<PayDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayDialogFragment> {}
  }
}
