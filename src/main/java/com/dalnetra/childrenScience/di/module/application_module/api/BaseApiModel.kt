/*
 * Provides the one HttpLoggingInterceptor that all API clients share, and exposes ViewModelFactory
 * under the ViewModelProvider.Factory type.
 */
package com.dalnetra.childrenScience.di.module.application_module.api

import androidx.lifecycle.ViewModelProvider
import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

@Module
class BaseApiModel {

    /**
     * Debug builds log full request and response bodies; release builds log nothing.
     */
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor()
        .setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)

    /**
     * Callers inject ViewModelProvider.Factory without naming ViewModelFactory.
     */
    @Provides
    @Singleton
    fun provideFactory(factory: ViewModelFactory): ViewModelProvider.Factory = factory
}
