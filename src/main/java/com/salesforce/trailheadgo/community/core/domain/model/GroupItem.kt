/*
 * Group summary in which description, canPost and membership can be changed in place, while id,
 * name, avatar, count and visibility stay fixed.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.graphql.schema.GroupMembershipType as GroupMembership
import app.graphql.schema.GroupVisibility

data class GroupItem(
    val id: String,
    val name: String,
    var description: String?,
    val avatarUrl: String?,
    var canPost: Boolean,
    val memberCount: Int,
    val visibility: GroupVisibility,
    var membership: GroupMembership
)
