/*
 * Builds GroupMembersList pages from the paging results it is given, and decides when two rows are
 * the same item.
 */
package com.salesforce.community.core.domain.model

import paging.PagedListDelegate

class GroupMembersListDelegate : PagedListDelegate<GroupMemberItem, GroupMembersList> {

    override fun create(
        endCursor: String?,
        items: ArrayList<GroupMemberItem>,
        hasNextPage: Boolean
    ): GroupMembersList {
        return GroupMembersList(
            items = items,
            endCursor = endCursor,
            hasMorePage = hasNextPage
        )
    }

    override fun areSame(first: GroupMemberItem, second: GroupMemberItem): Boolean {
        // Rows are compared by id alone, so two rows whose ids are both null count as the same.
        return first.id == second.id
    }
}
