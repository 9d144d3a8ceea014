/*
 * Identifies a user by id, serving as both actor and topic identifier.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserIdentifier(override val id: String) : ActorIdentifierById, TopicUserIdentifier {
    /**
     * Left out of the parcel; the initializer sets USER_ID again on restore.
     */
    @IgnoredOnParcel
    override val identifierType: ActorIdentifierType = ActorIdentifierType.USER_ID
}
