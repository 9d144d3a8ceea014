package app.widget

import android.content.Context
import app.learning.mapping.ActorIdentifiers
import app.ui3.RankWidgetCollector
import d0.W

class RankWidgetLoader(private val context: Context, private val widgetState: W) {
    /** Collects the "RANK_WIDGET" updates into [widgetState]. */
    suspend fun run() {
        // Suspends for as long as the flow emits. The collector is given 2 here, where the
        // progress loader passes 1.
        ActorIdentifiers.from(context).widgetRepository()
            .observe("RANK_WIDGET")
            .collect(RankWidgetCollector(widgetState, 2))
    }
}
