/*
 * Lets dagger.android inject CouponPackageFragment: the fragment's class keys a subcomponent
 * factory, and the subcomponent that factory builds fills the fragment's injected members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCouponPackageFragment(). Binds the injector factory of CouponPackageFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCouponPackageFragment {
  /**
   * The private constructor means the module is never instantiated; only its annotations are read.
   */
  private InjectFragmentModule_InjectCouponPackageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponPackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponPackageFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only bindings from its parent.
   */
  @Subcomponent
  public interface CouponPackageFragmentSubcomponent extends AndroidInjector<CouponPackageFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponPackageFragment> {}
  }
}
