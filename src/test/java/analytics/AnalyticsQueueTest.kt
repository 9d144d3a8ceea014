package analytics

import android.app.Application
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.data.EventTracker
import app.database2.DaoHolder
import app.database2.DatabaseModule
import app.database2.DbEncryption
import app.database2.LearningDao
import app.database2.TrailDao
import app.repo.RepositoryProvider
import app.repo.ValuePair
import app.context.ContextProvider
import app.feature.AnalyticsEventUploader
import app.session.SessionManager2
import app.trailhead.graphql.LearningOperationsTest
import backend.learning.LearningServer
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo
import com.salesforce.trailheadgo.database.AppDatabase
import com.salesforce.trailheadgo.core.util.MoshiDateAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sample.AgentForceConfiguration
import sample.ApiConfiguration
import sample.AppConfiguration
import sample.ClientConfiguration
import sample.DeviceIdStore
import sample.TrailheadConfiguration
import security.Encryption
import tracking.ApolloTrackEventsRepository

/**
 * Usage analytics (job J7, end to end): AnalyticsTracker queues a generic event in the app
 * database's user_events table, and the upload UserActivityWorker runs (AnalyticsEventUploader.
 * uploadPendingEvents) sends it to the learning stand-in and empties the queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsQueueTest {
    /** The app's AppDatabase in memory, with the user_events table as the app's schema has it. */
    class QueueDatabase : AppDatabase() {
        override fun createOpenDelegate() = object : RoomOpenDelegate(1, "test", "test") {
            override fun createAllTables(connection: SQLiteConnection) = connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `user_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL)")
            override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `user_events`")
            override fun onCreate(connection: SQLiteConnection) {}
            override fun onOpen(connection: SQLiteConnection) {}
            override fun onPreMigrate(connection: SQLiteConnection) {}
            override fun onPostMigrate(connection: SQLiteConnection) {}
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }
        override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "user_events")
        override fun clearAllTables() = performClear(false, "user_events")
        override fun userEventDao() = LearningDao(this)
        override fun learningDao() = TrailDao(this)
        override fun quizDao() = DaoHolder(this)
    }

    /** A user outside My Trailhead, whose events are tracked (only getCurrentUser is asked). */
    private val session = java.lang.reflect.Proxy.newProxyInstance(SessionManager2::class.java.classLoader,
        arrayOf(SessionManager2::class.java)) { _, method, _ ->
        if (method.name == "getCurrentUser") UserContextInfo() else throw UnsupportedOperationException(method.name)
    } as SessionManager2

    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = LearningServer.start(0, null)
    private val client = LearningOperationsTest.mobileClient(server.url())

    @After
    fun stop() {
        client.close()
        server.stop()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun aTrackedEventIsQueuedThenUploadedAndTheQueueEmptied() = runBlocking {
        AppDatabase.INSTANCE = Room.inMemoryDatabaseBuilder(app) { QueueDatabase() }.build()
        app.getSharedPreferences("language", 0).edit().putString("setting_language", "en").commit()
        val databases = DatabaseModule(app, DbEncryption(Encryption(app)))
        val moshi = Moshi.Builder().add(java.util.Date::class.java, MoshiDateAdapter()).build() // as the app builds it
        val tracker = AnalyticsTracker(app, ContextProvider(), session, databases, moshi)

        tracker.trackEvent("streak_notification_toggled", listOf(GenericStrPropery("value", "true")))
        var queued = databases.learningDao.fetchPendingEvents()
        for (i in 0 until 100) {
            if (queued.isNotEmpty()) break
            delay(50)
            queued = databases.learningDao.fetchPendingEvents()
        }
        assertEquals(1, queued.size)

        val repositories = RepositoryProvider(app.getSharedPreferences("repos", 0),
            mapOf(EventTracker::class.java to ValuePair(ApolloTrackEventsRepository(client), ApolloTrackEventsRepository(client))))
        val configuration = AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false),
            AgentForceConfiguration())
        val uploader = AnalyticsEventUploader(configuration, repositories, DeviceIdStore(app), databases, moshi)

        assertEquals(ApiResult.Success(true), uploader.uploadPendingEvents())
        assertEquals(emptyList<Any>(), databases.learningDao.fetchPendingEvents())
    }
}
