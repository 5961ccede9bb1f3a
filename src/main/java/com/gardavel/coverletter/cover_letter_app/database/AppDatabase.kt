package com.gardavel.coverletter.cover_letter_app.database

import androidx.room.RoomDatabase
import unnamed.CustomSectionRepository
import unnamed.DataItemList
import unnamed.ItemDataSource
import unnamed.ItemProvider
import unnamed.ItemSource
import unnamed.ListProvider

/**
 * Room generates the concrete subclass. Each abstract accessor exposes one DAO type under its
 * listed name.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun coverLetterDao(): CustomSectionRepository
    abstract fun sectionDao(): DataItemList
    abstract fun fileDao(): ListProvider
    abstract fun exportDao(): ItemProvider
    abstract fun historyDao(): ItemSource
    abstract fun templateDao(): ItemDataSource
}
