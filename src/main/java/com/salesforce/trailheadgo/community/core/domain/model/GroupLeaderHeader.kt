/*
 * A single GroupMemberItem instance whose id is the fixed string leaders_header.
 */
package com.salesforce.trailheadgo.community.core.domain.model

object GroupLeaderHeader : GroupMemberItem {
    override val id: String = "leaders_header"
}
