package com.salesforce.trailheadgo.widget.worker

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.streak.StreakWidgetKeys
import app.widget.StreakWidget
import backend.learning.LearningServer
import com.google.common.util.concurrent.Futures
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import entrypoint.appEntryPoint
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs J4 and J5: with a widget placed, the app's own worker factory makes the widget's worker, which loads the
 * widget's data from the learning stand-in and saves it.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetWorkerTest {
    companion object {
        private lateinit var learning: LearningServer

        /** The app builds its learning clients at the start, so the stand-in is there before the application. */
        @BeforeClass @JvmStatic
        fun startLearning() {
            learning = LearningServer.start(0, null)
            listOf("mobile.api.url", "learning.api.url", "learning.mobile.api.url").forEach { System.setProperty(it, learning.url()) }
        }

        @AfterClass @JvmStatic
        fun stopLearning() = learning.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Places widget [id] of [receiver], then runs [worker] as WorkManager would, until it ends. */
    private fun runWorker(receiver: String, id: Int, worker: String) {
        val widget = AppWidgetProviderInfo().apply { provider = ComponentName(app, "com.salesforce.trailheadgo.widget.receiver.$receiver") }
        shadowOf(AppWidgetManager.getInstance(app)).apply { addInstalledProvider(widget); addBoundWidget(id, widget) }
        // Placing it sends the widget's first update, through which Glance learns the receiver (Glance keeps its
        // receiver list in a process-wide store that outlives each Robolectric test).
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        shadowOf(Looper.getMainLooper()).idle()
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
            { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) })
        // The work runs on its own dispatcher while the main looper turns (the widget update posts to it).
        val result = factory.createWorkerWithDefaultFallback(app, "com.salesforce.trailheadgo.widget.worker.$worker", parameters)!!.startWork()
        val end = System.currentTimeMillis() + 30_000
        while (!result.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(ListenableWorker.Result.success(), result.get())
    }

    @Test
    fun theRankWorkerSavesTheLoadedRank() {
        runWorker("RankWidgetReceiver", 7, "RankWidgetWorker")
        val saved = runBlocking(Dispatchers.IO) { app.appEntryPoint().learningStateStorage().observeModel("RANK_WIDGET").first() } as RankWidgetModel
        assertEquals("Hiker" to "Explorer", saved.rankLabel to saved.nextRankLabel)
    }

    @Test
    fun theStreaksWorkerSavesTheLoadedStreak() {
        runWorker("StreaksWidgetReceiver", 8, "StreaksWidgetWorker")
        val saved = runBlocking(Dispatchers.IO) {
            val glanceId = GlanceAppWidgetManager(app).getGlanceIds(StreakWidget::class.java).single()
            getAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId)
        }
        // The default learner (alice) has a 4-week streak, her longest 9.
        assertEquals(4 to 9, saved[StreakWidgetKeys.currentStreak] to saved[StreakWidgetKeys.longestStreak])
    }
}
