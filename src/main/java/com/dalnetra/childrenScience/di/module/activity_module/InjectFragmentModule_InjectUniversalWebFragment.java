/*
 * UniversalWebFragment is injected through a class-keyed lookup: the injector map returns this
 * factory, which creates a subcomponent for the instance, and that subcomponent fills its @Inject
 * members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectUniversalWebFragment(). Binds the injector factory of UniversalWebFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectUniversalWebFragment {
  /**
   * Never called, because every member is abstract.
   */
  private InjectFragmentModule_InjectUniversalWebFragment() {}

  /**
   * Written without a body, since the factory goes into the map unchanged, typed as a wildcard to
   * sit beside other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(UniversalWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UniversalWebFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it draws only on bindings from the parent component.
   */
  @Subcomponent
  public interface UniversalWebFragmentSubcomponent extends AndroidInjector<UniversalWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UniversalWebFragment> {}
  }
}
