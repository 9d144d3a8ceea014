/*
 * Holds one page of FeedEntity items with its paging state and acts as a read-only List by
 * delegating to users; equals, hashCode and toString cover all three properties.
 */
package com.salesforce.community.core.domain.model

import app.activity2.ActorInfo as FeedEntity

import app.milestones.state.PagedList as PageInfo

class UserList(
    val users: List<@JvmSuppressWildcards FeedEntity> = emptyList(),
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null
) : List<@JvmSuppressWildcards FeedEntity> by users, PageInfo {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserList) return false

        if (users != other.users) return false
        if (hasMorePage != other.hasMorePage) return false
        if (endCursor != other.endCursor) return false

        return true
    }

    /**
     * Folds the fields with multiplier 31, consistent with equals; a default instance gives 1,
     * then 31, then 961.
     */
    override fun hashCode(): Int {
        var result = users.hashCode()
        result = 31 * result + (if (hasMorePage) 1 else 0)
        result = 31 * result + (endCursor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UserList(users=$users, hasMorePage=$hasMorePage, endCursor=$endCursor)"
    }
}
