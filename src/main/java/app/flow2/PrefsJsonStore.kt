/*
 * Reads and writes JSON-encoded values in a preferences DataStore through Moshi adapters. The two
 * observe methods start from the DataStore data stream, pass it through TransformingFlow stages
 * configured with a mode and an adapter or key, log read errors, and run upstream work on
 * Dispatchers.IO. The save methods encode a value and write it under a string key inside an edit
 * transaction, and purgeStore clears the store. The suspend writers catch failures and log them,
 * so callers never receive the exception.
 */
package app.flow2

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.TransformingFlow
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Stores JSON-encoded values in a preferences [DataStore].
 */
public class PrefsJsonStore(
    context: Application,
    private val moshi: Moshi,
    private val prefs: DataStore<Preferences>,
) {
    private val logger: Logger by LoggerDelegate()

    public suspend fun purgeStore() {
        runCatching {
            // clear removes every key in this DataStore, including keys this class never wrote.
            prefs.edit { it.clear() }
        }.onFailure {
            logger.error("Error purging JsonStore", it)
        }
    }

    // Emits the stored list decoded with the adapter for [type]; missing data becomes an empty list.
    public fun observeData(type: ParameterizedType): Flow<Any?> {
        // Util.NO_ANNOTATIONS with a null field name asks Moshi for the plain adapter of type,
        // with no qualifier annotations.
        val adapter = moshi.adapter<Any?>(type, Util.NO_ANNOTATIONS, null)

        val data = prefs.data
        val jsonFlow = StoredJsonFlow(data, 0)
        val decoded = TransformingFlow(jsonFlow, 5, adapter)
        // catch only sees upstream exceptions; after logging, the flow completes with no further
        // emissions, and flowOn moves the reading and decoding above it onto IO.
        return decoded
            .catch { logger.logError("Error reading data", it) }
            .flowOn(Dispatchers.IO)
    }

    // Emits the model stored under [key], or null when nothing is stored.
    public fun observeModel(key: String): Flow<Any?> {
        // The adapter is always for RankWidgetModel, whatever key is observed.
        val adapter = moshi.adapter(RankWidgetModel::class.java)

        val data = prefs.data
        val jsonFlow = TransformingFlow(data, 6, key)
        val decoded = TransformingFlow(jsonFlow, 7, adapter)
        return decoded
            .catch { logger.logError("Error reading data for key=$key", it) }
            .flowOn(Dispatchers.IO)
    }

    public suspend fun <T> saveList(key: String, value: List<T>, type: ParameterizedType) {
        runCatching {
            // Encoding runs inside runCatching, so an adapter lookup or serialization error is
            // logged like a write failure and nothing is stored.
            val jsonString = moshi.adapter<List<T>>(type, Util.NO_ANNOTATIONS, null).toJson(value)
            prefs.edit { it[stringPreferencesKey(key)] = jsonString }
        }.onFailure {
            logger.logError("Error saving list data for key=$key", it)
        }
    }

    public suspend fun saveModel(key: String, model: RankWidgetModel?, clazz: Class<RankWidgetModel>) {
        val adapter = moshi.adapter(clazz)

        runCatching {
            // A null model is still handed to toJson, and the edit replaces any earlier value
            // under the same key.
            prefs.edit { it[stringPreferencesKey(key)] = adapter.toJson(model) }
        }.onFailure {
            logger.logError("Error saving data for key=$key", it)
        }
    }
}
