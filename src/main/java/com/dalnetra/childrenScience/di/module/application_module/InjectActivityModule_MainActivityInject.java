/*
 * Registers MainActivity for Dagger's Android injection. The @Binds @IntoMap method puts the
 * MainActivitySubcomponent factory into a map keyed by MainActivity.class, so injecting a
 * MainActivity looks up that key and builds a subcomponent to fill its fields.
 */
package com.dalnetra.childrenScience.di.module.application_module;

import com.dalnetra.childrenScience.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectActivityModule_MainActivityInject.MainActivitySubcomponent.class)
public abstract class InjectActivityModule_MainActivityInject {
  /**
   * The class only declares bindings, and the private constructor keeps it from being
   * instantiated.
   */
  private InjectActivityModule_MainActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
