/*
 * Writes the seven streak values to a private preferences file, then broadcasts an app widget
 * update to the streak widget's receiver with the ids of every placed instance. The write comes
 * first so that a redraw set off by the broadcast can find the new values.
 */
package appscope

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import com.salesforce.trailheadgo.core.domain.model.StreakState
import com.salesforce.trailheadgo.core.domain.model.widget.StreaksWidgetUpdater

/**
 * The streaks widget updater of the graph (app.cache.ServiceProvider id 3): keeps the latest streak in
 * the widget's preferences file and asks the streaks widget to redraw.
 */
class ApplicationService(private val application: Application) : StreaksWidgetUpdater {

    override suspend fun update(
        state: StreakState,
        current: Int,
        longest: Int,
        id: String,
        apiName: String,
        lastUpdatedAt: String,
        expiresAt: String,
    ) {
        // The KTX edit block applies asynchronously by default. state is stored by its enum name,
        // so renaming a StreakState constant changes what is saved.
        application.getSharedPreferences("streaks_widget", Context.MODE_PRIVATE).edit {
            putString("state", state.name)
            putInt("current", current)
            putInt("longest", longest)
            putString("id", id)
            putString("apiName", apiName)
            putString("lastUpdatedAt", lastUpdatedAt)
            putString("expiresAt", expiresAt)
        }
        // The receiver is named by a class string, so renaming that class is not caught at compile
        // time.
        val widget = ComponentName(application, "com.salesforce.trailheadgo.widget.receiver.StreaksWidgetReceiver")
        // A null AppWidgetManager is treated like having no widgets placed.
        val ids = AppWidgetManager.getInstance(application)?.getAppWidgetIds(widget) ?: IntArray(0)
        // Without a placed widget there is nothing to redraw.
        if (ids.isNotEmpty()) {
            application.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(widget)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
