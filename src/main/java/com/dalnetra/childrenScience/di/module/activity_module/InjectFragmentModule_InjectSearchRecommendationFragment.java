/*
 * When a SearchRecommendationFragment requests injection, its class picks this factory from the
 * injector map, the factory makes a subcomponent for that instance, and the subcomponent supplies
 * the fragment's @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.SearchRecommendationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSearchRecommendationFragment(). Binds the injector factory of SearchRecommendationFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSearchRecommendationFragment {
  /**
   * Private and unused: every member here is abstract.
   */
  private InjectFragmentModule_InjectSearchRecommendationFragment() {}

  /**
   * Keyed on the exact class, so only SearchRecommendationFragment itself, not a subclass, is
   * matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchRecommendationFragmentSubcomponent.Factory builder);

  /**
   * No modules of its own, so each dependency is resolved from the parent component.
   */
  @Subcomponent
  public interface SearchRecommendationFragmentSubcomponent extends AndroidInjector<SearchRecommendationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchRecommendationFragment> {}
  }
}
