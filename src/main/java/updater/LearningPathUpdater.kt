package updater

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import app.streak.StreakWidgetKeys
import app.widget.StreakWidget
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo

/**
 * Puts a streak into the state of every placed streaks widget, then redraws them all so they
 * read it.
 */
object LearningPathUpdater {
    suspend fun update(context: Context, streakInfo: UserStreakInfo) {
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(StreakWidget::class.java)
        for (glanceId in glanceIds) {
            updateAppWidgetState(context, glanceId) { prefs ->
                prefs[StreakWidgetKeys.state] = streakInfo.state.name
                prefs[StreakWidgetKeys.currentStreak] = streakInfo.currentStreakInWeeks
                prefs[StreakWidgetKeys.longestStreak] = streakInfo.longestStreakInWeeks
                prefs[StreakWidgetKeys.lastUpdated] = streakInfo.id
                prefs[StreakWidgetKeys.next] = streakInfo.apiName
                prefs[StreakWidgetKeys.pause] = streakInfo.lastUpdatedAt
                prefs[StreakWidgetKeys.week] = streakInfo.expiresAt
            }
        }
        StreakWidget().updateAll(context)
    }
}
