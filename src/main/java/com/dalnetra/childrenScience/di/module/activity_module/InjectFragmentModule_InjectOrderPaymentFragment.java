/*
 * Lets OrderPaymentFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create a subcomponent that
 * injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectOrderPaymentFragment(). Binds the injector factory of OrderPaymentFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOrderPaymentFragment {
  private InjectFragmentModule_InjectOrderPaymentFragment() {}

  /**
   * Only the exact class OrderPaymentFragment matches this key, so subclasses need their own
   * entry; a duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderPaymentFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies are resolved from the parent
   * component.
   */
  @Subcomponent
  public interface OrderPaymentFragmentSubcomponent extends AndroidInjector<OrderPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderPaymentFragment> {}
  }
}
