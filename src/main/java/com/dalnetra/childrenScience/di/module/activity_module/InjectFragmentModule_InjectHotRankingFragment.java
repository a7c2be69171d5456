/*
 * Lets HotRankingFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build its
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectHotRankingFragment(). Binds the injector factory of HotRankingFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectHotRankingFragment {
  private InjectFragmentModule_InjectHotRankingFragment() {}

  /**
   * The key matches HotRankingFragment exactly, not HotRankingTabFragment or any subclass, each of
   * which needs its own entry; a duplicate key is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(HotRankingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotRankingFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface HotRankingFragmentSubcomponent extends AndroidInjector<HotRankingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotRankingFragment> {}
  }
}
