/*
 * Lets dagger.android inject AboutUsFragment: the fragment's class is mapped to a subcomponent
 * factory, and the subcomponent built by that factory fills the fragment's injected members.
 * Dagger reads this module only through its annotations.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectAboutUsFragment(). Binds the injector factory of AboutUsFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectAboutUsFragment {
  /**
   * The private constructor means the module is never instantiated; Dagger uses only its abstract
   * declarations.
   */
  private InjectFragmentModule_InjectAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it draws only on bindings of its parent.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
