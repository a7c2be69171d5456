/*
 * Playback states a projection session reports, from loading through completion.
 */
package com.dalnetra.childrenScience.ui.fragment.college

enum class ProjectionStatus {
    LOADING,
    START,
    PAUSE,
    RESUME,
    STOP,
    COMPLETE
}
