/*
 * Lets OrderFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectOrderFragment(). Binds the injector factory of OrderFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOrderFragment {
  private InjectFragmentModule_InjectOrderFragment() {}

  /**
   * Only the exact class OrderFragment matches this key, so subclasses need their own entry; a
   * duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
