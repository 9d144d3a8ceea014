/*
 * Wraps a GroupActorInfo as a member-list item keyed by the user's id.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.GroupActorInfo

data class GroupUser(val user: GroupActorInfo) : GroupMemberItem {
    override val id: String = user.id
}
