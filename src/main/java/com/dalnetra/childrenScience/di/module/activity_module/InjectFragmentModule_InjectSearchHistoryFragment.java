/*
 * Injection of a SearchHistoryFragment looks up its class in the injector map, finds this factory,
 * and uses the subcomponent it creates for that instance to fill the fragment's members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSearchHistoryFragment(). Binds the injector factory of SearchHistoryFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSearchHistoryFragment {
  /**
   * Nothing constructs this module; its binding is abstract.
   */
  private InjectFragmentModule_InjectSearchHistoryFragment() {}

  /**
   * Wildcard value type lets this factory share one map with those of other fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchHistoryFragmentSubcomponent extends AndroidInjector<SearchHistoryFragment> {
    /**
     * The SearchHistoryFragment passed to create becomes a binding the subcomponent can use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchHistoryFragment> {}
  }
}
