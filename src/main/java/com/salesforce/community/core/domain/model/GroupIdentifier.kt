/*
 * Identifies an actor by group id, with type always GROUP_ID.
 */
package com.salesforce.community.core.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupIdentifier(override val id: String) : ActorIdentifierById {
    override val type = ActorIdentifierType.GROUP_ID
}
