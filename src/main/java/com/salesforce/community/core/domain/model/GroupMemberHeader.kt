/*
 * A header row in the member list whose id is built from count, so a count of 5 gives
 * "members_header_5".
 */
package com.salesforce.community.core.domain.model

data class GroupMemberHeader(
    val count: Int
) : GroupMemberItem {
    private val headerId = "members_header_${count}"
    override val id: String
        get() = headerId
}
