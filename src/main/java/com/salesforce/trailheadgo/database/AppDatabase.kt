/*
 * Declares the Room database with its three DAO accessors and gives out one shared instance per
 * process through a lazily built, lock-guarded singleton.
 */
package com.salesforce.trailheadgo.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database2.DaoHolder as QuizDao
import app.database2.TrailDao
import app.database2.LearningDao as UserEventDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun learningDao(): TrailDao
    abstract fun quizDao(): QuizDao
    abstract fun userEventDao(): UserEventDao
    
    companion object {
        @Volatile @JvmField
        var INSTANCE: AppDatabase? = null

        /**
         * The second INSTANCE check inside the lock stops two threads that both saw null from each
         * building a database. The application context keeps the singleton from holding on to an
         * Activity.
         */
        fun getInstance(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                )
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
