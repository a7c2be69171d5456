/*
 * Lets GetStudentIDFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create the injecting
 * subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectGetStudentIDFragment(). Binds the injector factory of GetStudentIDFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectGetStudentIDFragment {
  private InjectFragmentModule_InjectGetStudentIDFragment() {}

  /**
   * Only the exact class GetStudentIDFragment matches this key, so subclasses need their own
   * entry; a duplicate key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(GetStudentIDFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetStudentIDFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies are resolved from the parent component.
   */
  @Subcomponent
  public interface GetStudentIDFragmentSubcomponent extends AndroidInjector<GetStudentIDFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetStudentIDFragment> {}
  }
}
