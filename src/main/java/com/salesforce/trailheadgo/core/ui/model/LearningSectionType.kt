/*
 * Gives each learning section kind a fixed integer value and maps a stored value back to its kind.
 */
package com.salesforce.trailheadgo.core.ui.model

enum class LearningSectionType(val value: Int) {
    IN_PROGRESS_BADGES(0),
    IN_PROGRESS_TRAILS(1),
    IN_PROGRESS_TRAILMIXES(2),
    FAVORITE(3),
    RECENTLY_VIEWED(4),
    RECOMMENDED(5),
    START_HERE(6),
    NEWEST_BADGES(7),
    OFFLINE_CONTENT(8),
    LEARNINGPATH(9),
    UPDATED_TRAILS(10);

    companion object {
        /**
         * values() returns a new array on each call, so the array is kept once for lookups.
         */
        private val values = values()

        /**
         * Unknown inputs fall back to IN_PROGRESS_BADGES, e.g. getByValue(42) returns the same as
         * getByValue(0).
         */
        fun getByValue(input: Int): LearningSectionType {
            return values.firstOrNull { it.value == input } ?: IN_PROGRESS_BADGES
        }
    }
}
