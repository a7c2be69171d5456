/*
 * Supplies the fragment's argument Bundle when invoked, and throws IllegalStateException if no
 * arguments were set on it.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import androidx.fragment.app.Fragment

class VideoPlayerFragmentNavArgs(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
