package app.cleanup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app-level preferences DataStore ("th_app_ds") as the Kotlin callers read it (context.appDataStore, e.g.
 * app.cache.ServiceProvider); AppDataStoreHolder is the same property as R8 wrote it out.
 */
val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "th_app_ds")
