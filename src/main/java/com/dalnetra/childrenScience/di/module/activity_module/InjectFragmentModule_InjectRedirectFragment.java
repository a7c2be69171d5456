/*
 * RedirectFragment gets its members injected through this path: its class keys a lookup in the
 * injector map, and the factory found there creates a subcomponent bound to that fragment
 * instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectRedirectFragment(). Binds the injector factory of RedirectFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRedirectFragment {
  /**
   * Private because nothing creates this module; its only binding is abstract.
   */
  private InjectFragmentModule_InjectRedirectFragment() {}

  /**
   * No body is needed, since the factory is used as the map value directly.
   */
  @Binds
  @IntoMap
  @ClassKey(RedirectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedirectFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so RedirectFragment's dependencies must come from the parent component.
   */
  @Subcomponent
  public interface RedirectFragmentSubcomponent extends AndroidInjector<RedirectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedirectFragment> {}
  }
}
