/*
 * Study-progress categories; StudyProgressItem treats only FINISHED_LEARN as finished.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

enum class StudyProgressType {

    TO_LEARN,

    FINISHED_LEARN,

    NONE,
}
