/*
 * Room database whose only table is SearchHistory, at schema version 1 with no schema export; Room
 * generates both this class and the searchHistoryDao() implementation.
 */
package com.dalnetra.childrenScience.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.dalnetra.childrenScience.db.dao.SearchHistoryDao
import com.dalnetra.childrenScience.db.entity.SearchHistory

/**
 * Des:数据库
 */
@Database(entities = [SearchHistory::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun searchHistoryDao(): SearchHistoryDao

}
