/*
 * Declares one suspending update taking a streak state, current and longest counts, two
 * identifiers, and lastUpdatedAt and expiresAt strings.
 */
package com.salesforce.trailheadgo.core.domain.model.widget

import com.salesforce.trailheadgo.core.domain.model.StreakState

interface StreaksWidgetUpdater {
    suspend fun update(
        state: StreakState,
        current: Int,
        longest: Int,
        id: String,
        apiName: String,
        lastUpdatedAt: String,
        expiresAt: String,
    )
}
