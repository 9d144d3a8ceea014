/*
 * Declares the Room database and its three DAO accessors, which Room implements.
 */
package com.salesforce.trailheadgo.library.database

import androidx.room.RoomDatabase
import storage.LearningDao
import storage.SelectionDao
import storage.StatusDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun getStatusDao(): StatusDao

    abstract fun getSelectionDao(): SelectionDao

    abstract fun getLearningDao(): LearningDao

    companion object {
        /**
         * Volatile makes a write from one thread visible to the others.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null
    }
}
