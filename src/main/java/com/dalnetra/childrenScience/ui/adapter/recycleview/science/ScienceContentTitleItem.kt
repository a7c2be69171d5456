/*
 * Title rows of the science list are built from a group, with the text read from that group's
 * string resource through the application and the first character used as icon text.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import androidx.annotation.StringRes
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem

/**
 * 科普馆栏目的标题项, 其后跟随栏目的内容项; more为真时点击标题打开栏目的完整列表.
 */
data class ScienceContentTitleItem(
    val groupType: GroupType,
    val more: Boolean = false,
    override val itemType: Int = ScienceContentItem.TITLE_TYPE,
) : ScienceContentItem, BaseTitleItem {

    /**
     * Only NEWSPAPER and ACTIVITIES are produced from channel data below; CURRICULUM and
     * BRANCH_STORE titles come only from calling the constructor directly.
     */
    enum class GroupType(@StringRes val title: Int) {
        CURRICULUM(R.string.science_list_curriculum),
        ACTIVITIES(R.string.science_list_activities),
        NEWSPAPER(R.string.science_list_newspaper),
        BRANCH_STORE(R.string.science_list_branch_store)
    }

    /**
     * Resolved on each read instead of being stored, so it reflects the app's current resources.
     */
    override val title: CharSequence get() = App.app.getString(groupType.title)
    override val ico: Int? get() = null
    /**
     * Built from the resolved title; an empty string resource would give an empty icon text.
     */
    override val icoText: String get() = title.take(1).toString()
    override val hasMore: Boolean get() = more

    companion object {
        /**
         * 按栏目id生成标题项: 11科学报, 12精选活动. 其他栏目返回null.
         */
        fun initByChannelStatusData(data: ChannelStatusData): ScienceContentTitleItem? {
            val groupType = when (data.id.toInt()) {
                Constants.NEWSPAPER_ID -> GroupType.NEWSPAPER
                Constants.ACTIVITIES_ID -> GroupType.ACTIVITIES
                else -> return null
            }
            // more keeps its default of false, so titles made from channel data never show more.
            return ScienceContentTitleItem(groupType)
        }
    }
}
