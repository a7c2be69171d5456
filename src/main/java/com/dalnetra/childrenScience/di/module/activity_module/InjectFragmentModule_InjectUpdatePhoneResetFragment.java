/*
 * The key is UpdatePhoneFragment, so when that fragment requests injection its class picks this
 * factory from the injector map, and the resulting subcomponent fills the fragment's members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectUpdatePhoneResetFragment(). Binds the injector factory of UpdatePhoneFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectUpdatePhoneResetFragment {
  /**
   * Private; the module needs no instance.
   */
  private InjectFragmentModule_InjectUpdatePhoneResetFragment() {}

  /**
   * Entries are matched by UpdatePhoneFragment's exact class; keying that class twice in one map
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatePhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdatePhoneFragmentSubcomponent extends AndroidInjector<UpdatePhoneFragment> {
    /**
     * create takes the UpdatePhoneFragment being injected, which becomes a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePhoneFragment> {}
  }
}
