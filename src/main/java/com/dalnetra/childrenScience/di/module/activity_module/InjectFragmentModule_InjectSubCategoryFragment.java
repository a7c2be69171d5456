/*
 * When a SubCategoryFragment requests injection, its class selects this factory from the injector
 * map, and the subcomponent it creates for that instance supplies the fragment's dependencies.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSubCategoryFragment(). Binds the injector factory of SubCategoryFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSubCategoryFragment {
  /**
   * Never invoked: this module has only abstract members.
   */
  private InjectFragmentModule_InjectSubCategoryFragment() {}

  /**
   * Matched by exact class, so a subclass of SubCategoryFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategoryFragmentSubcomponent.Factory builder);

  /**
   * Brings no modules, so each dependency comes from the parent component.
   */
  @Subcomponent
  public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {}
  }
}
