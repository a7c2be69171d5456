/*
 * Lets MainFragment receive injected fields: the dispatching injector finds the fragment's runtime
 * class in the injector map and calls the factory bound here to create its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectMainFragment(). Binds the injector factory of MainFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMainFragment {
  private InjectFragmentModule_InjectMainFragment() {}

  /**
   * Only the exact class MainFragment matches this key, so subclasses need their own entry; a
   * duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
