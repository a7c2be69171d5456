/*
 * Through dagger-android, generates a subcomponent able to inject ChildFragment, with no extra
 * modules added.
 */
package com.dalnetra.childrenScience.di.module.fragment_module

import com.dalnetra.childrenScience.ui.fragment.ChildFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InjectChildFragmentModule {
    @ContributesAndroidInjector(modules = [])
    fun injectChildFragment(): ChildFragment
}
