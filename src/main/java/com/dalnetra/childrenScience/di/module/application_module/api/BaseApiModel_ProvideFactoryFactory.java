/*
 * Exposes the app's ViewModelFactory as the framework's ViewModelProvider.Factory by passing it
 * through BaseApiModel.provideFactory. Code that asks for the framework type then receives
 * whatever the module returns for the injected ViewModelFactory. Each get() resolves the
 * ViewModelFactory again and calls the module, and a null result throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import androidx.lifecycle.ViewModelProvider;

import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModel_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final BaseApiModel module;

  private final Provider<ViewModelFactory> factoryProvider;

  public BaseApiModel_ProvideFactoryFactory(BaseApiModel module,
      Provider<ViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The concrete ViewModelFactory is resolved on each call, and any sharing depends on how its
    // provider is scoped.
    return provideFactory(module, factoryProvider.get());
  }

  public static BaseApiModel_ProvideFactoryFactory create(BaseApiModel module,
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseApiModel_ProvideFactoryFactory(module, factoryProvider);
  }

  public static ViewModelProvider.Factory provideFactory(BaseApiModel instance, ViewModelFactory factory) {
    // The module decides how the ViewModelFactory is adapted to the framework type, and this
    // helper rejects a null result.
    return Preconditions.checkNotNull(instance.provideFactory(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
