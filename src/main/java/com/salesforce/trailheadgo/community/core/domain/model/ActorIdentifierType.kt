package com.salesforce.trailheadgo.community.core.domain.model

/**
 * Represents the different types of actor identifiers.
 *
 * Each variant defines how the actor is uniquely identified.
 */
enum class ActorIdentifierType {
    /** Actor is identified by a unique group ID */
    GROUP_ID,

    /** Actor is identified by a unique user ID */
    USER_ID,

    /** Actor is identified by a topic ID */
    TOPIC_ID,

    /** Actor is identified by a topic name (not an ID) */
    TOPIC_NAME
}
