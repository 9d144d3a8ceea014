/*
 * Makes a page of group members usable as a List by forwarding list calls to items, and adds
 * PagedList's hasMorePage and endCursor.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.milestones.state.PagedList

data class GroupMembersList(
  val items: List<GroupMemberItem>,
  override val hasMorePage: Boolean = false,
  override val endCursor: String? = null
) : List<GroupMemberItem> by items, PagedList
