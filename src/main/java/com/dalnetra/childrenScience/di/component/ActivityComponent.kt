/*
 * Activity-level Dagger subcomponent built from the application graph with the current Activity
 * bound; it injects DaggerActivity and hands out builders for per-fragment child graphs.
 */
package com.dalnetra.childrenScience.di.component

import android.app.Activity

import com.dalnetra.childrenScience.di.module.activity_module.ActivityModule
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule
import com.dalnetra.childrenScience.di.scope.ActivityScope
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity

import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.support.AndroidSupportInjectionModule

@ActivityScope
@Subcomponent(
    modules = [ActivityModule::class,
        AndroidSupportInjectionModule::class,
        InjectFragmentModule::class]
)
interface ActivityComponent {

    fun inject(activity: DaggerActivity)

    fun getFragmentComponentBuilder(): FragmentComponent.Builder

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun bindActivity(activity: Activity): Builder

        fun build(): ActivityComponent
    }
}
