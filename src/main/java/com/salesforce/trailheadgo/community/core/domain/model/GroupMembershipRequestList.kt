/*
 * Lets a page of membership requests act as a List by forwarding list calls to requests, and adds
 * PagedList's hasMorePage and endCursor.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.GroupMembershipRequest
import app.milestones.state.PagedList

data class GroupMembershipRequestList(
  val requests: List<GroupMembershipRequest>,
  override val hasMorePage: Boolean = false,
  override val endCursor: String? = null
) : List<GroupMembershipRequest> by requests, PagedList
