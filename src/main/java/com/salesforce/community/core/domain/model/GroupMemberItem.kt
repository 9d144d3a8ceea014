/*
 * Common type for rows in the member list, where each row is identified by an id that may be null.
 */
package com.salesforce.community.core.domain.model

interface GroupMemberItem {
    val id: String?
}
