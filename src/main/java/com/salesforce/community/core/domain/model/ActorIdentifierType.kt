package com.salesforce.community.core.domain.model

/**
 * Indicates the type of ID used to unique identify the actor (group, topic, or user).
 */
enum class ActorIdentifierType {
    /**
     * Topics can be identified two ways; groups and users only by ID.
     */
    GROUP_ID,
    USER_ID,
    TOPIC_ID,
    TOPIC_NAME
}
