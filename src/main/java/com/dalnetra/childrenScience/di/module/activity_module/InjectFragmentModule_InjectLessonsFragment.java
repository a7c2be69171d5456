/*
 * Lets LessonsFragment receive injected fields: the dispatching injector finds the fragment's
 * runtime class in the injector map and calls the factory bound here to create its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectLessonsFragment(). Binds the injector factory of LessonsFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectLessonsFragment {
  private InjectFragmentModule_InjectLessonsFragment() {}

  /**
   * The key matches LessonsFragment exactly, so subclasses need their own entry; a duplicate key
   * in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface LessonsFragmentSubcomponent extends AndroidInjector<LessonsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonsFragment> {}
  }
}
