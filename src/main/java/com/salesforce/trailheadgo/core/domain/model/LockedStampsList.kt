package com.salesforce.trailheadgo.core.domain.model

import api.response.LockedStampInfo
import app.milestones.state.PagedList

/**
 * The stamps still to earn, built like EarnedStampsList: totalCount can exceed size, since stamps
 * holds only the pages loaded so far.
 */
data class LockedStampsList(
    val stamps: List<LockedStampInfo> = emptyList(),
    val totalCount: Int = 0,
    override val hasMorePage: Boolean = false,
    override val endCursor: String? = null,
) : List<LockedStampInfo> by stamps, PagedList
