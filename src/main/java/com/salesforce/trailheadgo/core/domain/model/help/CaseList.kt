/*
 * Holds a page of cases with their total; the defaults mean no further page.
 */
package com.salesforce.trailheadgo.core.domain.model.help

data class CaseList(
        val totalCount: Int,
        val cases: List<Case>,
        val hasNextPage: Boolean = false,
        val endCursor: String? = null
)
