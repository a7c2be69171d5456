/*
 * Connects CouponDetailFragment to dagger.android injection: a lookup by the fragment's class
 * yields a factory, and the subcomponent that factory creates injects the given fragment instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCouponDetailFragment(). Binds the injector factory of CouponDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCouponDetailFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private InjectFragmentModule_InjectCouponDetailFragment() {}

  /**
   * The parameter is bound directly as the map value for CouponDetailFragment.class; no code runs
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything injected comes from the parent graph.
   */
  @Subcomponent
  public interface CouponDetailFragmentSubcomponent extends AndroidInjector<CouponDetailFragment> {
    /**
     * Adds nothing to AndroidInjector.Factory, from which create(instance) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDetailFragment> {}
  }
}
