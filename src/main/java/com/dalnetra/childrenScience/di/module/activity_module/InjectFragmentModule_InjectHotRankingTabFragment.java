/*
 * Lets HotRankingTabFragment receive injected fields: the dispatching injector finds the
 * fragment's runtime class in the injector map and calls the factory bound here to create the
 * injecting subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectHotRankingTabFragment(). Binds the injector factory of HotRankingTabFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectHotRankingTabFragment {
  private InjectFragmentModule_InjectHotRankingTabFragment() {}

  /**
   * Only the exact class HotRankingTabFragment matches this key; it is separate from the
   * HotRankingFragment entry, and a duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(HotRankingTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotRankingTabFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface HotRankingTabFragmentSubcomponent extends AndroidInjector<HotRankingTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotRankingTabFragment> {}
  }
}
