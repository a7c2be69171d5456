/*
 * Lets ApplyExperienceFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent for it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectExperienceApplyFragment(). Binds the injector factory of ApplyExperienceFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectExperienceApplyFragment {
  private InjectFragmentModule_InjectExperienceApplyFragment() {}

  /**
   * Only the exact class ApplyExperienceFragment matches this key, so a subclass needs its own
   * entry; a duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyExperienceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyExperienceFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface ApplyExperienceFragmentSubcomponent extends AndroidInjector<ApplyExperienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyExperienceFragment> {}
  }
}
