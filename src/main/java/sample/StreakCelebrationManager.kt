/*
 * Keeps a stored streak list, the streaks widget and an in-memory active-streak flag in step.
 * syncStreakState decides whether a caller's streaks replace the stored ones. updateWidget saves a
 * list, pushes its first entry to the widget updater and recomputes the flag. When the flag is set
 * and the first stored streak is not complete, checkAndShowCelebration logs an event and saves
 * that streak as complete, one week longer. The flag starts false, so no celebration is returned
 * until updateWidget has run on this instance, and both public entry points do nothing when the
 * current user's isMyTH() is true.
 */
package sample

import sample.AppLanguage
import analytics.AnalyticsTracker
import com.salesforce.trailheadgo.core.domain.model.StreakState
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.core.domain.model.widget.StreaksWidgetUpdater
import app.feature.StreakLoader
import java.time.Instant
import kotlinx.coroutines.flow.first
import app.session.SessionManager2 as SessionManager
import app.flow2.PrefsJsonStore

class StreakCelebrationManager(
    private val jsonStoreManager: PrefsJsonStore,
    private val streaksWidgetUpdater: StreaksWidgetUpdater,
    private val sessionManager: SessionManager,
    private val userActivityDelegate: AnalyticsTracker
) {
    /**
     * True only when the list last saved by updateWidget was non-empty and its first entry was not
     * complete.
     */
    var hasActiveStreak = false
        private set

    /**
     * Marks the stored streak's week as complete when a celebration should be shown.
     * Returns the updated streak info in that case, null otherwise.
     */
    suspend fun checkAndShowCelebration(): UserStreakInfo? {
        if (sessionManager.currentUser.isMyTH()) return null

        if (hasActiveStreak) {
            val streakType = StreakLoader.streakListType
            // Reads only the first emission of the stored flow, with an unchecked cast to a streak
            // list.
            val streaks = jsonStoreManager.observeData(streakType).first() as List<UserStreakInfo>

            if (streaks.isNotEmpty()) {
                val streak = streaks[0]

                // Only show if streak is not already complete
                if (streak.state != StreakState.complete) {
                    // Track modal shown
                    userActivityDelegate.trackEvent("streak_celebration_modal_viewed", emptyList<Any>())

                    // Prepare updated streak with increment
                    val nextStreak = streak.currentStreakInWeeks + 1

                    // Example: current 3 and longest 3 give 4 and 4, while longest 6 stays 6; the
                    // timestamp is set half a second before now.
                    val updatedStreak = streak.copy(
                        lastUpdatedAt = Instant.now().minusMillis(500).toString(),
                        state = StreakState.complete,
                        currentStreakInWeeks = nextStreak,
                        longestStreakInWeeks = streak.longestStreakInWeeks.coerceAtLeast(nextStreak)
                    )
                    // This replaces the whole stored list with this single entry and clears
                    // hasActiveStreak, so a repeat call returns null.
                    updateWidget(listOf(updatedStreak))
                    return updatedStreak
                }
            }
        }
        return null
    }

    /**
     * Saves the provided streaks and updates the widget with the first one
     */
    suspend fun updateWidget(streaks: List<UserStreakInfo>) {
        val streakType = StreakLoader.streakListType
        // Overwrites the list stored under "streaks", even when the given list is empty.
        jsonStoreManager.saveList("streaks", streaks, streakType)

        streaks.firstOrNull()?.let { streak ->
            streaksWidgetUpdater.update(
                streak.state, streak.currentStreakInWeeks, streak.longestStreakInWeeks,
                streak.id, streak.apiName, streak.lastUpdatedAt, streak.expiresAt,
            )
        }

        // An empty list or a completed first streak clears the flag.
        hasActiveStreak = streaks.isNotEmpty() && streaks[0].state != StreakState.complete
    }

    /**
     * Saves the local streaks when nothing is stored yet or when they are newer than the stored ones
     */
    suspend fun syncStreakState(localStreaks: List<UserStreakInfo>) {
        if (sessionManager.currentUser.isMyTH()) return

        val streakType = StreakLoader.streakListType
        val currentStreaks = jsonStoreManager.observeData(streakType).first() as List<UserStreakInfo>

        // With nothing stored, the local list is saved as is, even when it is empty.
        if (currentStreaks.isEmpty()) {
            updateWidget(localStreaks)
            return
        }

        val currentStreak  = currentStreaks[0]

        val shouldUpdate = if (localStreaks.isNotEmpty()) {
            val currentUpdatedAt = AppLanguage.parseInstant(currentStreak.lastUpdatedAt)
            val localUpdatedAt = AppLanguage.parseInstant(localStreaks[0].lastUpdatedAt)
            // Local data wins only if both timestamps parse and the local one is strictly later;
            // equal or unparseable times keep the stored list, while an empty local list always
            // replaces it.
            currentUpdatedAt != null && localUpdatedAt != null && localUpdatedAt.isAfter(currentUpdatedAt)
        } else {
            true
        }

        if (shouldUpdate) {
            updateWidget(localStreaks)
        }
    }
}
