/*
 * Lets MagicLabFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectMagicLabFragment(). Binds the injector factory of MagicLabFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMagicLabFragment {
  private InjectFragmentModule_InjectMagicLabFragment() {}

  /**
   * Only the exact class MagicLabFragment matches this key, so a subclass needs its own entry; a
   * duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MagicLabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicLabFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface MagicLabFragmentSubcomponent extends AndroidInjector<MagicLabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicLabFragment> {}
  }
}
