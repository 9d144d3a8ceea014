/*
 * A concrete Room database that builds each DAO on first request and hands schema opening to
 * SchemaOpenDelegate. It watches the user_events, QuizEntity and LearningEntity tables for
 * changes. The DAO getters read lazy holders, so each DAO object is created once per database
 * instance and then reused. Change tracking and clearing name the same three tables, and
 * type-converter registration names the same three DAOs, so adding an entity means updating each
 * of these lists.
 */
package com.salesforce.trailheadgo.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import app.database2.DaoHolder as QuizDao
import app.database2.DaoHolder as QuizDao_Impl
import app.database2.TrailDao
import app.database2.TrailDao as TrailDao_Impl
import app.database2.LearningDao as UserEventDao
import app.database2.LearningDao as UserEventDao_Impl
import app.database.schema.SchemaOpenDelegate as AppDatabaseOpenDelegate

@Suppress("UNCHECKED_CAST")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy initializes under synchronization by default, so concurrent first calls to
   * userEventDao still produce a single instance.
   */
  private val _userEventDao: Lazy<UserEventDao> = lazy {
    UserEventDao_Impl(this)
  }

  private val _trailDao: Lazy<TrailDao> = lazy {
    TrailDao_Impl(this)
  }

  private val _quizDao: Lazy<QuizDao> = lazy {
    QuizDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    return AppDatabaseOpenDelegate(this)
  }

  /**
   * No shadow tables or views are declared, so both maps are empty. The vararg names list every
   * table whose writes notify observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_events", "QuizEntity",
        "LearningEntity")
  }

  /**
   * The open delegate's onOpen (SchemaOpenDelegate, app variant): starts the invalidation tracker
   * on the opened connection.
   */
  public fun onOpen(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  /**
   * Clears the same three tables that the invalidation tracker observes.
   */
  public override fun clearAllTables() {
    super.performClear(false, "user_events", "QuizEntity", "LearningEntity")
  }

  /**
   * Each DAO is registered with an empty list, so none of them asks for a supplied type converter.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UserEventDao::class, emptyList())
    _typeConvertersMap.put(TrailDao::class, emptyList())
    _typeConvertersMap.put(QuizDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations are declared, so both methods return empty
   * collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun userEventDao(): UserEventDao = _userEventDao.value

  public override fun learningDao(): TrailDao = _trailDao.value

  public override fun quizDao(): QuizDao = _quizDao.value
}
