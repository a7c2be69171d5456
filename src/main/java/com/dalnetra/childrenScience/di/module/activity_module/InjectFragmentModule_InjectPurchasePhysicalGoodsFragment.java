/*
 * Lets PurchasePhysicalGoodsFragment receive injected fields: the dispatching injector finds the
 * fragment's runtime class in the injector map and calls the factory bound here to create a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectPurchasePhysicalGoodsFragment(). Binds the injector factory of PurchasePhysicalGoodsFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPurchasePhysicalGoodsFragment {
  private InjectFragmentModule_InjectPurchasePhysicalGoodsFragment() {}

  /**
   * Only the exact class PurchasePhysicalGoodsFragment matches this key, so a subclass needs its
   * own entry; a second binding with this key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchasePhysicalGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchasePhysicalGoodsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of the fragment comes from the parent component's
   * graph.
   */
  @Subcomponent
  public interface PurchasePhysicalGoodsFragmentSubcomponent extends AndroidInjector<PurchasePhysicalGoodsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchasePhysicalGoodsFragment> {}
  }
}
