package com.salesforce.trailheadgo.community.core.domain.model

/**
 * A marker interface for [ActorIdentifier] implementations that use an ID for identification.
 */
interface ActorIdentifierById : ActorIdentifier
