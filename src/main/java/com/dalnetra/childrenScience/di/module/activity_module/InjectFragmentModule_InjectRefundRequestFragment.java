/*
 * RefundRequestFragment's dependencies arrive by this route: the fragment's class selects this
 * factory from the injector map, the factory makes a subcomponent for that one instance, and the
 * subcomponent injects its fields.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectRefundRequestFragment(). Binds the injector factory of RefundRequestFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRefundRequestFragment {
  /**
   * Never invoked; the module needs no instance for its abstract binding.
   */
  private InjectFragmentModule_InjectRefundRequestFragment() {}

  /**
   * The map key is the exact fragment class, so the lookup does not match a subclass of
   * RefundRequestFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(RefundRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RefundRequestFragmentSubcomponent extends AndroidInjector<RefundRequestFragment> {
    /**
     * create receives the fragment, which is then available for injection within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundRequestFragment> {}
  }
}
