/*
 * Events sent when community content changes: a new activity, an activity action, or a group,
 * topic or user action, each carrying its input or result.
 */
package com.salesforce.community.core.domain.model

import app.feed.GroupActionType
import app.feed.TopicActionType
import app.feed.ActionType as UserActionType
import app.activity2.ActivityInfo as Activity

sealed class CommunitySignals {

    /**
     * All three fields are nullable, so handlers must cope with a missing activity or parent.
     */
    data class ActivityCreated(
        val activity: Activity?,
        val parentPostId: String?,
        val parentActorId: String?
    ) : CommunitySignals()

    data class ActivityAction(
        val input: ActivityActionInput
    ): CommunitySignals()

    /**
     * Group, topic and user signals share ActorActionResult and differ only in their action enum.
     */
    data class GroupAction(
        val result: ActorActionResult,
        val action: GroupActionType
    ) : CommunitySignals()

    data class TopicAction(
        val result: ActorActionResult,
        val action: TopicActionType
    ) : CommunitySignals()

    data class UserAction(
        val result: ActorActionResult,
        val action: UserActionType
    ) : CommunitySignals()
}
