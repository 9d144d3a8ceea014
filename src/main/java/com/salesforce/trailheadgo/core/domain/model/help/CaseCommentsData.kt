/*
 * Pairs a list of case comments with optional paging info.
 */
package com.salesforce.trailheadgo.core.domain.model.help

import api.response.CaseComment2
import app.trailhead.graphql.PageInfo4

data class CaseCommentsData(
    val comments: List<CaseComment2>,
    val pageInfo: PageInfo4?
)
