/*
 * Joins a later page onto a list, taking its cursor and more-page flag.
 */
package com.salesforce.trailheadgo.community.core.domain.model

fun UserList.appendPage(other: UserList) = UserList(
    users = users + other.users,
    hasMorePage = other.hasMorePage,
    endCursor = other.endCursor
)
