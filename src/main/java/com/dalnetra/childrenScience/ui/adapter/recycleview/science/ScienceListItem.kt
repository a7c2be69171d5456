/*
 * Common type for ScienceListAdapter rows; implementations override the -1 default with one of
 * these codes.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.chad.library.adapter.base.entity.MultiItemEntity

interface ScienceListItem : MultiItemEntity {

    override val itemType: Int
        get() = -1

    companion object {
        const val CURRICULUM = 10001
        const val ACTIVITY = 10002
        const val NEWSPAPER = 10003
        const val BRANCH_STORE = 10004
    }
}
