package com.dalnetra.childrenScience.ui.fragment.science

/**
 * This is private to this file, so only ScienceFragmentViewModel.kt sees this channel string.
 */
private const val COLLEGE_SCIENCE_CHANNEL = "app_science"
