/*
 * Glance widget whose content is WidgetContentLambda kind 0, which draws the rank layout from a
 * remembered state that ProgressWidgetCollector is handed.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

class ProgressWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetContent = WidgetContentLambda(context, 0)
        val composableLambda = composableLambdaInstance(2015518238, true, widgetContent)
        // Passing 0 as the changed mask makes (0 and 3) == 2 false, so the content never takes its
        // skip path.
        provideContent { composableLambda(currentComposer, 0) }
    }
}
