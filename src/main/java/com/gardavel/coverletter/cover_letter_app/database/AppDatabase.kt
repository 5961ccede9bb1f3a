/*
 * Room database declaring six abstract DAO accessors. Room supplies their implementations, and
 * callers read and write the stored tables through the returned DAO objects.
 */
package com.gardavel.coverletter.cover_letter_app.database

import androidx.room.RoomDatabase
import unnamed.CustomSectionRepository
import unnamed.DataItemList
import unnamed.ItemDataSource
import unnamed.ItemProvider
import unnamed.ItemSource
import unnamed.ListProvider

abstract class AppDatabase : RoomDatabase() {
    abstract fun coverLetterDao(): ItemSource
    abstract fun exportedDao(): DataItemList
    abstract fun resumeDao(): ListProvider
    abstract fun projectDao(): ItemProvider
    abstract fun customSectionDao(): CustomSectionRepository
    abstract fun basicInfoDao(): ItemDataSource
}
