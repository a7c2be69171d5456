/*
 * VideoPlayerFragment is injected by matching its class in the injector map; the factory found
 * there creates a subcomponent for that instance, which fills the fragment's @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectVideoPlayerFragment(). Binds the injector factory of VideoPlayerFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectVideoPlayerFragment {
  /**
   * Private; every member of this module is abstract.
   */
  private InjectFragmentModule_InjectVideoPlayerFragment() {}

  /**
   * The factory is the map value as it is, so no method body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {
    /**
     * The VideoPlayerFragment passed to create becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> {}
  }
}
