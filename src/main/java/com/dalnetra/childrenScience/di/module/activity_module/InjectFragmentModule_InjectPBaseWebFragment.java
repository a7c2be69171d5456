/*
 * Lets BaseWebFragment receive injected fields: the dispatching injector looks up the fragment's
 * runtime class in the injector map and uses the factory bound here to build its subcomponent.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectPBaseWebFragment(). Binds the injector factory of BaseWebFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectPBaseWebFragment {
  private InjectFragmentModule_InjectPBaseWebFragment() {}

  /**
   * Only an instance whose runtime class is exactly BaseWebFragment matches this key; a subclass
   * is looked up under its own class and needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseWebFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface BaseWebFragmentSubcomponent extends AndroidInjector<BaseWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseWebFragment> {}
  }
}
