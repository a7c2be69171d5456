/*
 * Lets MoreShopFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectMoreShopFragment(). Binds the injector factory of MoreShopFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMoreShopFragment {
  private InjectFragmentModule_InjectMoreShopFragment() {}

  /**
   * Only the exact class MoreShopFragment matches this key, so a subclass needs its own entry; a
   * duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreShopFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface MoreShopFragmentSubcomponent extends AndroidInjector<MoreShopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreShopFragment> {}
  }
}
