/*
 * Holds one page of member rows along with its paging state, and it can be used directly as that
 * list because List calls go to items.
 */
package com.salesforce.community.core.domain.model

import app.milestones.state.PagedList

data class GroupMembersList(
    val items: List<GroupMemberItem>,
    override val hasMorePage: Boolean,
    override val endCursor: String?
) : PagedList,
    List<GroupMemberItem> by items
