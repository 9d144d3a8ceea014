/*
 * Delegates to the worker's performWork only when the session is not a guest's; for a guest it
 * logs an error, updates the widget with null and returns a new WorkerResult instead.
 */
package app.widget.work

import app.logging2.TagLogger
import app.session3.SessionController
import com.bumptech.glide.d_2
import com.salesforce.trailheadgo.widget.worker.TrailheadWidgetWorker
import injection.ComponentProvider
import work.WorkerResult

class WidgetWorkRunner(private val worker: TrailheadWidgetWorker) {
    private val logger: TagLogger
        get() = worker.logger

    /**
     * Looked up again on every read rather than cached.
     */
    private val session
        get() = ComponentProvider.fromContext(worker.context)

    /**
     * Performs the widget work, or only updates the widget without data when no user is signed in.
     */
    suspend fun run(): Any {
        d_2.v(logger, "Performing widget work..")

        // The cast throws ClassCastException if the component is not a SessionController.
        val sessionController = session.getSessionComponent() as SessionController
        if (sessionController.isGuest()) {
            logger.logError("The user is not logged in", null)
            worker.updateWidget(null)
            return WorkerResult()
        }
        return worker.performWork()
    }

}
