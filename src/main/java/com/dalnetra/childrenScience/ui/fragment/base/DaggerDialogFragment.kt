package com.dalnetra.childrenScience.ui.fragment.base

import android.content.Context

import dagger.android.support.AndroidSupportInjection

/**
 * Dialog counterpart of DaggerFragment: injected on attach like the other fragments.
 */
open class DaggerDialogFragment : BaseDialogFragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
