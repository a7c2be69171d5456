/*
 * UpdatePhoneResultFragment is injected by finding its class in the injector map, calling this
 * factory with the instance, and letting the new subcomponent supply each @Inject member.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectUpdatePhoneResultFragment(). Binds the injector factory of UpdatePhoneResultFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectUpdatePhoneResultFragment {
  /**
   * Never run; every member here is abstract.
   */
  private InjectFragmentModule_InjectUpdatePhoneResultFragment() {}

  /**
   * The wildcard value type lets this factory share the map with injectors for other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdatePhoneResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePhoneResultFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so UpdatePhoneResultFragment's dependencies must be bound in the parent
   * component.
   */
  @Subcomponent
  public interface UpdatePhoneResultFragmentSubcomponent extends AndroidInjector<UpdatePhoneResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePhoneResultFragment> {}
  }
}
