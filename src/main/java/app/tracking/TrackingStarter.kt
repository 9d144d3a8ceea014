/*
 * Starts location tracking inside a cancellable suspension. It hands the continuation to the
 * service and runs the configured initializer with a new LocationCallbackProvider. Then, based on
 * the service's flow controller, it either schedules periodic sync and starts the tracker or stops
 * the tracker.
 */
package app.tracking

import android.content.Context
import app.config.TrackingConfig
import app.location.LocationCallbackProvider
import app.prerequisite.PrerequisiteResult
import app.sync.SyncTask
import kotlinx.coroutines.suspendCancellableCoroutine

class TrackingStarter(private val service: ChatFeedDestination, private val config: TrackingConfig, private val context: Context, private val syncHolder: PrerequisiteResult) {
    // Suspends until the service resumes the continuation it keeps in state.
    suspend fun start(): Any = suspendCancellableCoroutine { cont ->
        service.state = cont
        config.initializer(
            context,
            LocationCallbackProvider(
                config.scope,
                config.userManager,
                config.executor,
                config.ioDispatcher,
                config.supervisorJob,
                config.appScope
            )
        )

        // Neither branch resumes the continuation, so start stays suspended until the service
        // does.
        if (service.flowController.enabled) {
            // A fresh SyncTask is built on every start call.
            val syncRequest = SyncTask()
            syncHolder.scheduler.schedulePeriodicSynchronisation(syncRequest, null)

            syncHolder.tracker.start()
        } else {
            syncHolder.tracker.stop()
        }
    }
}
