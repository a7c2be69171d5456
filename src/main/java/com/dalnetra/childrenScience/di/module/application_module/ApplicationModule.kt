package com.dalnetra.childrenScience.di.module.application_module

import android.content.Context
import android.content.SharedPreferences

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.di.qualifier.ApplicationQualifier

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * App-wide bindings that are not API clients. The two SharedPreferences bindings share a type, so
 * each carries its own qualifier.
 */
@Module
class ApplicationModule {

    /**
     * The user-info file that AppCache also reads; RedirectFragment asks for it by this name.
     */
    @Provides
    @Singleton
    @Named(Constants.PREFERENCES_USER_INFO)
    fun provideUserSharedPreferences(app: App): SharedPreferences =
        app.getSharedPreferences(Constants.PREFERENCES_USER_INFO, Context.MODE_PRIVATE)

    @Provides
    @ApplicationQualifier
    fun provideSharedPreference(app: App): SharedPreferences =
        app.getSharedPreferences(Constants.PREFERENCES_APP_INFO, Context.MODE_PRIVATE)
}
