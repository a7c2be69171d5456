/*
 * Lets OrderListFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectOrderListFragment(). Binds the injector factory of OrderListFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOrderListFragment {
  private InjectFragmentModule_InjectOrderListFragment() {}

  /**
   * The key matches OrderListFragment exactly, so a subclass needs its own entry; a duplicate key
   * in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
