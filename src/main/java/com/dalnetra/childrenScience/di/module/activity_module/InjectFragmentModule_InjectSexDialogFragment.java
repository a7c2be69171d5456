/*
 * The key here is BottomFilterDialogFragment, so that class is looked up in the injector map, and
 * its factory creates a subcomponent bound to the dialog instance to fill its @Inject members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectSexDialogFragment(). Binds the injector factory of BottomFilterDialogFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectSexDialogFragment {
  /**
   * Private; an abstract binding needs no module object.
   */
  private InjectFragmentModule_InjectSexDialogFragment() {}

  /**
   * Adding another entry keyed on BottomFilterDialogFragment to this map would be rejected as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomFilterDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects BottomFilterDialogFragment only, drawing on bindings from the parent component.
   */
  @Subcomponent
  public interface BottomFilterDialogFragmentSubcomponent extends AndroidInjector<BottomFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomFilterDialogFragment> {}
  }
}
