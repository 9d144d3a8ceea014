/*
 * Closed set of member-list items, each with an id that items are compared by.
 */
package com.salesforce.trailheadgo.community.core.domain.model

sealed interface GroupMemberItem {
    val id: String
}
