/*
 * Implements AuthorizationDatabase for Room to open through SchemaOpenDelegate. Changes are
 * tracked for the DatabaseAuthorizationToken table only, and one lazily built DAO is handed out,
 * bound to this instance. The class declares no provided type converters, no auto-migration specs
 * and no auto-migrations, so the builder needs nothing extra to open it.
 */
package com.salesforce.android.smi.database.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import conversation.ConversationEntryDao
import app.database.schema.SchemaOpenDelegate
import kotlin.reflect.KClass

internal class AuthorizationDatabase_Impl: AuthorizationDatabase() {

    /**
     * Built on the first authorizationDao() call. Kotlin's default lazy is synchronized, so
     * concurrent first callers all get the same DatabaseAuthorizationToken_Dao.
     */
    private val authorizationDao by lazy {
        DatabaseAuthorizationToken_Dao(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return SchemaOpenDelegate(database = this)
    }

    /**
     * Observers can register only for DatabaseAuthorizationToken, and Room's tracker refuses any
     * other name. Both maps stay empty: there are no shadow tables and no views to expand.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "DatabaseAuthorizationToken",
        )
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap = mutableMapOf<KClass<out Any>, List<KClass<out Any>>>()
        _typeConvertersMap[ConversationEntryDao::class] = emptyList()
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // No migration necessary
        return ArrayList()
    }

    override fun authorizationDao(): ConversationEntryDao = authorizationDao

    companion object {
        const val SCHEMA_VERSION = 0
    }
}
