package com.salesforce.trailheadgo.widget.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.salesforce.trailheadgo.widget.worker.RankWidgetWorker
import com.salesforce.trailheadgo.widget.worker.TrailheadWidgetWorker
import java.util.concurrent.TimeUnit
import app.widget.RankWidget

internal class RankWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget
        get() = rankWidget

    /**
     * One instance per receiver, returned every time glanceAppWidget is read.
     */
    private val rankWidget = RankWidget()

    /**
     * Schedules the periodic widget updates once the first widget is added.
     * Calls the super method first so the default setup is still performed.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Same hourly period as the progress widget, with its own tag so each widget's work is
        // scheduled and cancelled on its own.
        TrailheadWidgetWorker.schedulePeriodicWidgetUpdate(
            context = context.applicationContext,
            workerClass = RankWidgetWorker::class.java,
            frequency = 60,
            timeUnit = TimeUnit.MINUTES,
            tag = "RANK_WIDGET_TAG"
        )
    }

    /**
     * Cancels the scheduled widget updates once the last widget is removed.
     * Calls the super method first so the default teardown is still performed.
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // The tag must stay equal to "RANK_WIDGET_TAG" in onEnabled, or this cancel matches
        // nothing.
        TrailheadWidgetWorker
            .cancelWork(context.applicationContext, "RANK_WIDGET_TAG")
    }
}
