/*
 * Gives each fragment its own Dagger component, built from the hosting activity's component, and
 * serves as the injector for child objects. The dispatching injector is filled by injection, so
 * calling androidInjector() before inject() throws for an uninitialized lateinit.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import com.dalnetra.childrenScience.di.component.FragmentComponent
import com.dalnetra.childrenScience.ui.activity.base.DaggerActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

open class DaggerParentFragment : DaggerFragment(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Any>

    private lateinit var fragmentComponent: FragmentComponent

    /**
     * Builds the fragment component from the parent DaggerActivity on first use, then injects this fragment.
     */
    override fun inject() {
        super.inject()

        // The isInitialized check makes a repeated inject() on the same instance reuse its
        // component instead of building a second one.
        if (!::fragmentComponent.isInitialized) {
            // Fails with the fragment's class name when the host lacks activityComponent, rather
            // than with a bare cast error.
            if (activity !is DaggerActivity) {
                throw UnsupportedOperationException("${this::class.qualifiedName} parent activity is not DaggerActivity")
            }
            fragmentComponent =
                (activity as DaggerActivity).activityComponent.getFragmentComponentBuilder().bindFragment(this)
                    .build()
        }
        fragmentComponent.inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingFragmentInjector
    }
}
