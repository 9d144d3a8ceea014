/*
 * Parcelable user id that acts as both actor and topic user identifier, always typed USER_ID.
 */
package com.salesforce.community.core.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserIdentifier(override val id: String) : ActorIdentifierById, TopicUserIdentifier {
    override val identifierType: ActorIdentifierType = ActorIdentifierType.USER_ID
}
