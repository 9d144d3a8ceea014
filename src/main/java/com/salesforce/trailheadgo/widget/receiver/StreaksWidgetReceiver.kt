package com.salesforce.trailheadgo.widget.receiver

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.salesforce.trailheadgo.widget.worker.StreaksWidgetWorker
import com.salesforce.trailheadgo.widget.worker.TrailheadWidgetWorker
import java.util.concurrent.TimeUnit
import app.widget.StreakWidget

internal class StreaksWidgetReceiver: GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget
        get() = streaksWidget

    private val streaksWidget = StreakWidget()

    /**
     * Schedules the periodic widget updates once the first widget is added.
     * Calls the super method first so the default setup is still performed.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // 720 minutes is a 12-hour period, so streaks refresh twice a day rather than hourly.
        TrailheadWidgetWorker.schedulePeriodicWidgetUpdate(
            context = context.applicationContext,
            workerClass = StreaksWidgetWorker::class.java,
            frequency = 720,
            timeUnit = TimeUnit.MINUTES,
            tag = "STREAKS_WIDGET_TAG"
        )
    }

    /**
     * Cancels the scheduled widget updates once the last widget is removed.
     * Calls the super method first so the default teardown is still performed.
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // Cancels by the same tag that onEnabled used; renaming one without the other leaves the
        // work scheduled.
        TrailheadWidgetWorker
            .cancelWork(context.applicationContext, "STREAKS_WIDGET_TAG")
    }
}
