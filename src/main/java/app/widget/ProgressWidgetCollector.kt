package app.widget

import android.content.Context
import app.learning.mapping.ActorIdentifiers
import app.ui3.RankWidgetCollector
import d0.W

class ProgressWidgetCollector(private val context: Context, private val widgetState: W) {
    /** Collects the "PROGRESS_WIDGET" updates into [widgetState]. */
    suspend fun run() {
        // Suspends for as long as the flow emits. The collector is given 1 here, where the rank
        // loader passes 2.
        ActorIdentifiers.from(context).widgetRepository()
            .observe("PROGRESS_WIDGET")
            .collect(RankWidgetCollector(widgetState, 1))
    }
}
