/*
 * Curriculum strip row whose list becomes the inner CurriculumAdapter's data.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

data class ScienceCurriculumItem(
        override val itemType: Int = ScienceContentItem.CURRICULUM,
        var data: MutableList<CurriculumListItem> = mutableListOf()
) : ScienceContentItem
