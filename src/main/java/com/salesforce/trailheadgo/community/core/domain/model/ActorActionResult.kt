/*
 * Result of an actor action; the actor stays visible unless set otherwise.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class ActorActionResult(
    val actorVisibleAfterAction: Boolean = true
)
