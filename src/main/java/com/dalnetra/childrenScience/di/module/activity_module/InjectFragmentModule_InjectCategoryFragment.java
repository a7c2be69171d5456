/*
 * Lets dagger.android inject CategoryFragment: the fragment's class keys a subcomponent factory,
 * and the subcomponent that factory builds fills the fragment's injected members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCategoryFragment(). Binds the injector factory of CategoryFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCategoryFragment {
  /**
   * The private constructor means the module is never instantiated; only its annotations are read.
   */
  private InjectFragmentModule_InjectCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only bindings from its parent.
   */
  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFragment> {}
  }
}
