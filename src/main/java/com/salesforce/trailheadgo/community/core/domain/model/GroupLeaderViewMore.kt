/*
 * A single GroupMemberItem instance whose id is the fixed string leaders_view_more.
 */
package com.salesforce.trailheadgo.community.core.domain.model

object GroupLeaderViewMore : GroupMemberItem {
    override val id: String = "leaders_view_more"
}
