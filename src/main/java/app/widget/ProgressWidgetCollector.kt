/*
 * Used by WidgetContentLambda kind 0, which creates the remembered widgetState passed in here and
 * reads its value each time it composes.
 */
package app.widget

import android.content.Context
import entrypoint.appEntryPoint
import app.ui3.RankWidgetCollector
import androidx.compose.runtime.MutableState as W

class ProgressWidgetCollector(private val context: Context, private val widgetState: W<Any?>) {
    /** Collects the "PROGRESS_WIDGET" updates into [widgetState]. */
    suspend fun run() {
        // Runs until the observed flow ends or the calling coroutine is cancelled.
        context.appEntryPoint().learningStateStorage()
            .observeModel("PROGRESS_WIDGET")
            .collect(RankWidgetCollector(widgetState, 1))
    }
}
