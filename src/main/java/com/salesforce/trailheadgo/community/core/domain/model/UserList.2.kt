/*
 * Exposes users directly as a list by delegating every List call to it, while carrying the
 * PagedList fields.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.ActorInfo
import app.milestones.state.PagedList

data class UserList(
    val users: List<ActorInfo> = emptyList(),
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
) : List<ActorInfo> by users, PagedList
