/*
 * Lets PayResultFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectPayResultFragment(). Binds the injector factory of PayResultFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPayResultFragment {
  private InjectFragmentModule_InjectPayResultFragment() {}

  /**
   * The key matches PayResultFragment exactly, so subclasses need their own entry; a duplicate key
   * in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PayResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayResultFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface PayResultFragmentSubcomponent extends AndroidInjector<PayResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayResultFragment> {}
  }
}
