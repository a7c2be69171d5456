/*
 * Makes CouponExchangeDialogFragment injectable through dagger.android: the map entry keyed by its
 * class gives a factory, and each subcomponent built by that factory injects one dialog fragment
 * instance. A duplicate key in the same map fails the Dagger build.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCouponExchangeDialogFragment(). Binds the injector factory of CouponExchangeDialogFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCouponExchangeDialogFragment {
  /**
   * The private constructor blocks instantiation; Dagger relies only on the declarations below.
   */
  private InjectFragmentModule_InjectCouponExchangeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponExchangeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponExchangeDialogFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so its bindings all come from the enclosing component.
   */
  @Subcomponent
  public interface CouponExchangeDialogFragmentSubcomponent extends AndroidInjector<CouponExchangeDialogFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, so nothing more is declared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponExchangeDialogFragment> {}
  }
}
