/*
 * Implements the app's SQLite database with Room's helper types. createOpenHelper wraps a delegate
 * that creates, drops and validates three tables (user_events, QuizEntity, LearningEntity), along
 * with a room_master_table row holding the schema's identity hash, and hands it to the configured
 * SQLite helper factory. createInvalidationTracker lists the same three tables so that change
 * tracking covers each of them. The three DAO getters build their implementations lazily against
 * this database and cache them in volatile fields, so all callers share one instance per DAO. No
 * automatic migrations or migration specs are declared.
 */
package com.salesforce.trailheadgo.library.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import be.AutoMigrationSpec;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.DatabaseConfiguration;
import m4.InvalidationTracker;
import m4.RoomOpenHelper;

import n4.Migration;

import o4.TableInfo;

import sl.LearningDao;
import sl.LearningDao_Impl;
import sl.SelectionDao;
import sl.SelectionDao_Impl;
import sl.StatusDao;
import sl.StatusDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * These are cached DAO instances, null until their getter first runs. They are volatile so
     * that a thread reading a non-null reference outside the lock also sees the fully built
     * object.
     */
    public volatile StatusDao_Impl statusDao;
    public volatile LearningDao_Impl learningDao;
    public volatile SelectionDao_Impl selectionDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The table names listed here must match those created in createAllTables, because a table
        // left out of this list would not report its changes to observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "user_events", "QuizEntity", "LearningEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // RoomOpenHelper calls these delegate methods as the database is created, opened or
        // migrated. The two trailing strings are identity hashes that it compares with the hash
        // stored in room_master_table.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column except QuizEntity.iconUrl is NOT NULL. These statements must stay
                // in step with the TableInfo expectations in onValidateSchema, or a freshly
                // created database would fail its own check.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `QuizEntity` (`unitApiName` TEXT NOT NULL, `parentApiName` TEXT NOT NULL, `iconUrl` TEXT, `label` TEXT NOT NULL, `readyToSubmit` INTEGER NOT NULL, `selections` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`unitApiName`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LearningEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lastSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds a single row with id 42, whose identity_hash equals the
                // first hash passed to RoomOpenHelper below. INSERT OR REPLACE keeps it to one row
                // even if this method runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2112878ac7f025f3eb5fd92ee3426aa7')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the three data tables are dropped, and room_master_table is left in place.
                _db.execSQL("DROP TABLE IF EXISTS `user_events`");
                _db.execSQL("DROP TABLE IF EXISTS `QuizEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `LearningEntity`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).getClass();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open connection is stored first, and the invalidation tracker is then set up
                // on that same connection. Registered callbacks are notified last, once both steps
                // are done.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                androidx.navigation.fragment.c_2.h(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each table's expected shape is built from TableInfo columns (name, type,
                // not-null flag, primary-key position, default value, origin) and compared with
                // what TableInfo.read finds in the live database. For example, id in user_events
                // is INTEGER, not null, and position 1 of the primary key.
                final HashMap<String, TableInfo.Column> _columnsUserEvents = new HashMap<String, TableInfo.Column>(3);
                _columnsUserEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsUserEvents.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsUserEvents.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysUserEvents = new HashSet(0);
                final HashSet _indicesUserEvents = new HashSet(0);
                final TableInfo _infoUserEvents = new TableInfo("user_events", _columnsUserEvents, _foreignKeysUserEvents, _indicesUserEvents);
                final TableInfo _existingUserEvents = TableInfo.read(_db, "user_events");
                // The first table that differs ends validation with a failed result whose message
                // shows both the expected and the found definitions. Tables after it are not
                // checked.
                if (!_infoUserEvents.equals(_existingUserEvents)) {
                    return new RoomOpenHelper.ValidationResult("user_events(com.salesforce.trailheadgo.library.database.UserEvent).\n"
                            + " Expected:\n" + _infoUserEvents + "\n"
                            + " Found:\n" + _existingUserEvents, false);
                }
                final HashMap<String, TableInfo.Column> _columnsQuizEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsQuizEntity.put("unitApiName", new TableInfo.Column("unitApiName", "TEXT", true, 1, null, 1));
                _columnsQuizEntity.put("parentApiName", new TableInfo.Column("parentApiName", "TEXT", true, 0, null, 1));
                // iconUrl is the only nullable column, so its not-null flag is false, matching the
                // CREATE statement that omits NOT NULL for it.
                _columnsQuizEntity.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
                _columnsQuizEntity.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                _columnsQuizEntity.put("readyToSubmit", new TableInfo.Column("readyToSubmit", "INTEGER", true, 0, null, 1));
                _columnsQuizEntity.put("selections", new TableInfo.Column("selections", "TEXT", true, 0, null, 1));
                _columnsQuizEntity.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysQuizEntity = new HashSet(0);
                final HashSet _indicesQuizEntity = new HashSet(0);
                final TableInfo _infoQuizEntity = new TableInfo("QuizEntity", _columnsQuizEntity, _foreignKeysQuizEntity, _indicesQuizEntity);
                final TableInfo _existingQuizEntity = TableInfo.read(_db, "QuizEntity");
                if (!_infoQuizEntity.equals(_existingQuizEntity)) {
                    return new RoomOpenHelper.ValidationResult("QuizEntity(com.salesforce.trailheadgo.library.database.QuizEntity).\n"
                            + " Expected:\n" + _infoQuizEntity + "\n"
                            + " Found:\n" + _existingQuizEntity, false);
                }
                final HashMap<String, TableInfo.Column> _columnsLearningEntity = new HashMap<String, TableInfo.Column>(3);
                // Unlike user_events, LearningEntity's primary key id is TEXT with no
                // AUTOINCREMENT, so every inserted row must supply its own id.
                _columnsLearningEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsLearningEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsLearningEntity.put("lastSynced", new TableInfo.Column("lastSynced", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLearningEntity = new HashSet(0);
                final HashSet _indicesLearningEntity = new HashSet(0);
                final TableInfo _infoLearningEntity = new TableInfo("LearningEntity", _columnsLearningEntity, _foreignKeysLearningEntity, _indicesLearningEntity);
                final TableInfo _existingLearningEntity = TableInfo.read(_db, "LearningEntity");
                if (!_infoLearningEntity.equals(_existingLearningEntity)) {
                    return new RoomOpenHelper.ValidationResult("LearningEntity(com.salesforce.trailheadgo.library.database.LearningEntity).\n"
                            + " Expected:\n" + _infoLearningEntity + "\n"
                            + " Found:\n" + _existingLearningEntity, false);
                }
                // This point is reached only when all three tables match their expected
                // definitions.
                return new RoomOpenHelper.ValidationResult(null, true);
            }
        }, "2112878ac7f025f3eb5fd92ee3426aa7", "397ab46a301b5a72e140fa6d38a3c30d");
        // The RoomOpenHelper becomes the callback in the SQLite configuration, so the helper the
        // factory builds routes create, open and upgrade events through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context,
                config.name, openHelper, false, false);
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List<Migration> getAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
        // No automatic migrations are returned for this schema.
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, which declares that none of them requires a type
        // converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(StatusDao.class, Collections.emptyList());
        _typeConvertersMap.put(LearningDao.class, Collections.emptyList());
        _typeConvertersMap.put(SelectionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SelectionDao getSelectionDao() {
        // This is double-checked locking. The unsynchronized read returns the cached DAO on the
        // fast path, and the second null check inside the lock stops two threads that both saw
        // null from building two instances.
        if (selectionDao != null) {
            return selectionDao;
        } else {
            synchronized (this) {
                if (selectionDao == null) {
                    selectionDao = new SelectionDao_Impl(this);
                }
                return selectionDao;
            }
        }
    }

    @Override
    public final LearningDao getLearningDao() {
        // This follows the same lazy double-checked pattern as getSelectionDao, with the lock on
        // this database object.
        if (learningDao != null) {
            return learningDao;
        } else {
            synchronized (this) {
                if (learningDao == null) {
                    learningDao = new LearningDao_Impl(this);
                }
                return learningDao;
            }
        }
    }

    @Override
    public final StatusDao getStatusDao() {
        // This follows the same lazy double-checked pattern, and it shares the lock with the other
        // two getters.
        if (statusDao != null) {
            return statusDao;
        } else {
            synchronized (this) {
                if (statusDao == null) {
                    statusDao = new StatusDao_Impl(this);
                }
                return statusDao;
            }
        }
    }
}
