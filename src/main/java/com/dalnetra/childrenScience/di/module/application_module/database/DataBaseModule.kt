/*
 * Supplies one Room database for the app, and the search-history DAO taken from it, both kept as
 * singletons.
 */
package com.dalnetra.childrenScience.di.module.application_module.database

import androidx.room.Room
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.db.AppDataBase
import com.dalnetra.childrenScience.db.dao.SearchHistoryDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataBaseModule {

    /**
     * If the schema changes without a migration, the stored data is wiped rather than the build
     * failing.
     */
    @Provides
    @Singleton
    fun providerRoomDB(app: App): AppDataBase = Room
        .databaseBuilder(app, AppDataBase::class.java, "com.dalnetra.childrenScience_DB")
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    @Singleton
    fun providerSearchHistoryDao(db: AppDataBase): SearchHistoryDao =
        db.searchHistoryDao()
}
