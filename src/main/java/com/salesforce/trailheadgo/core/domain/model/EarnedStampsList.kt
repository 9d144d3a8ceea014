/*
 * Delegates List calls to stamps, so size counts only the stamps held, while totalCount is a
 * separate value that defaults to zero.
 */
package com.salesforce.trailheadgo.core.domain.model

import api.response.EarnedStampInfo
import app.milestones.state.PagedList

data class EarnedStampsList(
    val stamps: List<EarnedStampInfo> = emptyList(),
    val totalCount: Int = 0,
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
) : List<EarnedStampInfo> by stamps, PagedList
