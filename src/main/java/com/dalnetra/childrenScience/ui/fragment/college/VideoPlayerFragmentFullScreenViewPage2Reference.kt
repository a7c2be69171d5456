/*
 * Returns a bound mutable reference to the fragment's fullScreenViewPage2 property, so reads and
 * writes reach it live.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import kotlin.reflect.KMutableProperty0
import androidx.viewpager2.widget.ViewPager2

internal fun fullScreenViewPage2Reference(fragment: VideoPlayerFragment): KMutableProperty0<ViewPager2?> = fragment::fullScreenViewPage2
