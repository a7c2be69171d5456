/*
 * Lets CustomerServiceFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCustomerServiceFragment(). Binds the injector factory of CustomerServiceFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCustomerServiceFragment {
  private InjectFragmentModule_InjectCustomerServiceFragment() {}

  /**
   * Only the exact class CustomerServiceFragment matches this key, so a subclass needs its own
   * entry; a duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerServiceFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the fragment's dependencies are resolved from the parent
   * component's graph.
   */
  @Subcomponent
  public interface CustomerServiceFragmentSubcomponent extends AndroidInjector<CustomerServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerServiceFragment> {}
  }
}
