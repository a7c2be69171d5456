/*
 * Lets PurchaseCouponDetailFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectPurchaseCouponDetailFragment(). Binds the injector factory of PurchaseCouponDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPurchaseCouponDetailFragment {
  private InjectFragmentModule_InjectPurchaseCouponDetailFragment() {}

  /**
   * Only the exact class PurchaseCouponDetailFragment matches this key, so subclasses need their
   * own entry; a duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseCouponDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseCouponDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies are resolved from the parent component's
   * graph.
   */
  @Subcomponent
  public interface PurchaseCouponDetailFragmentSubcomponent extends AndroidInjector<PurchaseCouponDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseCouponDetailFragment> {}
  }
}
