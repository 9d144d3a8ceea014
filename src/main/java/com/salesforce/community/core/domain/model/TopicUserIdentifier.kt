/*
 * Sealed marker over ActorIdentifier; only types in the same module and package can implement it.
 */
package com.salesforce.community.core.domain.model

@Suppress("UNUSED")
sealed interface TopicUserIdentifier : ActorIdentifier
