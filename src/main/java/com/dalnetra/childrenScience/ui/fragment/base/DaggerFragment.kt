package com.dalnetra.childrenScience.ui.fragment.base

import android.content.Context

import dagger.android.support.AndroidSupportInjection

/**
 * Base of the injected fragments: injected on attach by the nearest parent fragment or activity
 * that has an injector for its class.
 */
open class DaggerFragment : BaseFragment() {

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    open fun inject() {
        AndroidSupportInjection.inject(this)
    }
}
