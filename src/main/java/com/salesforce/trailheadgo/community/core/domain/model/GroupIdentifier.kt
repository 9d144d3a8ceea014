/*
 * Identifies an actor as a group by its id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupIdentifier(
    override val id: String
) : ActorIdentifierById {
    /**
     * Not written to the parcel; its initializer sets GROUP_ID for every instance.
     */
    @IgnoredOnParcel
    override val identifierType: ActorIdentifierType = ActorIdentifierType.GROUP_ID
}
