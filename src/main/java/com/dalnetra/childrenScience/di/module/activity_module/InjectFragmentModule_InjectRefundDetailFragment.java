/*
 * A RefundDetailFragment is injected by finding its class in the injector map, calling the
 * matching factory with the instance, and letting the resulting subcomponent supply each @Inject
 * member.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectRefundDetailFragment(). Binds the injector factory of RefundDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRefundDetailFragment {
  /**
   * Blocks instantiation; all members are abstract or nested types.
   */
  private InjectFragmentModule_InjectRefundDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RefundDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundDetailFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so inject(RefundDetailFragment) is its entry point.
   */
  @Subcomponent
  public interface RefundDetailFragmentSubcomponent extends AndroidInjector<RefundDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundDetailFragment> {}
  }
}
