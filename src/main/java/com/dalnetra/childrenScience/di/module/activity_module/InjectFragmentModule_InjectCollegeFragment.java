/*
 * Lets dagger.android inject CollegeFragment: the fragment's class keys a subcomponent factory,
 * and the subcomponent that factory builds fills the fragment's injected members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectCollegeFragment(). Binds the injector factory of CollegeFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectCollegeFragment {
  /**
   * The private constructor means the module is never instantiated; only its annotations are read.
   */
  private InjectFragmentModule_InjectCollegeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CollegeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollegeFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it uses only bindings from its parent.
   */
  @Subcomponent
  public interface CollegeFragmentSubcomponent extends AndroidInjector<CollegeFragment> {
    /**
     * create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollegeFragment> {}
  }
}
