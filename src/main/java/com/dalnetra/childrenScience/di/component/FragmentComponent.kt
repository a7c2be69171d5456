/*
 * Per-fragment Dagger subcomponent created through ActivityComponent's builder with the Fragment
 * bound; it injects DaggerParentFragment and supplies child-fragment injectors from
 * InjectChildFragmentModule.
 */
package com.dalnetra.childrenScience.di.component

import androidx.fragment.app.Fragment

import com.dalnetra.childrenScience.di.module.fragment_module.FragmentModule
import com.dalnetra.childrenScience.di.module.fragment_module.InjectChildFragmentModule
import com.dalnetra.childrenScience.di.scope.FragmentScope
import com.dalnetra.childrenScience.ui.fragment.base.DaggerParentFragment

import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Its scope must differ from the ActivityScope and Singleton scopes of its ancestors, and each
 * built instance holds its own FragmentScope objects.
 */
@FragmentScope
@Subcomponent(
    modules = [FragmentModule::class,
        AndroidSupportInjectionModule::class,
        InjectChildFragmentModule::class]
)
interface FragmentComponent {

    fun inject(parentFragment: DaggerParentFragment)


    @Subcomponent.Builder
    interface Builder{
        @BindsInstance
        fun bindFragment(fragment: Fragment): FragmentComponent.Builder

        fun build(): FragmentComponent
    }
}
