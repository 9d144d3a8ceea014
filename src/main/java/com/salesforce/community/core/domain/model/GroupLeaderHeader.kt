/*
 * A singleton GroupMemberItem whose id is always the fixed string leaders_header.
 */
package com.salesforce.community.core.domain.model

object GroupLeaderHeader : GroupMemberItem {
    override val id = "leaders_header"
}
