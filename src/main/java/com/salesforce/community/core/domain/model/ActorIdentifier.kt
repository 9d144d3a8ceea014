package com.salesforce.community.core.domain.model

import android.os.Parcelable
import app.graphql.schema.ActorType

/**
 * Unique identifier for a group, topic, or user.
 */
sealed interface ActorIdentifier : Parcelable {

    /**
     * Identifier of the provided type
     */
    val id: String

    /**
     * Type of identifier for this instance.
     */
    val identifierType: ActorIdentifierType

    /**
     * Converts the identifier type into a public "actor" type.
     *
     * @return [ActorType]
     */
    fun getActorType(): ActorType {
        // Exhaustive over the enum, so adding an identifier type fails compilation here until
        // mapped. Both topic ID and topic name resolve to TOPIC.
        return when (identifierType) {
            ActorIdentifierType.GROUP_ID -> ActorType.GROUP
            ActorIdentifierType.USER_ID -> ActorType.USER
            ActorIdentifierType.TOPIC_ID, ActorIdentifierType.TOPIC_NAME -> ActorType.TOPIC
        }
    }
}
