/*
 * Lets ProjectionDeviceSearcherFragment receive injected fields: the dispatching injector finds
 * the fragment's runtime class in the injector map and calls the factory bound here to create a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectProjectionDeviceSearcherFragment(). Binds the injector factory of ProjectionDeviceSearcherFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectProjectionDeviceSearcherFragment {
  private InjectFragmentModule_InjectProjectionDeviceSearcherFragment() {}

  /**
   * Only the exact class ProjectionDeviceSearcherFragment matches this key, so a subclass needs
   * its own entry; a second binding with this key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectionDeviceSearcherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectionDeviceSearcherFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency of the fragment comes from the parent
   * component's graph.
   */
  @Subcomponent
  public interface ProjectionDeviceSearcherFragmentSubcomponent extends AndroidInjector<ProjectionDeviceSearcherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProjectionDeviceSearcherFragment> {}
  }
}
