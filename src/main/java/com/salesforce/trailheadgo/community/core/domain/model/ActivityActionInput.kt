package com.salesforce.trailheadgo.community.core.domain.model

/**
 * Sealed, so every action input must be declared in this module, as DeleteActivityInput is.
 */
sealed interface ActivityActionInput
