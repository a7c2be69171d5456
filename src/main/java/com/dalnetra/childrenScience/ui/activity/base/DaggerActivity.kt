package com.dalnetra.childrenScience.ui.activity.base

import android.os.Bundle

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.di.component.ActivityComponent

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

/**
 * Base of the injected activities. App's injector fills the subclass's own members; the activity
 * component then sets the injector that its fragments ask for through androidInjector().
 */
open class DaggerActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Any>

    val activityComponent: ActivityComponent by lazy {
        App.app.applicationComponent.getActivityComponentBuilder().bindActivity(this).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before super.onCreate, so fragments restored there find their injector.
        AndroidInjection.inject(this)
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingFragmentInjector
    }
}
