/*
 * An event holding a progress value as a Float and its maximum as an Int.
 */
package com.dalnetra.childrenScience.events

data class CustomCircleProgressBarEvent(val progress: Float, val maxProgress: Int)
