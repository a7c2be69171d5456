/*
 * Room entity for one saved search key, tagged with a user and a typeCode; an id of 0 lets Room
 * assign a new id on insert.
 */
package com.dalnetra.childrenScience.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Des:搜索历史
 */
@Entity
data class SearchHistory(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var userId: Long = 0,
    var searchKey: String,
    var updateTime: Long = System.currentTimeMillis(),
    val createTime: Long = System.currentTimeMillis(),
    val typeCode: Int = GLOBAL_SEARCH_TYPE
) {
    /**
     * Default typeCode given to new rows.
     */
    companion object {
        /**
         * 全局搜索类型
         */
        const val GLOBAL_SEARCH_TYPE = 1000
    }
}
