/*
 * Stores frequency limits in a Room database kept in the app's no-backup files directory, with one
 * database per app key. Queued entity updates are taken out of pendingUpdates under a lock and
 * then written outside it by flushPending. Reads go through a shared DelayBatcher, and both read
 * methods return the batcher's Result.
 */
package automation.limits.storage

import android.content.Context
import android.database.sqlite.SQLiteException
import androidx.room.Room
import com.urbanairship.UALog
import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase
import config.AirshipRuntimeConfig
import coroutines.AppDispatchers
import dao.FrequencyLimitDao
import dao.FrequencyLimitEntity
import helpers.DelayBatcher
import java.io.File
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import util.Clock

internal class FrequencyLimitManager(
    context: Context, config: AirshipRuntimeConfig) {

    private val dao: FrequencyLimitDao

    init {
        // The app key prefixes the file name, so each key gets its own database; for example, key
        // "abc" gives "abc_frequency_limits".
        val dbName = "${config.configOptions.appKey}_frequency_limits"

        val file = File(context.noBackupFilesDir, dbName)

        // With both destructive fallbacks, a schema change or a downgrade drops the stored limits
        // instead of failing to open the database.
        val dbBuilder = Room.databaseBuilder(
            context,
            FrequencyLimitDatabase::class.java,
            file.absolutePath,
        ).fallbackToDestructiveMigration()
            .fallbackToDestructiveMigrationOnDowngrade()

        dao = dbBuilder.build().frequencyLimitDao()
    }

    private val clock: Clock = Clock.DEFAULT_CLOCK

    private val lock = ReentrantLock()

    private val workScope: CoroutineScope = CoroutineScope(
        AppDispatchers.IO + SupervisorJob()
    )

    private val cache: MutableMap<String, FrequencyLimit> = mutableMapOf()

    private val pendingUpdates = mutableListOf<FrequencyLimitEntity>()

    private val batcher = DelayBatcher(25)

    suspend fun flushPending() {
        // Copy the pending entities so the lock is not held while writing to the database
        val pending = lock.withLock {
            // The list is copied and cleared inside one locked block, so an entity queued
            // meanwhile goes into either this flush or the next one, never both.
            val limits = pendingUpdates.map { it }
            pendingUpdates.clear()
            limits
        }

        // Each entity is written on its own, so a failing update is logged and skipped while the
        // others are still written; the failed entity is not re-queued.
        pending.forEach {
            try {
                dao.update(it)
            } catch (ex: SQLiteException) {
                UALog.v(ex)
            }
        }
    }

    suspend fun lookupLimits(limitId: List<String>?): Result<List<FrequencyLimitEntity>>? {
        // A null or empty id list gives null without using the batcher, which is different from a
        // Result holding an empty list.
        if (limitId.isNullOrEmpty()) {
            return null
        }
        return batcher.execute {
            dao.getFrequencyLimits(limitId)
        }
    }

    suspend fun fetchLimits(limits: List<String>): Result<List<FrequencyLimitEntity>> {
        // Unlike lookupLimits, an empty list still goes through the batcher and the query.
        return batcher.execute {
            dao.getFrequencyLimits(limits)
        }
    }
}
