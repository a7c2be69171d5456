/*
 * Lets DeliveryFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectDeliveryFragment(). Binds the injector factory of DeliveryFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectDeliveryFragment {
  private InjectFragmentModule_InjectDeliveryFragment() {}

  /**
   * The key matches DeliveryFragment exactly, not its subclasses; a second binding with this key
   * in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of the fragment comes from the parent component.
   */
  @Subcomponent
  public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryFragment> {}
  }
}
