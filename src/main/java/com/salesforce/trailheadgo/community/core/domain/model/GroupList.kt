/*
 * One page of groups with its paging cursor; the defaults give an empty page with no next page.
 */
package com.salesforce.trailheadgo.community.core.domain.model

import app.activity2.GroupDetailData

data class GroupList(
    val groups: List<GroupDetailData> = emptyList(),
    val hasNextPage: Boolean = false,
    val endCursor: String? = null
)
