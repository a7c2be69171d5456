/*
 * SubscribeFragment's members are injected after its class is looked up in the injector map and
 * this factory creates a subcomponent bound to that fragment instance.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSubscribeFragment(). Binds the injector factory of SubscribeFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSubscribeFragment {
  /**
   * Private; no instance of the module is needed.
   */
  private InjectFragmentModule_InjectSubscribeFragment() {}

  /**
   * Only one factory may be keyed on SubscribeFragment within a component's map; a duplicate key
   * stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscribeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscribeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscribeFragmentSubcomponent extends AndroidInjector<SubscribeFragment> {
    /**
     * The fragment passed to create becomes a binding inside the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscribeFragment> {}
  }
}
