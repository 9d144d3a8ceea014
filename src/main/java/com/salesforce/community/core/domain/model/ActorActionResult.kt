/*
 * Reports whether the actor stays visible after a group, topic or user action.
 */
package com.salesforce.community.core.domain.model

data class ActorActionResult(
    val actorVisibleAfterAction: Boolean,
) {
    /**
     * The no-argument constructor assumes the actor remains visible.
     */
    constructor(): this(actorVisibleAfterAction = true)
}
