/*
 * Lets ProjectionControllerFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectProjectionControllerFragment(). Binds the injector factory of ProjectionControllerFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectProjectionControllerFragment {
  private InjectFragmentModule_InjectProjectionControllerFragment() {}

  /**
   * Only the exact class ProjectionControllerFragment matches this key, so subclasses need their
   * own entry; a duplicate key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectionControllerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectionControllerFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies are resolved from the parent component's
   * graph.
   */
  @Subcomponent
  public interface ProjectionControllerFragmentSubcomponent extends AndroidInjector<ProjectionControllerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProjectionControllerFragment> {}
  }
}
