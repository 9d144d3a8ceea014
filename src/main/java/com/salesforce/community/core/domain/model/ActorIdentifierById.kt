package com.salesforce.community.core.domain.model

/**
 * ID represents the unique identifier for the group, topic, or user.
 */
interface ActorIdentifierById : ActorIdentifier
