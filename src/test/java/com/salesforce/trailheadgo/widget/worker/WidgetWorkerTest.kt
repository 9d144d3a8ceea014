/*
 * Tests the home-screen widgets. Each test places a widget id with a given receiver, runs the
 * matching worker through runAppWorker and reads what the worker saved. It then waits until the
 * views that AppWidgetManager's shadow holds for that id show the saved values. One LearningServer
 * serves every test and is started before the application exists, so the app's learning URLs point
 * at it. WorkManager's static instance is cleared before each test, so work runs in the current
 * application. The rank and streaks tests also click the widget and check that LauncherActivity
 * was started.
 */
package com.salesforce.trailheadgo.widget.worker

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.streak.StreakWidgetKeys
import backend.learning.LearningServer
import com.salesforce.trailheadgo.app.runAppWorker
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import androidx.work.ListenableWorker
import androidx.work.impl.WorkManagerImpl
import entrypoint.appEntryPoint
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * With a widget placed, the app's own worker factory makes the widget's worker, which loads the
 * widget's data from the learning stand-in and saves it; the widget (Glance) draws it into the views that the
 * home screen (AppWidgetManager) holds for its id, and a tap on it opens the app.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetWorkerTest {
    companion object {
        /**
         * Shared by every test in the class: one server per class, not one per test.
         */
        private lateinit var learning: LearningServer

        /** The app builds its learning clients at the start, so the stand-in is there before the application. */
        @BeforeClass @JvmStatic
        fun startLearning() {
            learning = LearningServer.start(0, null)
            // All three URL properties point at the same server, whose port was chosen when it
            // started on port 0.
            listOf("mobile.api.url", "learning.api.url", "learning.mobile.api.url").forEach { System.setProperty(it, learning.url()) }
        }

        /**
         * Stopped once, after the last test of the class.
         */
        @AfterClass @JvmStatic
        fun stopLearning() = learning.stop()
    }

    /**
     * The application Robolectric makes for the current test; each test gets a new one, which is
     * why WorkManager's static instance is cleared.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * WorkManager keeps its instance in a static field, which outlives each Robolectric test's application: the
     * widgets' session work would run in an earlier test's application. This test's application gets its own.
     */
    @Before
    fun ownWorkManager() {
        // Reflection writes null into both static fields, so the next WorkManager lookup builds an
        // instance for this application. The names must match fields of the WorkManager in use, or
        // getDeclaredField throws.
        listOf("sDefaultInstance", "sDelegatedInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }

    /**
     * Places widget [id] of [receiver] and runs [worker] as WorkManager would, until it ends, straight away: as on a
     * device, where the receiver's onEnabled schedules the worker before the widget's first update has reached Glance.
     */
    private fun runWorker(receiver: String, id: Int, worker: String) {
        // Glance's record of the app's widgets is made once, of those placed or installed then (here: before this one),
        // and then learns of each new one on its first update.
        runBlocking { GlanceAppWidgetManager(app).getGlanceIds(GlanceAppWidget::class.java) }
        // The provider's class name is built from [receiver], which must name a class in the
        // widget.receiver package.
        val widget = AppWidgetProviderInfo().apply { provider = ComponentName(app, "com.salesforce.trailheadgo.widget.receiver.$receiver") }
        // The shadow registers the provider and binds [id] to it, as a placed widget would be.
        shadowOf(AppWidgetManager.getInstance(app)).apply { addInstalledProvider(widget); addBoundWidget(id, widget) }
        // A large widget: its roomiest layout.
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, Bundle().apply {
            // A single size of 400 by 200 dp.
            putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(400f, 200f))) })
        // Android sends a widget's updates to its own provider alone; Robolectric hands a broadcast to every receiver
        // whose filter takes it, so the other widgets' receivers leave.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is GlanceAppWidgetReceiver && it.javaClass.name != widget.provider.className }
            .forEach { app.unregisterReceiver(it) }
        // The worker runs before any update broadcast; the test fails here unless it returns
        // success.
        assertEquals(ListenableWorker.Result.success(), runAppWorker(app, "com.salesforce.trailheadgo.widget.worker.$worker"))
        // Then the widget's first update, through which Glance learns of it and draws it.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /**
     * Depth-first: returns the view itself if it has a click listener, otherwise the first
     * descendant that has one, or null.
     */
    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }

    /**
     * Collects TextView texts in tree order; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The views the home screen holds for widget [id] once they show [expected]. Glance composes on the main thread
     * at its frame clock's pace, so the main looper's clock moves on while waiting.
     */
    private fun widgetShowing(id: Int, expected: List<String>): View {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // Waits up to 20 seconds of wall time. Each round moves the main looper's clock on by 100
        // ms and then sleeps 10 ms, so work on other threads can go on.
        val end = System.currentTimeMillis() + 20_000
        while (manager.getViewFor(id)?.let { texts(it).containsAll(expected) } != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val view = manager.getViewFor(id)
        // On timeout, the message lists what the widget shows, or null when the home screen holds
        // no view for the id.
        assertTrue("widget $id shows ${view?.let { texts(it) }}, not $expected", view != null && texts(view).containsAll(expected))
        // Reached only when the assertion held, so the view is not null here.
        return view!!
    }

    @Test
    fun theRankWorkerSavesTheLoadedRankAndTheWidgetShowsItAndOpensTheApp() {
        // Widget id 7; each test uses its own id (7, 9 and 8).
        runWorker("RankWidgetReceiver", 7, "RankWidgetWorker")
        // Takes the first value observed for the RANK_WIDGET model that the worker saved, read on
        // the IO dispatcher.
        val saved = runBlocking(Dispatchers.IO) { app.appEntryPoint().learningStateStorage().observeModel("RANK_WIDGET").first() } as RankWidgetModel
        assertEquals("Hiker" to "Explorer", saved.rankLabel to saved.nextRankLabel)
        // The expected texts are built from the saved model, so the widget is checked against what
        // was saved, not against fixed numbers.
        val view = widgetShowing(7, listOf(saved.badges.toString(), "Badges", saved.points.toString(), "Points"))
        // A tap on the widget opens the app.
        clickable(view)!!.performClick()
        // nextStartedActivity takes the oldest started intent the shadow has recorded; its
        // component must be the launcher activity.
        assertEquals(LauncherActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    /** The progress widget shows the progress to the next rank from the same loaded rank. */
    @Test
    fun theProgressWorkerSavesTheLoadedRankAndTheWidgetShowsIt() {
        runWorker("ProgressWidgetReceiver", 9, "ProgressWidgetWorker")
        // The progress worker saves the same RankWidgetModel type under its own key,
        // PROGRESS_WIDGET.
        val saved = runBlocking(Dispatchers.IO) { app.appEntryPoint().learningStateStorage().observeModel("PROGRESS_WIDGET").first() } as RankWidgetModel
        assertEquals("Hiker" to "Explorer", saved.rankLabel to saved.nextRankLabel)
        // The last expected text is fixed, so it depends on the learning server's data for the gap
        // to the next rank.
        widgetShowing(9, listOf(saved.rankLabel, saved.nextRankLabel, saved.points.toString(), "2 badges and 700 points to Explorer"))
    }

    @Test
    fun theStreaksWorkerSavesTheLoadedStreakAndTheWidgetShowsItAndOpensTheApp() {
        runWorker("StreaksWidgetReceiver", 8, "StreaksWidgetWorker")
        val saved = runBlocking(Dispatchers.IO) {
            // The streaks worker's values are read from the widget's Glance preferences state,
            // found through the Glance id for widget 8, not from the learning state storage.
            getAppWidgetState(app, PreferencesGlanceStateDefinition, GlanceAppWidgetManager(app).getGlanceIdBy(8))
        }
        // The default learner (alice) has a 7-week streak, her longest 9.
        assertEquals(7 to 9, saved[StreakWidgetKeys.currentStreak] to saved[StreakWidgetKeys.longestStreak])
        // These expected texts are fixed, matching the streak values asserted just above.
        val view = widgetShowing(8, listOf("7", "Current streak", "9", "Longest streak"))
        // A tap on the widget opens the app, as the rank widget's does.
        clickable(view)!!.performClick()
        assertEquals(LauncherActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
