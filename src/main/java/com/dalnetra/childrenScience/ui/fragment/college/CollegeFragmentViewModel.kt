package com.dalnetra.childrenScience.ui.fragment.college

/**
 * Channel value for banner requests; private, so only this file can use it.
 */
private const val COLLEGE_BANNER_CHANNEL = "app"
