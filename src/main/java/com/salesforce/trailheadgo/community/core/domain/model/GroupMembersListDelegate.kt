/*
 * Builds GroupMembersList pages from raw items and treats two items as the same when their ids
 * match. Both methods cast to GroupMemberItem.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.milestones.state.ItemFactory

class GroupMembersListDelegate : ItemFactory {
    override fun areItemsTheSame(first: Any?, second: Any?) = (first as GroupMemberItem).id == (second as GroupMemberItem).id

    @Suppress("UNCHECKED_CAST")
    override fun create(items: List<*>, hasMorePage: Boolean, endCursor: String?): GroupMembersList {
        return GroupMembersList(items as List<GroupMemberItem>, hasMorePage, endCursor)
    }
}
