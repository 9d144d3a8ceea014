package com.salesforce.trailheadgo.community.core.domain.model

import app.graphql.schema.ActorTypes
import android.os.Parcelable

/**
 * Domain model for entities (users, topics and groups) that can be identified.
 */
interface ActorIdentifier : Parcelable {
    val id: String
    val identifierType: ActorIdentifierType
    /**
     * Topics can be identified either by ID or by name, and both map to the same TOPIC actor type;
     * the exhaustive when forces any new identifier type to be mapped here.
     */
    val type: ActorTypes get() = when (identifierType) {
        ActorIdentifierType.GROUP_ID -> ActorTypes.GROUP
        ActorIdentifierType.USER_ID -> ActorTypes.USER
        ActorIdentifierType.TOPIC_ID,
        ActorIdentifierType.TOPIC_NAME -> ActorTypes.TOPIC
    }
}
