/*
 * Closed set of community events, each subclass carrying the payload of one kind of event, so a
 * `when` expression over CommunitySignals can cover every case without an else branch.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActivityInfo
import app.feed.ActionType
import app.feed.GroupActionType
import app.feed.TopicActionType

sealed class CommunitySignals {
    data class ActivityAction(val input: ActivityActionInput) : CommunitySignals()
    /**
     * The activity and both parent fields are nullable, so receivers must handle any of them being
     * absent.
     */
    data class ActivityCreated(
        val activity: ActivityInfo?,
        val parentPostId: String?,
        val parentActorId: String?,
    ) : CommunitySignals()

    data class UserAction(val result: ActorActionResult, val action: ActionType) :
        CommunitySignals()

    data class GroupAction(val result: ActorActionResult, val action: GroupActionType) :
        CommunitySignals()

    data class TopicAction(val result: ActorActionResult, val action: TopicActionType) :
        CommunitySignals()
}
