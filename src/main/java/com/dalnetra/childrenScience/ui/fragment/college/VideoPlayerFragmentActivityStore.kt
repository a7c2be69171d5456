/*
 * Lazily yields the host activity's ViewModelStore, so ViewModels obtained through it are shared
 * across that activity.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class VideoPlayerFragmentActivityStore(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
