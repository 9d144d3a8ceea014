package com.salesforce.trailheadgo.community.core.domain.model

import app.milestones.state.ItemFactory

class GroupMembersListDelegate : ItemFactory<GroupMemberItem, GroupMembersList> {
    /**
     * Identity is by id alone; content changes with the same id count as the same item.
     */
    override fun areItemsTheSame(first: GroupMemberItem, second: GroupMemberItem) = first.id == second.id

    /**
     * Wraps one page of items with the paging state used to fetch the next page.
     */
    override fun create(items: List<GroupMemberItem>, hasMorePage: Boolean, endCursor: String?): GroupMembersList {
        return GroupMembersList(items, hasMorePage, endCursor)
    }
}
