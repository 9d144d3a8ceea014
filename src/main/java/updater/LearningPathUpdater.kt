/*
 * Copies one streak into the Glance preferences of every placed streaks widget and redraws each of
 * them. The state is written before update(), so the redraw reads the new values.
 */
package updater

import android.content.Context
import androidx.glance.appwidget.state.updateAppWidgetState
import app.streak.StreakWidgetKeys
import app.widget.StreakWidget
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.widget.receiver.StreaksWidgetReceiver
import com.salesforce.trailheadgo.widget.worker.TrailheadWidgetWorker

/**
 * Puts a streak into the state of every placed streaks widget, then redraws it so it reads it.
 */
object LearningPathUpdater {
    suspend fun update(context: Context, streakInfo: UserStreakInfo) {
        // With no widgets placed this list is empty, and nothing is written.
        val glanceIds = TrailheadWidgetWorker.placedWidgets(context, StreaksWidgetReceiver::class.java)
        for (glanceId in glanceIds) {
            // All the keys are set in one edit of the widget's preferences, so the redraw that
            // follows never mixes old and new values.
            updateAppWidgetState(context, glanceId) { prefs ->
                prefs[StreakWidgetKeys.state] = streakInfo.state.name
                prefs[StreakWidgetKeys.currentStreak] = streakInfo.currentStreakInWeeks
                prefs[StreakWidgetKeys.longestStreak] = streakInfo.longestStreakInWeeks
                prefs[StreakWidgetKeys.lastUpdated] = streakInfo.id
                prefs[StreakWidgetKeys.next] = streakInfo.apiName
                prefs[StreakWidgetKeys.pause] = streakInfo.lastUpdatedAt
                prefs[StreakWidgetKeys.week] = streakInfo.expiresAt
            }
            // Each widget is redrawn only after its own state has been saved.
            StreakWidget().update(context, glanceId)
        }
    }
}
