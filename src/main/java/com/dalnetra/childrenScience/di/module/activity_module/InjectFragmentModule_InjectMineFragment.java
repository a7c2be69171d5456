/*
 * Lets MineFragment receive injected fields: the dispatching injector finds the fragment's runtime
 * class in the injector map and calls the factory bound here to create its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectMineFragment(). Binds the injector factory of MineFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMineFragment {
  private InjectFragmentModule_InjectMineFragment() {}

  /**
   * Only the exact class MineFragment matches this key, so subclasses need their own entry; a
   * duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
