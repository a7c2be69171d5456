/*
 * Lets NewComerCouponDialog receive injected fields: the dispatching injector finds the dialog's
 * runtime class in the injector map and calls the factory bound here to create a subcomponent that
 * injects it.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectNewComerCouponDialog(). Binds the injector factory of NewComerCouponDialog
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.class)
public abstract class InjectFragmentModule_InjectNewComerCouponDialog {
  private InjectFragmentModule_InjectNewComerCouponDialog() {}

  /**
   * The key matches NewComerCouponDialog exactly, so subclasses need their own entry; a duplicate
   * key in the same map is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(NewComerCouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewComerCouponDialogSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of the dialog is resolved from the parent component.
   */
  @Subcomponent
  public interface NewComerCouponDialogSubcomponent extends AndroidInjector<NewComerCouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewComerCouponDialog> {}
  }
}
