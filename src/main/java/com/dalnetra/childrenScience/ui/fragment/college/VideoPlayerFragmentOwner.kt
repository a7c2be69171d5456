/*
 * Returns the wrapped fragment itself, unchanged, each time it is invoked.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.fragment.app.Fragment

class VideoPlayerFragmentOwner(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
