/*
 * Declares the typed DataStore preference keys that the streak widget's state is written under and
 * read back from.
 */
package app.streak

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the streaks widget's Glance state: what updater.LearningPathUpdater stores from a
 * UserStreakInfo and the widget's content reads back. The four text keys hold, in order, the
 * info's id, apiName, lastUpdatedAt and expiresAt.
 */
object StreakWidgetKeys {
    /**
     * The key strings are what is persisted, not the property names; lastUpdated, for example, is
     * stored under "id".
     */
    val state = stringPreferencesKey("state")
    /**
     * Both int keys hold streak lengths, stored under names that end in InWeeks.
     */
    val currentStreak = intPreferencesKey("currentStreakInWeeks")
    val longestStreak = intPreferencesKey("longestStreakInWeeks")
    val lastUpdated = stringPreferencesKey("id")
    val next = stringPreferencesKey("apiName")
    val pause = stringPreferencesKey("lastUpdatedAt")
    val week = stringPreferencesKey("expiresAt")
}
