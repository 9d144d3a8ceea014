/*
 * Declares a Room database with a single DAO accessor typed ConversationEntryDao. Its spec names
 * the database "auth", builds AuthorizationDatabase_Impl and sets schema version 1.
 */
package com.salesforce.android.smi.database.room

import androidx.room.RoomDatabase
import conversation.ConversationEntryDao
import schema.SchemaSpec

/**
 * Database containing only the DatabaseAuthorizationToken table
 */
abstract class AuthorizationDatabase : RoomDatabase() {

    abstract fun authorizationDao(): ConversationEntryDao

    companion object {
        internal val AUTH_SPEC = SchemaSpec(
            name = "auth",
            schemaFactory = ::AuthorizationDatabase_Impl,
            schemaVersion = 1
        )
    }
}
