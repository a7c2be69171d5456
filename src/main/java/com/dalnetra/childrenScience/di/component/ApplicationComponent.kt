/*
 * Root Dagger graph for the app. It is built with the App instance bound, injects App, and is the
 * parent of ActivityComponent, which in turn parents FragmentComponent, so bindings flow down
 * through those levels.
 */
package com.dalnetra.childrenScience.di.component

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelModule
import com.dalnetra.childrenScience.di.module.application_module.ApplicationModule
import com.dalnetra.childrenScience.di.module.application_module.InjectActivityModule
import com.dalnetra.childrenScience.di.module.application_module.api.ApiModel
import com.dalnetra.childrenScience.di.module.application_module.database.DataBaseModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [ApplicationModule::class,
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        InjectActivityModule::class,
        ViewModelModule::class,
        ApiModel::class, DataBaseModule::class]
)
interface ApplicationComponent {

    fun inject(app: App)

    fun getActivityComponentBuilder(): ActivityComponent.Builder

    @Component.Builder
    interface Builder{
        /**
         * Required: build() throws IllegalStateException if this was never called.
         */
        @BindsInstance
        fun bindApp(app: App): Builder

        fun build(): ApplicationComponent
    }
}
