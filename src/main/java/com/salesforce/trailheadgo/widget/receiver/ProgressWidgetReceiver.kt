package com.salesforce.trailheadgo.widget.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.salesforce.trailheadgo.widget.worker.ProgressWidgetWorker
import com.salesforce.trailheadgo.widget.worker.TrailheadWidgetWorker
import java.util.concurrent.TimeUnit
import app.widget.ProgressWidget

internal class ProgressWidgetReceiver: GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget
        get() = progressWidget

    /**
     * One instance per receiver, returned every time glanceAppWidget is read.
     */
    private val progressWidget = ProgressWidget()

    /**
     * Schedules the periodic widget updates once the first widget is added.
     * Calls the super method first so the default setup is still performed.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Runs once when the first progress widget is placed. The hourly period is 60 minutes.
        TrailheadWidgetWorker.schedulePeriodicWidgetUpdate(
            context = context.applicationContext,
            workerClass = ProgressWidgetWorker::class.java,
            frequency = 60,
            timeUnit = TimeUnit.MINUTES,
            tag = "PROGRESS_WIDGET_TAG"
        )
    }

    /**
     * Cancels the scheduled widget updates once the last widget is removed.
     * Calls the super method first so the default teardown is still performed.
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // The tag must match the one used when scheduling, or the periodic work keeps running
        // after the last widget is gone.
        TrailheadWidgetWorker.cancelWork(context.applicationContext, "PROGRESS_WIDGET_TAG")
    }
}
