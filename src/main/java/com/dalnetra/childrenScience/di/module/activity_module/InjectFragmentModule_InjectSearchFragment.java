/*
 * SearchFragment receives injection through a class-keyed lookup: the map entry for its class is
 * this factory, which creates a subcomponent bound to the instance and injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSearchFragment(). Binds the injector factory of SearchFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSearchFragment {
  /**
   * Private; the abstract binding needs no module object.
   */
  private InjectFragmentModule_InjectSearchFragment() {}

  /**
   * Abstract with no body, because the factory is handed to the map unchanged.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency SearchFragment declares must be bound in the parent
   * component.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
