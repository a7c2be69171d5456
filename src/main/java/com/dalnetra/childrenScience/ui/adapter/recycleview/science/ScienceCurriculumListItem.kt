/*
 * List row wrapping one InformationData for ScienceListAdapter's curriculum layout.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.invoker.entity.InformationData

data class ScienceCurriculumListItem(
        override val itemType: Int = ScienceListItem.CURRICULUM,
        var data: InformationData = InformationData()
) : ScienceListItem {

    companion object {
        /**
         * Wraps each element in order with the default CURRICULUM type; a null or empty input
         * gives an empty list.
         */
        fun initByCurriculumListItem(dataList: List<InformationData>?): List<ScienceCurriculumListItem> {
            val curriculumDataList = mutableListOf<ScienceCurriculumListItem>()
            dataList?.forEach {
                curriculumDataList.add(ScienceCurriculumListItem(data = it))
            }
            return curriculumDataList
        }
    }
}
