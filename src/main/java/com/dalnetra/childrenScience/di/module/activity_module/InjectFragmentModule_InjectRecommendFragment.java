/*
 * When a RecommendFragment asks for injection, its class is looked up in the injector map, this
 * factory builds a subcomponent for that instance, and the subcomponent fills the fragment's
 * @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectRecommendFragment(). Binds the injector factory of RecommendFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectRecommendFragment {
  /**
   * Never called: every member is abstract, so the graph needs no instance of this module.
   */
  private InjectFragmentModule_InjectRecommendFragment() {}

  /**
   * The value is typed as a wildcard factory so factories for different fragment types can share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
    /**
     * The fragment handed to create becomes a binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendFragment> {}
  }
}
