/*
 * Lets dagger.android inject BindPhoneFragment: the fragment's class keys a subcomponent factory,
 * and the subcomponent that factory builds fills the fragment's injected members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectBindPhoneFragment(). Binds the injector factory of BindPhoneFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectBindPhoneFragment {
  /**
   * The private constructor means the module is never instantiated; only its annotations are read.
   */
  private InjectFragmentModule_InjectBindPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only bindings from its parent.
   */
  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneFragment> {}
  }
}
