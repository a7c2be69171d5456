/*
 * Bundles what is needed to open an entity. Its EntityType and id are required, while the other
 * fields fall back to empty strings, the NORMAL entry or -1.
 */
package com.dalnetra.childrenScience.util.nav

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.util.api.EntityType

data class SimpleNavigationParam(
    val entityType: EntityType,
    val id: Long,
    val title: String = "",
    val entry: LessonPackageNavParam.Entry = LessonPackageNavParam.Entry.NORMAL,
    val phone: String = "",
    val storeId: String = "",
    val type: Int = -1,
)
