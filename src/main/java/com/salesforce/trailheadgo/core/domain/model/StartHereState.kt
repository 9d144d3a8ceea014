/*
 * Enumerates three states: in progress, check zero badge and completed.
 */
package com.salesforce.trailheadgo.core.domain.model

enum class StartHereState {
    IN_PROGRESS, CHECK_ZERO_BADGE, COMPLETED
}
