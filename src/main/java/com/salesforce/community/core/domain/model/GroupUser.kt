/*
 * Wraps a user as a member row, and its id is read from that user once, when the row is created.
 */
package com.salesforce.community.core.domain.model

import app.activity2.GroupActorInfo as User

data class GroupUser(
    val user: User
): GroupMemberItem {

    private val userId: String? = user.id

    override val id: String?
        get() = userId
}
