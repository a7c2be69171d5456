/*
 * Room access to SearchHistory rows. The queries filter by typeCode and user ids, and
 * loadAllHistories returns a newest-first LiveData list that Room re-runs when the table changes.
 * Writes are suspend calls. findHistoryByKey matches with LIKE, so % and _ in a key act as
 * wildcards.
 */
package com.dalnetra.childrenScience.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.dalnetra.childrenScience.db.entity.SearchHistory

/**
 * Des:搜索历史dao
 */
@Dao
interface SearchHistoryDao {

    /**
     * 加载搜索历史
     */
    @Query("SELECT * FROM SearchHistory WHERE typeCode = :typeCode AND userId in (:userIds) ORDER BY updateTime DESC")
    fun loadAllHistories(typeCode: Int, vararg userIds: Long): LiveData<List<SearchHistory>>

    /**
     * No unique index exists on searchKey, so inserting an existing key adds a second row.
     */
    @Insert
    suspend fun insertAll(vararg histories: SearchHistory)

    /**
     * Rows are matched by id, and ids that are not in the table are skipped.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(vararg histories: SearchHistory)

    @Delete
    suspend fun delete(history: SearchHistory)

    /**
     * 清空搜索历史
     */
    @Query("DELETE FROM SearchHistory WHERE typeCode = :typeCode AND userId in (:userIds)")
    suspend fun clearHistories(typeCode: Int, userIds: LongArray)

    /**
     * 根据key查找历史数据
     */
    @Query("SELECT * FROM SearchHistory WHERE typeCode = :typeCode AND searchKey LIKE :key AND userId = :userId LIMIT 1")
    suspend fun findHistoryByKey(key: String, typeCode: Int, userId: Long): SearchHistory?
}
