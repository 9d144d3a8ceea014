/*
 * Glance widget whose content is WidgetContentLambda kind 1, drawing the rank stats layout from
 * the state that RankWidgetLoader is handed.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

class RankWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetContent = WidgetContentLambda(context, 1)
        val composableLambda = composableLambdaInstance(1952602528, true, widgetContent)
        // With a changed mask of 0, the low two bits are never 2, so the content always runs its
        // body.
        provideContent { composableLambda(currentComposer, 0) }
    }
}
