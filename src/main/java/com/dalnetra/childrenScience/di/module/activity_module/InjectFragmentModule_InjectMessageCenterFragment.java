/*
 * Lets MessageCenterFragment receive injected fields: the dispatching injector looks up the
 * fragment's runtime class in the injector map and uses the factory bound here to build a
 * subcomponent that injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectMessageCenterFragment(). Binds the injector factory of MessageCenterFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectMessageCenterFragment {
  private InjectFragmentModule_InjectMessageCenterFragment() {}

  /**
   * The key matches MessageCenterFragment exactly, so a subclass needs its own entry; a duplicate
   * key in one map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageCenterFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies are resolved from the parent component.
   */
  @Subcomponent
  public interface MessageCenterFragmentSubcomponent extends AndroidInjector<MessageCenterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageCenterFragment> {}
  }
}
