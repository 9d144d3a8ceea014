/*
 * A singleton GroupMemberItem whose id is always the fixed string leaders_view_more.
 */
package com.salesforce.community.core.domain.model

object GroupLeaderViewMore : GroupMemberItem {
    override val id = "leaders_view_more"
}
