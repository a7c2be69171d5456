package com.dalnetra.childrenScience.ui.fragment.college

import kotlin.reflect.KMutableProperty0
import androidx.viewpager2.widget.ViewPager2

/**
 * Bound property reference; reads and writes go to this fragment's field.
 */
internal fun windowViewPage2Reference(fragment: VideoPlayerFragment): KMutableProperty0<ViewPager2?> = fragment::windowViewPage2
