/*
 * Exposes one page of cases as a List by delegating to items, and adds paging state through
 * PagedList.
 */
package com.salesforce.trailheadgo.core.domain.model.help

import app.milestones.state.PagedList

/**
 * The defaults describe a final page, with no further pages and no cursor.
 */
data class MyCasesList(
    val items: List<Case>,
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
) : List<Case> by items, PagedList
