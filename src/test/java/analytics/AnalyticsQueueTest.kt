/*
 * End-to-end Robolectric test. The companion points two system properties at a LearningServer
 * before any test and restores them afterwards. The test signs in to org 0 and selects the second
 * Learn tab. It polls the database queue until a modules_viewed row appears, then runs
 * UserActivityWorker through runAppWorker. Finally it checks the server's viewEvent count and that
 * the queue is empty.
 */
package analytics

import android.view.View
import androidx.work.ListenableWorker
import backend.learning.LearningServer
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.runAppWorker
import com.salesforce.trailheadgo.database.AppDatabase
import com.salesforce.trailheadgo.learn.R
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Usage analytics, end to end: in the signed-in shell the user opens Learn > Modules, which the app
 * records in its own (encrypted, here the platform SQLite) database's user_events queue; the app's
 * UserActivityWorker, made by the app's worker factory as WorkManager makes it, sends the queue to the learning
 * stand-in and empties it.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsQueueTest {
    /**
     * Class-level state, shared by every test in the class.
     */
    companion object {
        private lateinit var learning: LearningServer
        private val urls = listOf("learning.api.url", "learning.mobile.api.url")
        /**
         * Captured when the companion is initialised, before startLearning overwrites the
         * properties; null marks a property that was unset.
         */
        private val before = urls.associateWith { System.getProperty(it) }

        /** The worker factory, built with the application, holds the learning API's client: its stand-in comes first. */
        @BeforeClass @JvmStatic
        fun startLearning() {
            learning = LearningServer.start(0, null)
            // Each property gets the server's url(), so no fixed address is assumed.
            urls.forEach { System.setProperty(it, learning.url()) }
        }

        /** The settings go back as they were, for the tests after this one. */
        @AfterClass @JvmStatic
        fun stopLearning() {
            learning.stop()
            // Unset properties are cleared rather than set, because System.setProperty throws on a
            // null value.
            before.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
        }
    }

    /**
     * fetchPendingEvents is a suspend call, hence runBlocking. The !! fails if no database has
     * been opened yet.
     */
    private fun queued() = runBlocking { AppDatabase.INSTANCE!!.userEventDao().fetchPendingEvents() }

    @Test
    fun aViewOfModulesIsQueuedThenUploadedAndTheQueueEmptied() {
        val fixture = ShellFixture()
        // Signs in to org 0, whose events the app records.
        val shell = fixture.signIn(org = 0) // the public org: a company (My Trailhead) user's events are not tracked
        // Opens Learn from the bottom navigation. The next line waits for the tabs view, then
        // selects the tab at index 1.
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        (fixture.waitFor(shell, R.id.tabs) as TabLayout).getTabAt(1)!!.select()
        // Polls because the event is written asynchronously; the match is on the event's content
        // text.
        fixture.waitUntil("modules_viewed queued") { queued().any { "modules_viewed" in it.eventContent } }

        // Runs the worker by class name, built as the app's factory builds it, and expects
        // success.
        assertEquals(ListenableWorker.Result.success(),
            runAppWorker(fixture.app, "com.salesforce.trailheadgo.app.worker.UserActivityWorker"))
        // Reads the counts the server recorded for the user store.userFor(null) returns.
        val store = learning.store()
        // The view is sent (by this run, or by one WorkManager itself started meanwhile) and the queue is empty.
        assertTrue(store.trackedEvents(store.userFor(null)).getOrDefault("viewEvent", 0) >= 1)
        // The sent row must be gone from the queue.
        assertEquals(emptyList<Any>(), queued())
        // Also stops the fixture's own learning server; the class-level one stops in stopLearning.
        fixture.learning.stop()
    }
}
