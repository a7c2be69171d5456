/*
 * Exposes one observable flag, showRecommendLabel, which starts as true when the view model is
 * created.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import androidx.lifecycle.MutableLiveData

import com.dalnetra.childrenScience.ui.base.BaseViewModel

class LessonPackageEmptyViewModel : BaseViewModel() {
    val showRecommendLabel = MutableLiveData<Boolean>(true)
}
