/*
 * Marker type adding nothing to ActorIdentifier; UserIdentifier implements it.
 */
package com.salesforce.trailheadgo.community.core.domain.model

interface TopicUserIdentifier : ActorIdentifier
