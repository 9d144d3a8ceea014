/*
 * Gives widget workers a shared way to turn a loaded model into a redraw and a work result, plus
 * static helpers to schedule, find and cancel the widget work. A subclass loads its model and
 * passes the ApiResult to handleResult, which calls the subclass's updateWidget on the I/O context
 * only on success. The helpers key everything on one tag, used both as the unique work name and as
 * the work tag, so cancelWork stops what schedulePeriodicWidgetUpdate started.
 */
package com.salesforce.trailheadgo.widget.worker

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.context.ContextProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

/**
 * A background worker that loads the model of widget [W] and redraws it; the receivers schedule it
 * periodically while a widget of the kind is placed.
 */
internal abstract class TrailheadWidgetWorker<W : GlanceAppWidget, M>(
    context: Context,
    params: WorkerParameters,
    private val contextProvider: ContextProvider,
) : CoroutineWorker(context, params) {

    /** Redraws the placed widgets with [model]. */
    abstract suspend fun updateWidget(model: M)

    /**
     * A loaded model redraws the widgets and the work succeeds; an error leaves them as they are
     * and the work fails.
     */
    protected suspend fun handleResult(result: ApiResult<M>): Result = when (result) {
        is ApiResult.Success -> {
            // The redraw finishes before success is reported, since withContext suspends until
            // updateWidget returns.
            withContext(contextProvider.ioContext) { updateWidget(result.data) }
            Result.success()
        }
        is ApiResult.Error -> Result.failure()
    }

    companion object {
        /**
         * Enqueues [workerClass] every [frequency] [timeUnit] while the network is up, once per
         * [tag]: a schedule already running under the tag is kept.
         */
        fun schedulePeriodicWidgetUpdate(
            context: Context,
            workerClass: Class<out ListenableWorker>,
            frequency: Long,
            timeUnit: TimeUnit,
            tag: String,
        ) {
            // The work runs only with a connected network; WorkManager holds it until then.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = PeriodicWorkRequest.Builder(workerClass, frequency, timeUnit)
                .setConstraints(constraints)
                .addTag(tag)
                .build()
            // KEEP leaves an already enqueued schedule untouched, so calling again under the same
            // tag with a different frequency changes nothing until the work is cancelled.
            // WorkManager keeps periodic intervals at fifteen minutes or more.
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.KEEP, request)
        }

        /**
         * The placed widgets of [receiver], as the home screen lists them. Glance learns of a newly placed widget
         * only in the background, on its first update, which the work scheduled on placing it may run before.
         */
        fun placedWidgets(context: Context, receiver: Class<out GlanceAppWidgetReceiver>): List<GlanceId> =
            AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver))
                .map(GlanceAppWidgetManager(context)::getGlanceIdBy)

        /** Cancels the work scheduled under [tag]. */
        fun cancelWork(context: Context, tag: String) {
            // Matches by tag, which schedulePeriodicWidgetUpdate also uses as the unique name, so
            // this stops that periodic work.
            WorkManager.getInstance(context).cancelAllWorkByTag(tag)
        }
    }
}
