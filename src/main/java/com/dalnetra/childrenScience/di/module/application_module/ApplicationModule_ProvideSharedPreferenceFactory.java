/*
 * Supplies the app's SharedPreferences binding by resolving the App from the injected provider and
 * passing it to ApplicationModule.provideSharedPreference. get() does this on every call and adds
 * no caching, so any single-instance behaviour has to come from scoping applied around this
 * factory. The static helper is shared by get() and by direct callers, and it throws rather than
 * returning null.
 */
package com.dalnetra.childrenScience.di.module.application_module;

import android.content.SharedPreferences;

import com.dalnetra.childrenScience.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideSharedPreferenceFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The App is fetched again on each call, and the module method runs each time.
    return provideSharedPreference(module, appProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferenceFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvideSharedPreferenceFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreference(ApplicationModule instance, App app) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a missing preferences object fails here instead of later at its first use.
    return Preconditions.checkNotNull(instance.provideSharedPreference(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
