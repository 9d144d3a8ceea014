/*
 * Glance widget whose content is WidgetContentLambda kind 2, which matches neither 0 nor 1 and so
 * draws the streak layout from stored preferences and the widget size.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

class StreakWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetContent = WidgetContentLambda(context, 2)
        val composableLambda = composableLambdaInstance(-582924784, true, widgetContent)
        // A changed mask of 0 never satisfies the skip test, so every composition rebuilds the
        // streak layout.
        provideContent { composableLambda(currentComposer, 0) }
    }
}
