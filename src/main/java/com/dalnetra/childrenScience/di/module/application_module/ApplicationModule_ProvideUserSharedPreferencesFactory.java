/*
 * Supplies a second SharedPreferences binding by resolving the App and calling
 * ApplicationModule.provideUserSharedPreferences instead of provideSharedPreference. The two
 * factories produce the same type but call different module methods, so the two bindings can hold
 * separate preference stores. Each get() calls the module again, and a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module;

import android.content.SharedPreferences;

import com.dalnetra.childrenScience.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideUserSharedPreferencesFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The App is resolved first and then handed to the static helper below, which both get() and
    // outside callers use.
    return provideUserSharedPreferences(module, appProvider.get());
  }

  public static ApplicationModule_ProvideUserSharedPreferencesFactory create(
      ApplicationModule module, Provider<App> appProvider) {
    return new ApplicationModule_ProvideUserSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideUserSharedPreferences(ApplicationModule instance,
      App app) {
    return Preconditions.checkNotNull(instance.provideUserSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
