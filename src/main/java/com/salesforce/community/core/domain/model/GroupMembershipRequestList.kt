/*
 * Holds one page of membership requests along with its paging state, and it can be used directly
 * as the request list because List calls go to requests.
 */
package com.salesforce.community.core.domain.model

import app.activity2.GroupMembershipRequest
import app.milestones.state.PagedList

data class GroupMembershipRequestList(
    val requests: List<GroupMembershipRequest>,
    override val hasMorePage: Boolean,
    override val endCursor: String?
) : PagedList, List<GroupMembershipRequest> by requests
