/*
 * Two flags: whether pinning is allowed and whether already pinned.
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class PinInfo(
    val canPin: Boolean,
    val isPinned: Boolean
)
