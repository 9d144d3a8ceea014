/*
 * Same pattern for awards: List calls go to awards, and the defaults give an empty list,
 * hasMorePage false and a null endCursor.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.EarnedAward2
import app.milestones.state.PagedList

data class EarnedAwardsList(
    val awards: List<EarnedAward2> = emptyList(),
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
) : List<EarnedAward2> by awards, PagedList
