/*
 * Supplies the host activity's default ViewModel factory on demand; invoking it before the
 * fragment is attached throws.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class VideoPlayerFragmentActivityFactory(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
