/*
 * Creates the HttpLoggingInterceptor by calling BaseApiModel.provideHttpLoggingInterceptor, which
 * takes no inputs. This factory needs only the module instance. Its result is passed to the API
 * client factories in this package, and a null interceptor throws.
 */
package com.dalnetra.childrenScience.di.module.application_module.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseApiModel_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final BaseApiModel module;

  public BaseApiModel_ProvideHttpLoggingInterceptorFactory(BaseApiModel module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // With no providers to resolve, each call goes straight to the module.
    return provideHttpLoggingInterceptor(module);
  }

  public static BaseApiModel_ProvideHttpLoggingInterceptorFactory create(BaseApiModel module) {
    return new BaseApiModel_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(BaseApiModel instance) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
