/*
 * Holds a group's summary. Description, posting permission and membership are var fields, so they
 * can change after the item is created.
 */
package com.salesforce.community.core.domain.model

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
