/*
 * Counterpart of ProgressWidgetCollector for the rank key, used by WidgetContentLambda kind 1; it
 * differs only in the key and in passing 2 to RankWidgetCollector.
 */
package app.widget

import android.content.Context
import entrypoint.appEntryPoint
import app.ui3.RankWidgetCollector
import androidx.compose.runtime.MutableState as W

class RankWidgetLoader(private val context: Context, private val widgetState: W<Any?>) {
    /** Collects the "RANK_WIDGET" updates into [widgetState]. */
    suspend fun run() {
        context.appEntryPoint().learningStateStorage()
            .observeModel("RANK_WIDGET")
            .collect(RankWidgetCollector(widgetState, 2))
    }
}
