/*
 * Runs the manifest application's onCreate again with a stored theme preference, on top of the run
 * Robolectric already made when it created the application. Each run is checked for the AppCompat
 * night mode it sets and for the unique upload work it enqueues.
 */
package com.salesforce.trailheadgo.app

import androidx.appcompat.app.AppCompatDelegate
import androidx.work.NetworkType
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The start: the manifest's application runs onCreate for real on its own graph. */
@RunWith(RobolectricTestRunner::class)
class TrailheadGoAppTest {
    private val app = RuntimeEnvironment.getApplication() as TrailheadGoApp

    private fun startWithTheme(theme: Int): Int {
        // commit() writes synchronously, unlike apply(), so the onCreate on the next line already
        // reads the new "setting_theme" value.
        app.appComponent().sharedPreferencesProvider.get().edit().putInt("setting_theme", theme).commit()
        app.onCreate()
        return AppCompatDelegate.getDefaultNightMode()
    }

    @Test
    fun appliesTheStoredThemeAndEnqueuesTheActivityUpload() {
        // Stored value 1 yields MODE_NIGHT_YES and 2 yields MODE_NIGHT_NO, as asserted.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, startWithTheme(1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, startWithTheme(2))
        // Running the main looper's pending tasks means anything onCreate posted has run before
        // WorkManager is queried.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also proves that repeated onCreate runs left exactly one work item under the
        // unique name, not one per run.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("TRACKEVENTS_DATA_TAG").get().single()
        assertTrue(work.tags.contains("TRACKEVENTS_DATA_TAG"))
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
    }
}
