package com.dalnetra.childrenScience.di.module.application_module

import com.dalnetra.childrenScience.ui.activity.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Activity injectors of the root graph; each entry yields an InjectActivityModule_* subcomponent.
 */
@Module
interface InjectActivityModule {

    @ContributesAndroidInjector
    fun mainActivityInject(): MainActivity
}
