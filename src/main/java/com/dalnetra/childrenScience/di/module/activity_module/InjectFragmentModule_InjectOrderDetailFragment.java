/*
 * Lets OrderDetailFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build its
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectOrderDetailFragment(). Binds the injector factory of OrderDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectOrderDetailFragment {
  private InjectFragmentModule_InjectOrderDetailFragment() {}

  /**
   * Only the exact class OrderDetailFragment matches this key, so a subclass needs its own entry;
   * a duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
