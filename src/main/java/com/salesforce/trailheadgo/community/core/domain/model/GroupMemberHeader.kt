/*
 * Member-list item whose id embeds its count, e.g. count 12 gives "members_header_12".
 */
package com.salesforce.trailheadgo.community.core.domain.model

data class GroupMemberHeader(
    val count: Int
) : GroupMemberItem {
    override val id: String = "members_header_$count"
}
