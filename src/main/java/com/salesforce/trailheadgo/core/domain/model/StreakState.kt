/*
 * Maps each streak state to string resource ids for a label and an optional detail. For none,
 * description is null because it has no detail text.
 */
package com.salesforce.trailheadgo.core.domain.model

enum class StreakState(val label: Int, val description: Int?) {
    none(R.string.streak_state_none, null),
    complete(R.string.streak_state_complete_lbl,R.string.streak_state_complete_detail),
    encouraged(R.string.streak_state_incomplete_lbl,R.string.streak_state_incomplete_detail),
    atRisk(R.string.streak_state_atRisk_lbl,R.string.streak_state_atRisk_detail)
}
